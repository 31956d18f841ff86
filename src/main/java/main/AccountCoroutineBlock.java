package main;

import app.auth.ActionViewModel;
import app.ui.MembershipViewModel;

import com.velroTra.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Keyed on the main UI being active and on the account: while active the membership is renewed;
 * when the main UI goes away the account prompt is closed.
 */
public final class AccountCoroutineBlock extends ua.i_2 implements cb.e_2 {
    public final boolean mainActive;
    public final ActionViewModel authViewModel;
    public final MembershipViewModel membershipViewModel;
    public final v0.x0_2 accountPromptVisible;
    public final v0.x0_2 mainState;

    public AccountCoroutineBlock(boolean mainActive, ActionViewModel authViewModel, MembershipViewModel membershipViewModel,
            v0.x0_2 accountPromptVisible, v0.x0_2 mainState, Continuation continuation) {
        super(2, continuation);
        this.mainActive = mainActive;
        this.authViewModel = authViewModel;
        this.membershipViewModel = membershipViewModel;
        this.accountPromptVisible = accountPromptVisible;
        this.mainState = mainState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        AccountCoroutineBlock block = (AccountCoroutineBlock) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new AccountCoroutineBlock(this.mainActive, this.authViewModel, this.membershipViewModel,
                this.accountPromptVisible, this.mainState, continuation);
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        if (this.mainActive) {
            MembershipViewModel.refresh(this.membershipViewModel, 3);
        } else if (MainActivity.onCreate$lambda$0$27(this.accountPromptVisible)) {
            MainActivity.onCreate$lambda$0$28(this.accountPromptVisible, false);
        }
        return oa.p_2.a;
    }
}
