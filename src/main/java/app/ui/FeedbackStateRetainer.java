package app.ui;

import agreement.MembershipDocuments;
import app.callback.Function0;

import notice.Notice;

/** One state update per kind: open or close a dialog, or toggle a Boolean. */
public final class FeedbackStateRetainer implements Function0 {
    public final v0.x0_2 state;
    public final int kind;

    public FeedbackStateRetainer(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                state.setValue(new Notice(MembershipDocuments.membershipAgreement));
                break;
            case 3:
                state.setValue(new Notice(MembershipDocuments.minorProtection));
                break;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return oa.p_2.a;
    }
}
