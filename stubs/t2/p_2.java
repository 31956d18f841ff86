// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name): its layout node (c) and id (f), read by
// the library branches of the merged app.model.CompositeComparator.
package t2;

public final class p_2 {
    public final l2.g0_2 c;
    public final int f;

    public p_2(l2.g0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.f = id;
    }
}
