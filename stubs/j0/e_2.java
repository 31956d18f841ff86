// Stand-in for foundation's text context-menu configuration (obfuscated name); only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package j0;

public final class e_2 {
}
