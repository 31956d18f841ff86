// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package gameicons;

public final class GameIcons {
    private GameIcons() {
    }

    /** Icons.Filled.SportsEsports */
    public static y1.f_2 gameIcon() {
        return compose.Icons.get("Filled.SportsEsports");
    }

    /** Icons.Filled.Diamond */
    public static y1.f_2 gameIconAlt() {
        return compose.Icons.get("Filled.Diamond");
    }
}
