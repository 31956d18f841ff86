// Stand-in for foundation's TextFieldKeyInput (obfuscated name): the text field's state, value, mapping and key
// bindings; only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package c0;

import java.util.List;

public final class o1_2 {
    public interface State {
        d2_2 d();
    }

    public interface KeyMapping {
        v0_2 a(android.view.KeyEvent event);
    }

    public State a;
    public b3.y_2 c;
    public boolean d;
    public n0.y0_2 f;
    public b3.q_2 g;
    public j2_2 h;
    public m0_2 i;
    public KeyMapping j;
    public cb.c_2 k;

    /** Applies edit commands to the text field's value. */
    public void a(List commands) {
    }
}
