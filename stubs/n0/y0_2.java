// Stand-in for foundation's TextFieldPreparedSelectionState (obfuscated name): a is the cached x position; only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package n0;

public final class y0_2 {
    public Object a;
}
