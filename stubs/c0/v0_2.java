// Stand-in for foundation's KeyCommand (obfuscated name): g tells whether it edits the text; only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package c0;

public final class v0_2 {
    public boolean g;
}
