// Stand-in for foundation's UndoManager (obfuscated name): e forces the next snapshot; only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package c0;

public final class j2_2 {
    public boolean e;
}
