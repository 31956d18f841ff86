// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package app.game;

public final class GameIcons {
    private GameIcons() {
    }

    /** Icons.Filled.Business */
    public static app.vector.VectorIcon operatorIcon() {
        return compose.Icons.get("Filled.Business");
    }

    /** Icons.Filled.PrivacyTip */
    public static app.vector.VectorIcon privacyIcon() {
        return compose.Icons.get("Filled.PrivacyTip");
    }
}
