// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (alias name app.snapshot.IdSet): a set of snapshot
// ids; add returns the set holding one id more.
package app.snapshot;

import java.util.BitSet;

public final class IdSet {
    private final BitSet ids;

    public IdSet() {
        this(new BitSet());
    }

    private IdSet(BitSet ids) {
        this.ids = ids;
    }

    /** set(id) */
    public IdSet add(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new IdSet(copy);
    }
}
