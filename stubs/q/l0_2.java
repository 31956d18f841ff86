// Stand-in for the statics of Compose foundation's FocusableNode (obfuscated name; u its invalidation flag); only what a library kind of the merged app.ui.ActionDispatcher reads; nothing here makes one.
package q;

public final class l0_2 {
    public static final b_2 u = new b_2();

    private l0_2() {
    }
}
