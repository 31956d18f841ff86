// Stand-in for an R8-merged class of statics; here only kotlin.ResultKt.createFailure.
package support;

public final class ActionStoryIcons {
    private ActionStoryIcons() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
