// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name), over a real CompletableDeferred:
// U is makeCompleting, h the parent-handle field updater, g cancel, W join.
package nb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CompletableDeferred;

public class d1_2 implements w0_2 {
    public static final AtomicReferenceFieldUpdater h = AtomicReferenceFieldUpdater.newUpdater(d1_2.class, Object.class, "parentHandle");

    private volatile Object parentHandle;
    public final CompletableDeferred deferred;

    public d1_2(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    public final boolean U(Object proposedUpdate) {
        if (proposedUpdate instanceof n_2) {
            return deferred.completeExceptionally(((n_2) proposedUpdate).cause);
        }
        return deferred.complete(proposedUpdate);
    }

    @Override
    public sa.g_2 getKey() {
        return q_2.h;
    }

    @Override
    public void g(java.util.concurrent.CancellationException cause) {
        deferred.cancel(cause);
    }

    @Override
    public Object W(Object continuation) {
        return deferred.join((kotlin.coroutines.Continuation) continuation);
    }
}
