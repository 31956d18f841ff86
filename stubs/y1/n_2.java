// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name).
package y1;

public class n_2 extends compose.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
