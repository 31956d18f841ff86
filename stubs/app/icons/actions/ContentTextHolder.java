// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package app.icons.actions;

public final class ContentTextHolder {
    private ContentTextHolder() {
    }

    /** Icons.Filled.Close */
    public static app.vector.VectorIcon closeIcon() {
        return compose.Icons.get("Filled.Close");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static app.vector.VectorIcon trailingIcon() {
        return compose.Icons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
