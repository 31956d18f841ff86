// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode's currentValueOf (obfuscated name h):
// no node here has a composition, so nothing is provided; only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
// t is observeReads (runs the block), j invalidates a node's part and o its semantics (nothing to redo here); for the
// library kinds of the merged app.ui.ActionDispatcher.
package l2;

public final class l_2 {
    public static Object h(Object node, Object local) {
        return null;
    }

    public static void t(Object node, cb.a_2 block) {
        block.a();
    }

    public static void j(Object node, q.b_2 flag) {
    }

    public static void o(Object node) {
    }
}
