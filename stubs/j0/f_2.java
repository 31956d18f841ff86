// Stand-in for foundation's composition local of the text context menu (obfuscated name); only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package j0;

public final class f_2 {
    public static final Object a = new Object();
}
