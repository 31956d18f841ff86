// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated name): g is longValue, h sets it.
package v0;

public class e1_2 extends g1_2 implements w0_2, androidx.compose.runtime.MutableLongState {
    public e1_2(long value) {
        super(value);
    }

    @Override
    public long g() {
        return ((Number) getValue()).longValue();
    }

    @Override
    public void h(long value) {
        setValue(value);
    }
}
