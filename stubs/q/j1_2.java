// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated name): a is the current mutator, b the lock,
// a(mutex, mutator) tryMutateOrCancel.
package q;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class j1_2 {
    public final AtomicReference<i1_2> a = new AtomicReference<>();
    public final Mutex b = MutexKt.Mutex(false);

    /** Installs mutator, cancelling the one it replaces; a running mutator of higher priority cancels the caller. */
    public static void a(j1_2 mutex, i1_2 mutator) {
        while (true) {
            i1_2 old = mutex.a.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
