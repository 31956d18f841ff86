package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Keyed on the state's refreshKey (one value per launch request): opens the payment page through
 * openUrl, with onLaunchFailed as its fallback, then reports the request handled.
 */
public final class v1_2 extends ua.i_2 implements cb.e_2 {
    public final PaymentUiState state;
    public final cb.e_2 openUrl;
    public final cb.a_2 onLaunchFailed;
    public final cb.a_2 onLaunchHandled;
    public final int kind;

    public v1_2(PaymentUiState state, cb.e_2 openUrl, cb.a_2 onLaunchFailed, cb.a_2 onLaunchHandled,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.openUrl = openUrl;
        this.onLaunchFailed = onLaunchFailed;
        this.onLaunchHandled = onLaunchHandled;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        v1_2 block = (v1_2) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new v1_2(this.state, this.openUrl, this.onLaunchFailed, this.onLaunchHandled, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        String url = this.state.launchUrl;
        if (this.state.refreshKey != null && url != null && !lb.i_2.h0(url)) {
            this.openUrl.k(url, this.onLaunchFailed);
            this.onLaunchHandled.a();
        }
        return oa.p_2.a;
    }
}
