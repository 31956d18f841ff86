/*
 * Coroutine body bound to a StorageViewModel, with its work chosen by phase. Phase 0 registers
 * three listeners, then refreshes the Shizuku state and the rule summary; any other phase only
 * refreshes the state. k creates a fresh instance through q and runs t on it with oa.p_2.a, so
 * every call starts from a new object with the same owner and phase.
 */
package app.display;

public final class StartupCoroutine extends ua.i_2 implements cb.e_2 {
    public final int phase;
    public final StorageViewModel owner;

    public StartupCoroutine(StorageViewModel owner, kotlin.coroutines.Continuation completion, int phase) {
        super(2, completion);
        this.phase = phase;
        this.owner = owner;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int phase = this.phase;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) o1;
        switch (phase) {
            case 0:
                StartupCoroutine coroutine = (StartupCoroutine) q(scope, completion);
                oa.p_2 unit = oa.p_2.a;
                coroutine.t(unit);
                return unit;
            default:
                StartupCoroutine coroutine1 = (StartupCoroutine) q(scope, completion);
                oa.p_2 unit1 = oa.p_2.a;
                coroutine1.t(unit1);
                return unit1;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
        // Any phase other than 0 is copied as 1, which t handles the same way as every other
        // non-zero phase.
        switch (phase) {
            case 0:
                return new StartupCoroutine(owner, completion, 0);
            default:
                return new StartupCoroutine(owner, completion, 1);
        }
    }

    @Override
    public final Object t(Object result) {
        oa.p_2 unit = oa.p_2.a;
        switch (phase) {
            case 0:
                // pa.v_2.H receives the incoming result before any other work, in both branches.
                pa.v_2.H(result);
                StorageViewModel owner = this.owner;
                // Register the Shizuku listeners; a failing registration is swallowed
                PermissionResultListener permissionListener = owner.permissionResultListener;
                // Each registration has its own try block, so a failure in one still lets the
                // later ones run. The caught Throwable goes to pa.v_2.j, and its return value is
                // dropped.
                try {
                    zc.i_2.c(permissionListener);
                } catch (Throwable e) {
                    pa.v_2.j(e);
                }
                ShizukuConnectedListener connectedListener = owner.binderReceivedListener;
                try {
                    zc.i_2.b(connectedListener);
                } catch (Throwable e) {
                    pa.v_2.j(e);
                }
                ShizukuDisconnectedListener disconnectedListener = owner.binderDeadListener;
                try {
                    zc.i_2.a(disconnectedListener);
                } catch (Throwable e) {
                    pa.v_2.j(e);
                }
                // refreshShizukuState runs both before and after refreshRuleSummary, once all
                // three registrations have been tried.
                owner.refreshShizukuState();
                owner.refreshRuleSummary();
                owner.refreshShizukuState();
                return unit;
            default:
                pa.v_2.H(result);
                this.owner.refreshShizukuState();
                return unit;
        }
    }
}
