// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name): the last level of the chain below
// y1.f_2, the class of every vector.
package app.vector;

import java.util.List;

public final class VectorIcon extends y1.ImageVector {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<y1.f_2.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                paths);
    }
}
