// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name): P is Dp.roundToPx, k
// placeRelative and i place (the stand-in UI has no layout direction, so both place at x, y).
package j2;

public class g1_2 {
    public float density = 1f;

    public int P(float dp) {
        return Math.round(dp * density);
    }

    public static void k(g1_2 scope, h1_2 placeable, int x, int y) {
        i(scope, placeable, x, y);
    }

    public static void i(g1_2 scope, h1_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
