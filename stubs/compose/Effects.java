// Own helper of the composer stand-in: LaunchedEffect, DisposableEffect and remembered coroutine scopes, run on the
// Android main looper through kotlinx.coroutines.android.
package compose;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    public static CoroutineContext mainContext() {
        return Dispatchers.getMain().plus(SupervisorKt.SupervisorJob((Job) null));
    }

    /** A coroutine scope on the main looper that is cancelled when it leaves the composition. */
    public static final class Scope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context = mainContext();

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            Job job = (Job) context.get(Job.Key);
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
    }

    /** LaunchedEffect: starts the suspend block when remembered, cancels it when forgotten. */
    public static final class Launched implements RememberObserver {
        private final Object block;
        private final Scope scope = new Scope();

        public Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            Function2 fn = block instanceof Function2 ? (Function2) block : (Function2) (s, cont) -> Fn.call(block, s, cont);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
        }

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }
    }

    /** DisposableEffect: runs the effect when remembered, disposes its result when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        public Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, v0.z_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof v0.y_2) {
                ((v0.y_2) r).a();
            } else if (r != null) {
                Fn.call(r);
            }
        }
    }
}
