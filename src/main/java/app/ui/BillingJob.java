package app.ui;

import app.prefs.AuthSession;
import kotlin.coroutines.Continuation;

/**
 * The purchase coroutine of BillingManager (ActionDispatcher kind 1, kind 3 here): no present caller binds that kind
 * and no file shows its body, so it throws.
 */
public final class BillingJob extends ua.i_2 implements cb.e_2 {
    public final BillingManager manager;
    public final AuthSession account;
    public final String first;
    public final String second;
    public final int kind;

    public BillingJob(BillingManager manager, AuthSession account, String first, String second, Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.account = account;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((BillingJob) q(scope, (Continuation) continuation)).t(oa.p_2.a);
    }

    @Override
    public Continuation q(Object value, Continuation continuation) {
        return new BillingJob(manager, account, first, second, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        throw new IllegalStateException("BillingJob kind " + kind);
    }
}
