// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated name): g is floatValue, h sets it.
package v0;

public class c1_2 extends g1_2 {
    public c1_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
