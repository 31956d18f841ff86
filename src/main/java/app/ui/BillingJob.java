package app.ui;

import app.prefs.AuthSession;
import kotlin.coroutines.Continuation;

/** The password change of MembershipViewModel (kind 3 here). */
public final class BillingJob extends ua.i_2 implements cb.e_2 {
    public final MembershipViewModel manager;
    public final AuthSession account;
    public final String first;
    public final String second;
    public final int kind;

    public BillingJob(MembershipViewModel manager, AuthSession account, String first, String second, Continuation continuation, int kind) {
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
        pa.v_2.H(result);
        manager.accountCall(3, (repository, session) -> {
            String text = repository.changePassword(account.token, first, second);
            return s -> MembershipViewModel.message(MembershipViewModel.copy(s, s.authSession, s.isUnbindingPhone,
                    s.isUnbindingMember, s.isSavingPhone, s.isChangingPassword, s.isCancellingAccount,
                    System.currentTimeMillis(), s.memberUnboundEventId, s.accountCancelledEventId, s.serviceRecords,
                    s.message, s.messageId), text);
        });
        return oa.p_2.a;
    }
}
