// Stand-in for an R8-merged class of statics; here icon getters.
package storyicons;

public final class ActionStoryIcons {
    private ActionStoryIcons() {
    }

    /** Icons.Filled.CheckCircle */
    public static app.vector.VectorIcon activeIcon() {
        return compose.Icons.get("Filled.CheckCircle");
    }

    /** Icons.Filled.Favorite */
    public static app.vector.VectorIcon favoriteIcon() {
        return compose.Icons.get("Filled.Favorite");
    }

    /** Icons.Filled.VisibilityOff */
    public static app.vector.VectorIcon hidePasswordIcon() {
        return compose.Icons.get("Filled.VisibilityOff");
    }
}
