// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (obfuscated name): a scope cancelled when its
// lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class r_2 implements CoroutineScope, u_2 {
    public final q_2 lifecycle;
    private final CoroutineContext context;

    public r_2(q_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.b() == p_2.DESTROYED) {
            JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Observes the lifecycle (on the main thread), or cancels at once when it is already destroyed. */
    public void register() {
        if (lifecycle.b().compareTo(p_2.INITIALIZED) >= 0) {
            lifecycle.a(this);
        } else {
            JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }

    @Override
    public void q(w_2 source, o_2 event) {
        if (lifecycle.b().compareTo(p_2.DESTROYED) <= 0) {
            lifecycle.c(this);
            JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }
}
