// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package iconpack;

public final class GameIcons {
    private GameIcons() {
    }

    /** Icons.Filled.Search */
    public static app.vector.VectorIcon searchIcon() {
        return compose.Icons.get("Filled.Search");
    }
}
