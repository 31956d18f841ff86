// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package app.battle;

public final class BattleIcons {
    private BattleIcons() {
    }

    /** Icons.Filled.Description */
    public static y1.f_2 agreementIcon() {
        return compose.Icons.get("Filled.Description");
    }

    /** Icons.Filled.Info */
    public static y1.f_2 collectedInfoIcon() {
        return compose.Icons.get("Filled.Info");
    }

    /** Icons.Filled.ChildCare */
    public static y1.f_2 minorConsentIcon() {
        return compose.Icons.get("Filled.ChildCare");
    }
}
