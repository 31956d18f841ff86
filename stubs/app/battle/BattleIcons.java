// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package app.battle;

public final class BattleIcons {
    private BattleIcons() {
    }

    /** Icons.Filled.Description */
    public static app.vector.VectorIcon agreementIcon() {
        return compose.Icons.get("Filled.Description");
    }

    /** Icons.Filled.Info */
    public static app.vector.VectorIcon collectedInfoIcon() {
        return compose.Icons.get("Filled.Info");
    }

    /** Icons.Filled.ChildCare */
    public static app.vector.VectorIcon minorConsentIcon() {
        return compose.Icons.get("Filled.ChildCare");
    }
}
