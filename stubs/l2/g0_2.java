// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name): only its z-order comparator, which lets the
// library branches of the merged app.model.CompositeComparator compile; no node here is ever compared.
package l2;

public final class g0_2 {
    public float zIndex;
    public int placeOrder;

    /** Orders nodes by z-index, then by place order. */
    public static final java.util.Comparator<g0_2> Z = (a, b) -> a.zIndex != b.zIndex
            ? Float.compare(a.zIndex, b.zIndex) : Integer.compare(a.placeOrder, b.placeOrder);
}
