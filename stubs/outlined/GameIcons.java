// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package outlined;

public final class GameIcons {
    private GameIcons() {
    }

    /** Icons.Filled.FavoriteBorder */
    public static app.vector.VectorIcon getFavoriteBorder() {
        return compose.Icons.get("Filled.FavoriteBorder");
    }
}
