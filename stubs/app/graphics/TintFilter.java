// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (alias name): ColorFilter.tint, kept as values.
package app.graphics;

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
