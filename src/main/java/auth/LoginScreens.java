package auth;

import app.auth.ActionViewModel;
import app.auth.AuthUiState;

import s0.g4_2;
import s0.x2_2;

import v0.f0_2;

/**
 * The login screen. Only the login with this device's code is offered here; the account forms
 * belong to the account screens. Back goes to onBack.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static void LoginScreen(cb.a_2 onBack, cb.a_2 onSuccess, cb.c_2 onMessage, cb.c_2 onUpdateAvailable,
            l1.o_2 modifier, ActionViewModel authViewModel, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.X(-1573052219);
        fb.a_2.a(true, onBack, composer, 0, 0);
        AuthUiState state = (AuthUiState) v0.q_2.m(authViewModel.uiState, composer).getValue();
        Object onDeviceLogin = composerImpl.L();
        if (composerImpl.h(authViewModel) || onDeviceLogin == v0.j_2.a) {
            onDeviceLogin = (cb.a_2) () -> {
                if (!authViewModel.uiState.getValue().isLoading) {
                    String code = lb.i_2.x0(authViewModel.deviceStore.deviceInfo.machineCode(), 11);
                    authViewModel.launchAction(new w2.d0_2(3), new BoundDeviceAction(authViewModel, code, code, null, 0));
                }
                return oa.p_2.a;
            };
            composerImpl.i0(onDeviceLogin);
        }
        cb.f_2 label = (scope, innerComposer, innerChanged) -> {
            g4_2.b("本机快捷登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, innerComposer, 0, 0, 0x3FFFE);
            return oa.p_2.a;
        };
        x2_2.b(onDeviceLogin, modifier, !state.isLoading, null, null, null, null, null, null, label, composer, 0, 0);
        if (state.message != null && !lb.i_2.h0(state.message)) {
            g4_2.b(state.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        composerImpl.p(false);
    }
}
