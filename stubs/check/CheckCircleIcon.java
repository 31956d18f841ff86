// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package check;

public final class CheckCircleIcon {
    private CheckCircleIcon() {
    }

    /** Icons.Filled.CheckCircle */
    public static app.vector.VectorIcon actionIcon() {
        return compose.Icons.get("Filled.CheckCircle");
    }

    /** Icons.Filled.DeveloperMode */
    public static app.vector.VectorIcon devIcon() {
        return compose.Icons.get("Filled.DeveloperMode");
    }
}
