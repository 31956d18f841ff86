// Stand-in for foundation's TextFieldPreparedSelection (obfuscated name): f the selection, g the text; only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package n0;

public final class k0_2 {
    public long f;
    public w2.g_2 g;

    public k0_2(b3.y_2 value, b3.q_2 offsetMapping, c0.d2_2 layout, y0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
