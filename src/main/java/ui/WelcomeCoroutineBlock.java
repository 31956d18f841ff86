package ui;

import app.ui.MembershipViewModel;
import app.ui.MultiActionTask;

import com.velroTra.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Keyed on the activity's membership welcome: MultiActionTask's welcome kind takes it from the activity (so it
 * shows once), renews the membership and then makes it the pending welcome.
 */
public final class WelcomeCoroutineBlock extends ua.i_2 implements cb.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final MembershipViewModel membershipViewModel;
    public final v0.x0_2 mainState;
    public final v0.x0_2 pendingWelcome;

    public WelcomeCoroutineBlock(MainActivity activity, MembershipViewModel membershipViewModel, v0.x0_2 mainState,
            v0.x0_2 pendingWelcome, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.membershipViewModel = membershipViewModel;
        this.mainState = mainState;
        this.pendingWelcome = pendingWelcome;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        WelcomeCoroutineBlock block = (WelcomeCoroutineBlock) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new WelcomeCoroutineBlock(this.activity, this.membershipViewModel, this.mainState, this.pendingWelcome,
                continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        return new MultiActionTask(7, this.activity, this.mainState, this.membershipViewModel, this.pendingWelcome, null)
                .invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(getContext()), this);
    }
}
