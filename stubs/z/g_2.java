// Stand-in for the Compose foundation bring-into-view responder node (obfuscated name): u its parent node; N0 the
// rect of a child in this node (no layout here: the child's own rect).
package z;

public class g_2 {
    public s.j_2 u;

    public static r1.c_2 N0(g_2 responder, app.media.h1_2 child, f2.d_2 rect) {
        return child == null ? null : child.bounds;
    }
}
