// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name): the one state class behind every
// State/MutableState alias.
package v0;

public class g1_2 implements x0_2, MutableState, ObservableState, w_2, runtime.MutableState, runtime.ObservableState,
        app.runtime.MutableState, app.runtime.StateHolder, androidx.compose.runtime.MutableState {
    private volatile Object value;
    private final compose.Composition.Readers readers = new compose.Composition.Readers();

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        readers.read();
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            readers.changed();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
