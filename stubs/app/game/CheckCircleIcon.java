// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package app.game;

public final class CheckCircleIcon {
    private CheckCircleIcon() {
    }

    /** Icons.Filled.Share */
    public static app.vector.VectorIcon thirdPartySharingIcon() {
        return compose.Icons.get("Filled.Share");
    }
}
