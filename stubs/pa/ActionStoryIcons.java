// Stand-in for an R8-merged class of statics; here only its kotlin.ResultKt members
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
}
