// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name); c is showSnackbar(message): the
// message is current until it is dismissed or its short duration (4 s) has passed.
package s0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class u3_2 extends SnackbarHostState {
    public static final long DURATION_MS = 4000L;

    public u3_2() {
    }

    public static Object c(u3_2 host, String message, Continuation<? super Object> continuation) {
        r3_2 data = new r3_2(host, message);
        host.show(data);
        Continuation<Object> after = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                host.dismiss(data);
                continuation.resumeWith(result);
            }
        };
        Object r = kotlinx.coroutines.DelayKt.delay(DURATION_MS, after);
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        host.dismiss(data);
        return kotlin.Unit.INSTANCE;
    }
}
