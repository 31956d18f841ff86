// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package content;

public final class ContentTextHolder {
    private ContentTextHolder() {
    }

    /** Icons.Filled.RestartAlt */
    public static app.vector.VectorIcon resetIcon() {
        return compose.Icons.get("Filled.RestartAlt");
    }
}
