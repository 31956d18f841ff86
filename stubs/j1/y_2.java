// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated name): e(mask) tells whether the
// object was read in one of the given ways (bit 1: read in a composition).
package j1;

public class y_2 {
    public int readerKind;

    public boolean e(int mask) {
        return (readerKind & mask) != 0;
    }
}
