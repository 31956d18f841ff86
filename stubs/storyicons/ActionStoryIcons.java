// Stand-in for an R8-merged class of statics; here kotlin.ResultKt.createFailure and icon getters.
package storyicons;

public final class ActionStoryIcons {
    private ActionStoryIcons() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Icons.Filled.CheckCircle */
    public static y1.f_2 activeIcon() {
        return compose.Icons.get("Filled.CheckCircle");
    }

    /** Icons.Filled.Favorite */
    public static y1.f_2 favoriteIcon() {
        return compose.Icons.get("Filled.Favorite");
    }

    /** Icons.Filled.VisibilityOff */
    public static y1.f_2 hidePasswordIcon() {
        return compose.Icons.get("Filled.VisibilityOff");
    }
}
