// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package icons;

public final class GameIcons {
    private GameIcons() {
    }

    /** Icons.Filled.Palette */
    public static app.vector.VectorIcon get() {
        return compose.Icons.get("Filled.Palette");
    }
}
