// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global state (alias name app.snapshot.SnapshotRegistry):
// the lock and the ids of the open snapshots.
package app.snapshot;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static IdSet openIds = new IdSet();

    private SnapshotRegistry() {
    }
}
