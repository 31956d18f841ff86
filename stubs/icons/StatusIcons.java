// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package icons;

public final class StatusIcons {
    private StatusIcons() {
    }

    /** Icons.Filled.CheckCircle */
    public static app.vector.VectorIcon success() {
        return compose.Icons.get("Filled.CheckCircle");
    }
}
