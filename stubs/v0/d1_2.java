// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name): g is intValue, h sets it.
package v0;

public class d1_2 extends g1_2 implements v0_2, MutableIntState, runtime.SelectedIndexState, runtime.SelectedIndexReader {
    public d1_2(int value) {
        super(value);
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIndex() {
        return g();
    }
}
