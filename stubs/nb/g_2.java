// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name): j is resume, u initCancellability, x
// invokeOnCancellation, t getResult.
package nb;

import kotlin.coroutines.Continuation;

public class g_2 {
    public final Continuation delegate;

    public g_2(int mode, Continuation delegate) {
        this.delegate = delegate;
    }

    public void j(Object value) {
        delegate.resumeWith(value);
    }

    public void u() {
    }

    public void x(kotlin.jvm.functions.Function1 handler) {
    }

    public Object t() {
        return ta.a_2.COROUTINE_SUSPENDED;
    }
}
