package app.ui;

import kotlin.coroutines.Continuation;

/** Keyed on isLoggedIn: keeps the screen's remembered login flag in step with the caller's. */
public final class u1_2 extends ua.i_2 implements cb.e_2 {
    public final boolean isLoggedIn;
    public final v0.x0_2 loginState;

    public u1_2(boolean isLoggedIn, v0.x0_2 loginState, Continuation continuation) {
        super(2, continuation);
        this.isLoggedIn = isLoggedIn;
        this.loginState = loginState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        u1_2 block = (u1_2) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new u1_2(this.isLoggedIn, this.loginState, continuation);
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        this.loginState.setValue(Boolean.valueOf(this.isLoggedIn));
        return oa.p_2.a;
    }
}
