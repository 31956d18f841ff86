// Stand-in for an R8-merged class of statics; here its kotlin.ResultKt members and icon getters.
package app.icons;

public final class ActionStoryIcons {
    private ActionStoryIcons() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
