// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name): one level of the chain below
// y1.f_2.
package app.vector;

import java.util.List;

public class ImageVector extends vector.ImageVector {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<y1.f_2.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                paths);
    }
}
