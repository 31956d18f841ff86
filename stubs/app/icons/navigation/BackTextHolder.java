// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package app.icons.navigation;

public final class BackTextHolder {
    private BackTextHolder() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static app.vector.VectorIcon backIcon() {
        return compose.Icons.get("AutoMirrored.Filled.ArrowBack");
    }
}
