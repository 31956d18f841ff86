// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package app.game;

public final class GameIcons {
    private GameIcons() {
    }

    /** Icons.Filled.Business */
    public static y1.f_2 operatorIcon() {
        return compose.Icons.get("Filled.Business");
    }

    /** Icons.Filled.PrivacyTip */
    public static y1.f_2 privacyIcon() {
        return compose.Icons.get("Filled.PrivacyTip");
    }
}
