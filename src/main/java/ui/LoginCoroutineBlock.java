package ui;

import app.auth.ActionViewModel;
import app.auth.AuthUiState;

import com.velroTra.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Kind 6, keyed on the message event and the login screen: a new message event is marked seen, and
 * its message goes to the snackbar unless the login screen (which shows its own) is open.
 */
public final class LoginCoroutineBlock extends ua.i_2 implements cb.e_2 {
    public final int kind;
    public final v0.x0_2 showLogin;
    public final v0.w0_2 messageEvent;
    public final v0.x0_2 authState;
    public final s0.u3_2 snackbarHostState;
    public final ActionViewModel authViewModel;
    private int label;

    public LoginCoroutineBlock(v0.x0_2 showLogin, v0.w0_2 messageEvent, v0.x0_2 authState, s0.u3_2 snackbarHostState,
            ActionViewModel authViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.showLogin = showLogin;
        this.messageEvent = messageEvent;
        this.authState = authState;
        this.snackbarHostState = snackbarHostState;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        LoginCoroutineBlock block = (LoginCoroutineBlock) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new LoginCoroutineBlock(this.showLogin, this.messageEvent, this.authState, this.snackbarHostState,
                this.authViewModel, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0: {
                pa.v_2.H(result);
                AuthUiState state = MainActivity.onCreate$lambda$0$1(this.authState);
                if (state.messageId == MainActivity.onCreate$lambda$0$30(this.messageEvent)) {
                    return oa.p_2.a;
                }
                MainActivity.onCreate$lambda$0$31(this.messageEvent, state.messageId);
                if (MainActivity.onCreate$lambda$0$9(this.showLogin) || state.message == null || lb.i_2.h0(state.message)) {
                    return oa.p_2.a;
                }
                this.label = 1;
                if (s0.u3_2.c(this.snackbarHostState, state.message, this) == ta.a_2.COROUTINE_SUSPENDED) {
                    return ta.a_2.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                pa.v_2.H(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return oa.p_2.a;
    }
}
