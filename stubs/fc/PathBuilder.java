// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias name of fc.p_2).
package fc;

public class PathBuilder extends p_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
