/*
 * Writes a boolean into a key-value store that arrives as the first argument of k, with variant
 * choosing the key: 0 uses membershipStore, 1 onboardingStore, and any other value
 * userAgreementStore from SettingsRepository. k asks q for a fresh copy bound to that store and
 * continuation, then runs the copy's t with unit, which performs the write. Across the three
 * branches of each method, only the variant carried or the key written differs.
 */
package app.prefs;

import app.callback.e_2;
import h4.a_2;
import oa.p_2;
import pa.v_2;
import kotlin.coroutines.Continuation;
import ua.i_2;

public final class SetFlagLambda extends i_2 implements e_2 {
    /**
     * Set only by q, so t must run on an instance made by q, as k arranges.
     */
    public Object store;
    public final int variant;
    public final SettingsRepository repository;
    public final boolean enabled;

    public SetFlagLambda(SettingsRepository repository, boolean enabled, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int variant = this.variant;
        a_2 repository = (a_2) o;
        Continuation continuation = (Continuation) o1;
        switch (variant) {
            case 0:
                {
                    SetFlagLambda lambda = (SetFlagLambda) q(repository, continuation);
                    p_2 unit = p_2.a;
                    lambda.t(unit);
                    return unit;
                }
            case 1:
                {
                    SetFlagLambda lambda = (SetFlagLambda) q(repository, continuation);
                    p_2 unit = p_2.a;
                    lambda.t(unit);
                    return unit;
                }
            default:
                {
                    SetFlagLambda lambda = (SetFlagLambda) q(repository, continuation);
                    p_2 unit = p_2.a;
                    lambda.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation q(Object store, Continuation continuation) {
        // Each copy keeps this instance's repository, enabled and variant, so a copy writes the
        // same key and value as the instance that made it.
        switch (variant) {
            case 0:
                {
                    boolean enabled = this.enabled;
                    SetFlagLambda lambda = new SetFlagLambda(repository, enabled, continuation, 0);
                    lambda.store = store;
                    return lambda;
                }
            case 1:
                {
                    boolean enabled = this.enabled;
                    SetFlagLambda lambda = new SetFlagLambda(repository, enabled, continuation, 1);
                    lambda.store = store;
                    return lambda;
                }
            default:
                {
                    boolean enabled = this.enabled;
                    SetFlagLambda lambda = new SetFlagLambda(repository, enabled, continuation, 2);
                    lambda.store = store;
                    return lambda;
                }
        }
    }

    @Override
    public final Object t(Object o) {
        int variant = this.variant;
        p_2 unit = p_2.a;
        boolean enabled = this.enabled;
        SettingsRepository repository = this.repository;
        switch (variant) {
            case 0:
                {
                    a_2 store = (a_2) this.store;
                    // v_2.H is applied to the resumed value before the write in every branch.
                    v_2.H(o);
                    // For example, variant 0 with enabled true stores true under the key
                    // membership_agreement_accepted.
                    store.d(repository.membershipStore, enabled);
                    return unit;
                }
            case 1:
                {
                    a_2 store = (a_2) this.store;
                    v_2.H(o);
                    store.d(repository.onboardingStore, enabled);
                    return unit;
                }
            default:
                {
                    a_2 store = (a_2) this.store;
                    v_2.H(o);
                    store.d(repository.userAgreementStore, enabled);
                    return unit;
                }
        }
    }
}
