/*
 * Wraps a stored long as a callback: each call ignores the incoming bits and calls
 * ScrimSystemBarsEffect with that value and q_2.E(7); the int argument is not kept.
 */
package agreement;

import oa.p_2;

import v0.q_2;

public final class ValueLambda implements cb.e_2 {
    public final long value;

    public ValueLambda(int i, long j) {
        this.value = j;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Integer) obj2).getClass();
        int changed = q_2.E(7);
        PrivacyDialogKt.ScrimSystemBarsEffect(this.value, composer, changed);
        return p_2.a;
    }
}
