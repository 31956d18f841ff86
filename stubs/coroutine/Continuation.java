// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable alias name).
package coroutine;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
