// Stand-in for androidx.compose.runtime.snapshots.Snapshot (alias name app.snapshot.StateSnapshot): its id.
package app.snapshot;

public interface StateSnapshot {
    int getId();
}
