// Stand-in for androidx.compose.ui.graphics.Color statics (alias name): copy(alpha, color).
package app.ui.color;

public final class Color {
    private Color() {
    }

    public static long copy(float alpha, long color) {
        return s1.t_2.b(alpha, color);
    }
}
