// Stand-in for an R8-merged class of statics; here its kotlin.ResultKt members and an icon getter
// (logError is a createFailure whose result the caller drops).
package pa;

public final class ActionStoryIcons {
    private ActionStoryIcons() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object logError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.Settings */
    public static app.vector.VectorIcon v() {
        return compose.Icons.get("Filled.Settings");
    }
}
