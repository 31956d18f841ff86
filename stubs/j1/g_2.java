// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name): the snapshot an apply notification
// reports.
package j1;

public class g_2 {
}
