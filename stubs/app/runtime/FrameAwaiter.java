// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (alias name): the frame callback and the
// continuation waiting for its result.
package app.runtime;

public final class FrameAwaiter {
    public final app.callback.UnaryFunction onFrame;
    public final kotlin.coroutines.Continuation continuation;

    public FrameAwaiter(app.callback.UnaryFunction onFrame, kotlin.coroutines.Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
