// Stand-in for the lifecycle observer that resumes a waiting coroutine once its owner is started
// (obfuscated name); it cancels the wait when the owner is destroyed first.
package m8;

import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import kotlinx.coroutines.CancellableContinuation;

public final class c_2 implements u_2 {
    private final CancellableContinuation<? super kotlin.Unit> continuation;
    private boolean done;

    public c_2(CancellableContinuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void q(w_2 source, o_2 event) {
        if (done) {
            return;
        }
        if (event == o_2.ON_DESTROY) {
            done = true;
            continuation.cancel(null);
        } else if (source.getLifecycle().b().compareTo(p_2.STARTED) >= 0) {
            done = true;
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
