/*
 * Lets the captured content, confirm and cancel callbacks and enabled flag be replayed as a
 * two-argument callback. Kind 0 re-invokes AuthScreens.x and any other kind re-invokes
 * AuthScreens.v, each with the same four captured values.
 */
package app.auth;

public final  class ActionButtonsLambda implements cb.e_2 {
    public final cb.e_2 content;
    public final cb.a_2 onConfirm;
    public final cb.a_2 onCancel;
    public final boolean enabled;
    public final int kind;

    public ActionButtonsLambda(cb.e_2 content, cb.a_2 onConfirm, cb.a_2 onCancel, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object i, Object composer) {
        switch(this.kind) {
            case 0: 
                v0.k_2 updateChangedFlags = (v0.k_2) i;
                // k casts its first argument to the composer and ignores its second. The flags
                // always come from the constant 1 through v0.q_2.E.
                int updateChangedFlags2 = v0.q_2.E(0x1);
                AuthScreens.x(this.content, this.onConfirm, this.onCancel, this.enabled, updateChangedFlags, updateChangedFlags2);
                break;
            default: 
                v0.k_2 composer2 = (v0.k_2) i;
                int updateChangedFlags3 = v0.q_2.E(0x1);
                AuthScreens.v(this.content, this.onConfirm, this.onCancel, this.enabled, composer2, updateChangedFlags3);
                break;
        }
        return oa.p_2.a;
    }

}
