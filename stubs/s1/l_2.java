// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated name): a blend mode, b colour.
package s1;

public final class l_2 {
    public final int a;
    public final long b;

    public l_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
