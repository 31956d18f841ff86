// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package filled;

public final class ActionStoryIcons {
    private ActionStoryIcons() {
    }

    /** Icons.Filled.Favorite */
    public static app.vector.VectorIcon getFavorite() {
        return compose.Icons.get("Filled.Favorite");
    }
}
