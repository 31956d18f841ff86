// Stand-in for androidx.compose.material3.SnackbarHostState (alias name): base of u3_2; the current snackbar is a
// state, so showing or dismissing one recomposes its readers.
package s0;

public class SnackbarHostState {
    private final v0.g1_2 current = new v0.g1_2(null);

    public SnackbarHostState() {
    }

    /** currentSnackbarData */
    public r3_2 a() {
        return (r3_2) current.getValue();
    }

    void show(r3_2 data) {
        current.setValue(data);
    }

    void dismiss(r3_2 data) {
        if (current.getValue() == data) {
            current.setValue(null);
        }
    }

    /** The message now shown, or null. */
    public String message() {
        r3_2 data = a();
        return data == null ? null : data.a.a;
    }
}
