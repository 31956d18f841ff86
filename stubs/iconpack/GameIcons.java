// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package iconpack;

public final class GameIcons {
    private GameIcons() {
    }

    /** Icons.Filled.Search */
    public static y1.f_2 searchIcon() {
        return compose.Icons.get("Filled.Search");
    }
}
