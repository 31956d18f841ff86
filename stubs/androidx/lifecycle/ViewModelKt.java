// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, on the main dispatcher, cancelled on clear.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(p0 viewModel) {
        AutoCloseable existing = viewModel.closeable(JOB_KEY);
        if (existing != null) {
            return (CoroutineScope) existing;
        }
        return (CoroutineScope) viewModel.closeableFor(JOB_KEY, new CloseableScope(
                SupervisorKt.SupervisorJob(null).plus(mainImmediate())));
    }

    private static CoroutineContext mainImmediate() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | kotlin.NotImplementedError | UnsupportedOperationException e) {
            // No main dispatcher on this platform.
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    private static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }

}
