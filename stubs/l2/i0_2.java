// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name): g the canvas draw scope (d() its
// size) and the layout direction.
package l2;

public class i0_2 {
    public final u1.d_2 g;
    public final Object layoutDirection;

    public i0_2(u1.d_2 g, Object layoutDirection) {
        this.g = g;
        this.layoutDirection = layoutDirection;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
