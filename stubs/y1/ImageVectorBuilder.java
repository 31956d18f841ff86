// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias name of y1.e_2).
package y1;

public class ImageVectorBuilder extends y1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
