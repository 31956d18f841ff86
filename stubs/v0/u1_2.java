// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name; only its apply-observer fields): c the lock,
// u the state flow, e the error it shut down with, h the snapshot invalidations, y() the work continuation to resume (none is parked here).
package v0;

public class u1_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(s1_2.Idle);
    public final l.j0_2 h = new l.j0_2();
    public Throwable e;
    public Object parked;

    public Object y() {
        Object continuation = parked;
        parked = null;
        return continuation;
    }
}
