// Stand-in for androidx.compose.ui.draw.ClipKt (alias name draw.PaddingModifier): clip(shape), as p1.g_2.a.
package draw;

import compose.Mod;

public final class PaddingModifier {
    private PaddingModifier() {
    }

    public static Mod clip(Object modifier, Object shape) {
        return p1.g_2.a(modifier, shape);
    }
}
