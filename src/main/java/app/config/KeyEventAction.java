package app.config;

import app.membership2.MembershipWelcomePayload;

import com.velroTra.MainActivity;

/**
 * Kind 19: once the membership is renewed, the welcome payload becomes the pending welcome, which shows the dialog.
 */
public final class KeyEventAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MembershipWelcomePayload payload;
    public final v0.x0_2 appState;
    public final v0.x0_2 pendingWelcome;

    public KeyEventAction(Object payload, v0.x0_2 appState, v0.x0_2 pendingWelcome, int kind) {
        this.kind = kind;
        this.payload = (MembershipWelcomePayload) payload;
        this.appState = appState;
        this.pendingWelcome = pendingWelcome;
    }

    @Override
    public final Object invoke() {
        MainActivity.onCreate$lambda$0$25(this.pendingWelcome, this.payload);
        return oa.p_2.a;
    }
}
