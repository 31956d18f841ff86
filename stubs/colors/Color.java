// Stand-in for androidx.compose.ui.graphics.Color statics (alias name): withAlpha = copy(alpha).
package colors;

public final class Color {
    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return s1.t_2.b(alpha, color);
    }
}
