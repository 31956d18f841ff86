// Stand-in for foundation's TextLayoutResultProxy (obfuscated name); only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package c0;

public final class d2_2 {
}
