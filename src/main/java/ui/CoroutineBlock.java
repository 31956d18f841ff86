package ui;

import app.ui.SettingsUiState;

import com.velroTra.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Kind 9, keyed on the user agreement: once it is accepted the activity handles Shizuku (refresh
 * and the permission fallback); otherwise it does not. Kind 2 registers a lifecycle coroutine
 * scope with its lifecycle.
 */
public final class CoroutineBlock extends ua.i_2 implements cb.e_2 {
    public final int kind;
    public final Object owner;
    public final v0.x0_2 mainState;

    public CoroutineBlock(MainActivity activity, v0.x0_2 mainState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = activity;
        this.mainState = mainState;
    }

    public CoroutineBlock(androidx.lifecycle.r_2 lifecycleScope, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = lifecycleScope;
        this.mainState = null;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        CoroutineBlock block = (CoroutineBlock) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        switch (this.kind) {
            case 9:
                return new CoroutineBlock((MainActivity) this.owner, this.mainState, continuation, 9);
            default:
                return new CoroutineBlock((androidx.lifecycle.r_2) this.owner, continuation, 2);
        }
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        switch (this.kind) {
            case 9: {
                MainActivity activity = (MainActivity) this.owner;
                boolean accepted = ((SettingsUiState) this.mainState.getValue()).userAgreementAccepted;
                activity.userAgreementAcceptedForShizuku = accepted;
                if (accepted) {
                    activity.getShizukuConnectionManager().refresh();
                    activity.scheduleShizukuPermissionFallback();
                }
                return oa.p_2.a;
            }
            default:
                ((androidx.lifecycle.r_2) this.owner).register();
                return oa.p_2.a;
        }
    }
}
