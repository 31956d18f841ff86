// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (obfuscated name).
package y1;

public class v_2 extends compose.PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
