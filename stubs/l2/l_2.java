// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode's currentValueOf (obfuscated name h):
// no node here has a composition, so nothing is provided; only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package l2;

public final class l_2 {
    public static Object h(Object node, Object local) {
        return null;
    }
}
