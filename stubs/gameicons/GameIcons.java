// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package gameicons;

public final class GameIcons {
    private GameIcons() {
    }

    /** Icons.Filled.SportsEsports */
    public static app.vector.VectorIcon gameIcon() {
        return compose.Icons.get("Filled.SportsEsports");
    }

    /** Icons.Filled.Diamond */
    public static app.vector.VectorIcon gameIconAlt() {
        return compose.Icons.get("Filled.Diamond");
    }
}
