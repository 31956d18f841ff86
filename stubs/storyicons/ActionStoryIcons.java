// Stand-in for an R8-merged class of statics; here only kotlin.ResultKt.createFailure.
package storyicons;

public final class ActionStoryIcons {
    private ActionStoryIcons() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
