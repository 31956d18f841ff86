package app.auth;

import android.content.Context;

import app.account.Credentials;
import app.ui.ScreenContentLambda;
import app.ui.ScreenLambda;
import app.ui.login.LoginLambdaDispatcher;

import auth.BoundDeviceAction;

import s0.g4_2;
import s0.k2_2;
import s0.q1_2;
import s0.x2_2;

import v0.f0_2;
import v0.k1_2;
import v0.p1_2;
import v0.x0_2;

/** The account screens; AuthRoot is the entry point. */
public final class AuthScreens {
    /** Colours, packed as Compose packs them: ARGB in the high 32 bits. */
    public static final long accentColor = 0xFF60A5FAL << 32;
    public static final long buttonColor = 0xFF2563EBL << 32;
    public static final long cursorColor = 0xFF60A5FAL << 32;
    public static final long PrimaryTextColor = 0xFFF1F5F9L << 32;
    public static final long SecondaryTextColor = 0xFF334155L << 32;
    static final long mutedTextColor = 0xFFA8B1C7L << 32;
    static final long errorColor = 0xFFF87171L << 32;
    static final long cardColor = 0xFF0B1018L << 32;

    private AuthScreens() {
    }

    // ---- validation ----

    /**
     * The message shown for the first empty or wrong registration field, or null when the form can
     * be sent. Phone and invite code are optional; a phone that is given must be 11 digits.
     */
    public static String validateRegistration(String account, String password, String confirmPassword, String phone,
            String inviteCode) {
        if (account == null || lb.i_2.h0(account)) {
            return "请输入账号";
        }
        if (password == null || password.isEmpty()) {
            return "请输入密码";
        }
        if (confirmPassword == null || confirmPassword.isEmpty()) {
            return "请再次输入密码";
        }
        if (!password.equals(confirmPassword)) {
            return "两次输入的密码不一致";
        }
        if (phone != null && !lb.i_2.h0(phone) && !isPhone(phone.trim())) {
            return "请输入正确的手机号";
        }
        return null;
    }

    /** The same check under the name the settings screen uses. */
    public static String buildForm(String account, String password, String confirmPassword, String phone,
            String inviteCode) {
        return validateRegistration(account, password, confirmPassword, phone, inviteCode);
    }

    /** The message shown for the first empty or wrong reset-password field, or null. */
    public static String validateResetPassword(String phone, String newPassword, String confirmPassword) {
        if (phone == null || lb.i_2.h0(phone)) {
            return "请输入预留密保手机号";
        }
        if (!isPhone(phone.trim())) {
            return "请输入正确的手机号";
        }
        if (newPassword == null || newPassword.isEmpty()) {
            return "请输入新密码";
        }
        if (confirmPassword == null || confirmPassword.isEmpty()) {
            return "请再次输入新密码";
        }
        if (!newPassword.equals(confirmPassword)) {
            return "两次输入的密码不一致";
        }
        return null;
    }

    static boolean isPhone(String phone) {
        if (phone.length() != 11 || phone.charAt(0) != '1') {
            return false;
        }
        for (int i = 0; i < phone.length(); i++) {
            if (phone.charAt(i) < '0' || phone.charAt(i) > '9') {
                return false;
            }
        }
        return true;
    }

    // ---- entry point ----

    /** Login, register, reset password and customer service, switched by the tabs and links. */
    public static void AuthRoot(cb.a_2 onBack, cb.a_2 onSuccess, cb.c_2 onMessage, cb.c_2 onUpdateAvailable,
            l1.o_2 modifier, ActionViewModel viewModel, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1573052219);
        l1.o_2 usedModifier = modifier == null ? l1.l_2.a : modifier;
        x0_2 uiState = v0.q_2.m(viewModel.uiState, composer);
        AuthUiState state = (AuthUiState) uiState.getValue();
        x0_2 screen = remember(composerImpl, AuthScreen.Login);
        cb.a_2 back = new app.ui.NavigationAction(onBack, screen, 5);
        fb.a_2.a(true, back, composer, 0, 0);
        x0_2 dismissedRateLimit = remember(composerImpl, null);
        // A device quick login started here shows its account (quickAccount) before onSuccess runs.
        x0_2 quickLogin = remember(composerImpl, Boolean.FALSE);
        x0_2 quickAccount = remember(composerImpl, null);
        Context context = (Context) composerImpl.j(m2.j0_2.b);
        // Event ids seen so far: message, authenticated, reset password. The first pass only
        // records them, so events from before this screen are not replayed.
        Object seen = composerImpl.L();
        if (seen == v0.j_2.a) {
            seen = new long[] {state.messageId, state.authenticatedEventId, state.resetPasswordEventId};
            composerImpl.i0(seen);
        }
        long[] seenIds = (long[]) seen;
        AuthUiState current = state;
        v0.q_2.j((cb.a_2) () -> {
            if (current.messageId != seenIds[0]) {
                seenIds[0] = current.messageId;
                if (current.message != null && !lb.i_2.h0(current.message)) {
                    onMessage.b(current.message);
                }
            }
            if (current.resetPasswordEventId != seenIds[2]) {
                seenIds[2] = current.resetPasswordEventId;
                screen.setValue(AuthScreen.Login);
            }
            if (current.authenticatedEventId != seenIds[1]) {
                seenIds[1] = current.authenticatedEventId;
                Credentials made = (Boolean) quickLogin.getValue() ? viewModel.quickCredentials.getValue() : null;
                quickLogin.setValue(Boolean.FALSE);
                if (made != null) {
                    quickAccount.setValue(made);
                } else {
                    onSuccess.a();
                }
            }
            return oa.p_2.a;
        }, composer);
        Object lastDeviceLimitEvent = composerImpl.L();
        if (lastDeviceLimitEvent == v0.j_2.a) {
            lastDeviceLimitEvent = new v0.e1_2(state.deviceLimitEventId);
            composerImpl.i0(lastDeviceLimitEvent);
        }
        v0.q_2.g(new app.ui.MultiActionTask(8, uiState, onUpdateAvailable, lastDeviceLimitEvent, viewModel, null),
                state.deviceLimitEventId, composer);
        AuthScreen shown = (AuthScreen) screen.getValue();
        column(composerImpl, v.b_2.w(v.u1_2.d(usedModifier, 1.0F), 16), 12, () -> {
            AuthHeader(shown, composer, 0);
            if (shown == AuthScreen.Login || shown == AuthScreen.Register) {
                AuthTabs(shown, () -> {
                    screen.setValue(AuthScreen.Login);
                    return oa.p_2.a;
                }, () -> {
                    quickLogin.setValue(Boolean.FALSE);
                    screen.setValue(AuthScreen.Register);
                    return oa.p_2.a;
                }, composer, 0);
            }
            // Register and reset password are the first commit's form switch (ScreenContentLambda's auth kind).
            f1.f_2 content = shown == AuthScreen.Register || shown == AuthScreen.ResetPassword
                    ? f1.l_2.d(-277105381, new ScreenContentLambda(viewModel, screen, uiState, 5), composer)
                    : f1.l_2.d(-277085790, (cb.f_2) (scope, contentComposer, ch) -> {
                        v0.k_2 c = (v0.k_2) contentComposer;
                        f0_2 inner = (f0_2) c;
                        if (shown == AuthScreen.CustomerService) {
                            inner.X(-277085790);
                            Screen(0, c);
                            inner.p(false);
                        } else {
                            inner.X(-277085791);
                            LoginForm(viewModel, state.isLoading, screen, quickLogin, c);
                            inner.p(false);
                        }
                        return oa.p_2.a;
                    }, composer);
            AuthPanel(shown, back, content, composer, 0);
            Content(0, composer);
        });
        String rateLimit = state.registerRateLimitMessage;
        if (rateLimit != null && !rateLimit.equals(dismissedRateLimit.getValue())) {
            composerImpl.X(-1573052218);
            RateLimitDialog(rateLimit, () -> {
                dismissedRateLimit.setValue(rateLimit);
                return oa.p_2.a;
            }, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.X(-1573052217);
            composerImpl.p(false);
        }
        Credentials shownAccount = (Credentials) quickAccount.getValue();
        if (shownAccount != null) {
            composerImpl.X(-820679315);
            QuickLoginDialog(shownAccount, state.isLoading, () -> {
                new app.guide.DispatchLambda(13, shownAccount, onMessage).b(context);
                return oa.p_2.a;
            }, () -> {
                quickAccount.setValue(null);
                onSuccess.a();
                return oa.p_2.a;
            }, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.X(-820679316);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.guide.TutorialContent(onBack, onSuccess, onMessage, onUpdateAvailable, modifier, viewModel,
                    changed);
        }
    }

    /**
     * The account login (LoginScreen): account and password, the hint card, 注册, 登录, this device's quick login
     * and the agreement; below it the loading note and the links to reset password and customer service.
     */
    static void LoginForm(ActionViewModel viewModel, boolean loading, x0_2 screen, x0_2 quickLogin, v0.k_2 composer) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.X(740528474);
        x0_2 account = saveable(composerImpl, 9);
        x0_2 password = saveable(composerImpl, 10);
        x0_2 visible = saveable(composerImpl, 11);
        x0_2 agreed = saveable(composerImpl, 12);
        x0_2 error = saveable(composerImpl, 13);
        x0_2 sheet = saveable(composerImpl, 15);
        boolean enabled = !loading;
        cb.e_2 login = new app.ui.ActionDispatcher(2, viewModel, ActionViewModel.class, "login",
                "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 8);
        cb.c_2 onSubmit = mode -> {
            if (mode == LoginMode.Login) {
                String accountText = ((String) account.getValue()).trim();
                if (accountText.isEmpty()) {
                    error.setValue("请输入账号或手机号");
                } else if (((String) password.getValue()).isEmpty()) {
                    error.setValue("请输入密码");
                } else if (!(Boolean) agreed.getValue()) {
                    sheet.setValue(Boolean.TRUE);
                } else {
                    quickLogin.setValue(Boolean.FALSE);
                    login.k(accountText, (String) password.getValue());
                }
            } else if (!(Boolean) agreed.getValue()) {
                sheet.setValue(Boolean.TRUE);
            } else if (!viewModel.uiState.getValue().isLoading) {
                String code = lb.i_2.x0(viewModel.deviceStore.deviceInfo.machineCode(), 11);
                quickLogin.setValue(Boolean.TRUE);
                viewModel.launchAction(new w2.d0_2(3), new BoundDeviceAction(viewModel, code, code, null, 0));
            }
            return oa.p_2.a;
        };
        compose.M3.content(f1.l_2.d(-1395670835, new LoginScreen(account, error, loading, password, visible, onSubmit,
                agreed, new app.guide.StateUpdateAction(screen, 19)), composer), composer);
        if (loading) {
            composerImpl.X(740528475);
            compose.M3.content(ComposeLambdas.slot13, composer);
            composerImpl.p(false);
        } else {
            composerImpl.X(740528476);
            composerImpl.p(false);
        }
        row(composerImpl, v.u1_2.d(l1.l_2.a, 1.0F), v.h_2.g, () -> {
            x2_2.f(new StateUpdater(screen, 1), null, enabled, null, null, new ButtonContent(3), composerImpl, 0, 0);
            textButton(composerImpl, new StateUpdater(screen, 0), true, "联系在线客服");
        });
        if ((Boolean) sheet.getValue()) {
            composerImpl.X(740528477);
            ReadAgreementSheet(() -> {
                sheet.setValue(Boolean.FALSE);
                return oa.p_2.a;
            }, l1.l_2.a, composer, 0);
            composerImpl.p(false);
        } else {
            composerImpl.X(740528478);
            composerImpl.p(false);
        }
        composerImpl.p(false);
    }

    // ---- header, tabs and panel ----

    /** The title of the screen shown. */
    public static void AuthHeader(AuthScreen screen, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(1618762714);
        String title;
        String subtitle;
        switch (screen) {
            case Register:
                title = "注册账号";
                subtitle = "注册后可同步设置并识别会员权益。";
                break;
            case ResetPassword:
                title = "找回密码";
                subtitle = "通过预留密保手机号重置密码。";
                break;
            case CustomerService:
                title = "联系在线客服";
                subtitle = "未设置密保手机号时，可联系在线客服协助处理。";
                break;
            default:
                title = "账号认证";
                subtitle = "登录信息会通过加密连接传输";
                break;
        }
        column(composerImpl, l1.l_2.a, 4, () -> {
            g4_2.b(title, null, PrimaryTextColor, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x3FFEA);
            g4_2.b(subtitle, null, mutedTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x3FFFA);
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 0, screen);
        }
    }

    /** The two tabs, login and register; the selected one is not clickable. */
    public static void AuthTabs(AuthScreen screen, cb.a_2 onLogin, cb.a_2 onRegister, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1177585056);
        row(composerImpl, v.u1_2.d(l1.l_2.a, 1.0F), v.h_2.g(8), () -> {
            tab(composerImpl, "登录", screen == AuthScreen.Login, onLogin);
            tab(composerImpl, "注册", screen == AuthScreen.Register, onRegister);
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenAction(screen, onLogin, onRegister, changed, 0);
        }
    }

    private static void tab(f0_2 composerImpl, String label, boolean selected, cb.a_2 onClick) {
        cb.f_2 text = (scope, c, ch) -> {
            g4_2.b(label, null, selected ? accentColor : mutedTextColor, 0L, selected ? a3.k_2.k : null, 0L, null, null,
                    0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFEA);
            return oa.p_2.a;
        };
        x2_2.f(onClick, null, !selected, null, null, text, composerImpl, 0, 0);
    }

    /** A card holding content; screens other than login get a back button to the login. */
    public static void AuthPanel(AuthScreen screen, cb.a_2 onBack, f1.f_2 content, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-2022548573);
        column(composerImpl, v.b_2.w(v.u1_2.d(l1.l_2.a, 1.0F), 12), 10, () -> {
            if (screen != AuthScreen.Login) {
                composerImpl.X(-2022548572);
                x2_2.f(onBack, null, true, null, null, ComposeLambdas.slot14, composer, 0, 0);
                composerImpl.p(false);
            } else {
                composerImpl.X(-2022548571);
                composerImpl.p(false);
            }
            compose.M3.content(content, compose.M3.scope(), composer);
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenAction(screen, onBack, content, changed, 1);
        }
    }

    /**
     * The customer-service row of a settings page: a text button that hands this screen's context
     * to onOpen, disabled while busy.
     */
    public static void AuthPanel(boolean busy, cb.c_2 onOpen, l1.o_2 modifier, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(1267732683);
        Object context = composerImpl.j(m2.j0_2.b);
        row(composerImpl, modifier == null ? l1.l_2.a : modifier, v.h_2.a, () -> {
            compose.M3.content(ComposeLambdas.slot17, composer);
            textButton(composerImpl, () -> {
                onOpen.b(context);
                return oa.p_2.a;
            }, !busy, "联系在线客服");
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                AuthPanel(busy, onOpen, modifier, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** The customer-service screen. */
    public static void Screen(int changed, v0.k_2 composer) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(1609855377);
        column(composerImpl, v.u1_2.d(l1.l_2.a, 1.0F), 8, () -> {
            compose.M3.content(ComposeLambdas.slot17, composer);
            g4_2.b("联系客服时请提供账号或 UID，不要提供密码。", null, mutedTextColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 0x3FFFA);
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LoginLambdaDispatcher(21);
        }
    }

    /** The note under the forms. */
    public static void Content(int changed, v0.k_2 composer) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-410914732);
        row(composerImpl, v.u1_2.d(l1.l_2.a, 1.0F), v.h_2.g(6), () -> {
            compose.M3.content(new LoginLambdaDispatcher(9), composer);
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LoginLambdaDispatcher(22);
        }
    }

    /** A page of the account flow with its buttons, link and agreement dialog. */
    public static void authScreen(cb.a_2 onPrimaryClick, cb.a_2 onSecondaryClick, cb.e_2 primaryContent,
            cb.a_2 onTertiaryClick, cb.e_2 secondaryContent, cb.a_2 onDismiss, cb.c_2 onAgreementChange, String title,
            long titleColor, boolean enabled, cb.a_2 onBack, boolean visible, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-820679315);
        column(composerImpl, v.b_2.w(v.u1_2.d(l1.l_2.a, 1.0F), 16), 12, () -> {
            row(composerImpl, v.u1_2.d(l1.l_2.a, 1.0F), v.h_2.g(8), () -> {
                cb.e_2 icon = (c, ch) -> {
                    q1_2.b(fb.a_2.t(), "返回", v.u1_2.i(l1.l_2.a, 21), PrimaryTextColor, c, 0, 0);
                    return oa.p_2.a;
                };
                x2_2.f(onBack, null, true, null, null, icon, composer, 0, 0);
                g4_2.b(title, null, titleColor, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        0x3FFEA);
            });
            x2_2.b(onPrimaryClick, v.u1_2.e(v.u1_2.d(l1.l_2.a, 1.0F), 48), enabled, null,
                    s0.p_2.a(buttonColor, PrimaryTextColor, 0L, 0L, composer, 12), null, null, null, null,
                    (cb.f_2) (scope, c, ch) -> primaryContent.k(c, 0), composer, 0, 0);
            x2_2.h(onSecondaryClick, v.u1_2.e(v.u1_2.d(l1.l_2.a, 1.0F), 46), enabled, null,
                    s0.p_2.e(0L, accentColor, 0L, 0L, composer, 13), null, null,
                    (cb.f_2) (scope, c, ch) -> secondaryContent.k(c, 0), composer, 0, 0);
            textButton(composerImpl, onTertiaryClick, enabled, "找回密码");
        });
        if (visible) {
            composerImpl.X(-820679314);
            x0_2 agreed = remember(composerImpl, Boolean.FALSE);
            x2_2.a(onDismiss, (cb.e_2) (c, ch) -> {
                textButton((f0_2) c, onDismiss, true, "知道了");
                return oa.p_2.a;
            }, null, null, null, ComposeLambdas.slot8, (cb.e_2) (c, ch) -> {
                AgreementForm((Boolean) agreed.getValue(), value -> {
                    agreed.setValue(value);
                    onAgreementChange.b(value);
                    return oa.p_2.a;
                }, l1.l_2.a, (v0.k_2) c, 0, 0);
                return oa.p_2.a;
            }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composerImpl.p(false);
        } else {
            composerImpl.X(-820679313);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LoginScreenForwarder(onPrimaryClick, onSecondaryClick, primaryContent, onTertiaryClick,
                    secondaryContent, onDismiss, onAgreementChange, title, titleColor, enabled, onBack, visible,
                    changed);
        }
    }

    // ---- forms ----

    /**
     * Registration: account, password twice, then the optional phone and invite code. The first
     * failed rule is shown; otherwise onRegister gets account, password, phone and invite code.
     */
    public static void RegisterForm(cb.g_2 onRegister, cb.a_2 onLogin, boolean loading, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1761749630);
        registrationFields(composerImpl, onRegister, loading, new app.ui.ButtonLabelContent(3, loading));
        x2_2.f(onLogin, null, !loading, null, null, ComposeLambdas.slot21, composerImpl, 0, 0);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BoolChangeSetter(onRegister::p, onLogin::a, loading, changed, 0);
        }
    }

    /**
     * Completes the account of a quick login in a dialog: the registration fields, sent to
     * onSubmit; cancel runs onCancel.
     */
    public static void AccountSettings(cb.g_2 onSubmit, cb.a_2 onCancel, boolean loading, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-279646224);
        s0.j_2.d(onCancel, null, null, (cb.e_2) (c, ch) -> {
            f0_2 inner = (f0_2) c;
            column(inner, v.b_2.w(l1.l_2.a, 16), 10, () -> {
                compose.M3.content(ComposeLambdas.slot16, c);
                registrationFields(inner, onSubmit, loading, label(loading ? "处理中..." : "保存", true));
                textButton(inner, onCancel, !loading, "取消");
            });
            return oa.p_2.a;
        }, composer, 0);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BoolChangeSetter(onSubmit::p, onCancel::a, loading, changed, 1);
        }
    }

    private static void registrationFields(f0_2 composerImpl, cb.g_2 onSubmit, boolean loading, cb.f_2 submitLabel) {
        v0.k_2 composer = composerImpl;
        x0_2 account = remember(composerImpl, "");
        x0_2 password = remember(composerImpl, "");
        x0_2 confirm = remember(composerImpl, "");
        x0_2 phone = remember(composerImpl, "");
        x0_2 invite = remember(composerImpl, "");
        x0_2 error = remember(composerImpl, null);
        boolean enabled = !loading;
        AccountField((String) account.getValue(), setter(account, error), "账号", "请输入账号", enabled, null, 0, composer,
                0, 0);
        PasswordFieldsSection((String) password.getValue(), setter(password, error), (String) confirm.getValue(),
                setter(confirm, error), null, enabled, null, null, null, composer, 0);
        compose.M3.content(new app.ui.SettingsBlockLambda(phone.getValue(), setter(phone, error), invite.getValue(),
                setter(invite, error), null, 5), composer);
        errorText((String) error.getValue(), composer, 0);
        ValueCommitWithStateAction submit = new ValueCommitWithStateAction(onSubmit::p, (app.runtime.MutableState) account,
                (app.runtime.MutableState) password, (app.runtime.MutableState) confirm,
                (app.runtime.MutableState) phone, (app.runtime.MutableState) invite, (app.runtime.MutableState) error, 0);
        button(composerImpl, submit, enabled, submitLabel, true);
    }

    /**
     * Reset password: the reserved phone, the new password twice; the first failed rule is shown,
     * otherwise onReset gets phone and new password. Also links to customer service and back.
     */
    public static void ResetPasswordForm(cb.e_2 onReset, cb.a_2 onLogin, cb.a_2 onCustomerService, boolean loading,
            v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1125574491);
        x0_2 phone = saveable(composerImpl, 17);
        x0_2 password = saveable(composerImpl, 18);
        x0_2 confirm = saveable(composerImpl, 19);
        x0_2 passwordVisible = saveable(composerImpl, 20);
        x0_2 confirmVisible = saveable(composerImpl, 21);
        x0_2 error = saveable(composerImpl, 22);
        f1.f_2 card = f1.l_2.d(-731418052, new ResetAuthCardContent(phone, error, loading, onCustomerService, password,
                passwordVisible, confirm, confirmVisible, onReset, onLogin), composer);
        l("通过预留密保手机号重置密码。", o7.f_2.o(), null, card, composer, 0, 4);
        compose.M3.content(new LoginLambdaDispatcher(20), composer);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                ResetPasswordForm(onReset, onLogin, onCustomerService, loading, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** A card with an icon and title over its content (a column). */
    public static void l(String title, y1.f_2 icon, l1.o_2 modifier, f1.f_2 content, v0.k_2 composer, int changed,
            int defaults) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(1715952460);
        l1.o_2 usedModifier = (defaults & 4) != 0 || modifier == null ? l1.l_2.a : modifier;
        column(composerImpl, v.b_2.w(v.u1_2.d(usedModifier, 1.0F), 14), 10, () -> {
            row(composerImpl, l1.l_2.a, v.h_2.g(8), () -> {
                if (icon != null) {
                    q1_2.b(icon, null, v.u1_2.i(l1.l_2.a, 18), accentColor, composer, 0, 0);
                }
                g4_2.b(title, null, PrimaryTextColor, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 0x3FFEA);
            });
            compose.M3.content(content, compose.M3.scope(), composer);
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new AuthTextFieldCall(title, icon, usedModifier, content, changed, defaults);
        }
    }

    // ---- fields ----

    /** A labelled single-line text field; keyboardType 3 is a number, 4 a phone number. */
    public static void AccountField(String value, cb.c_2 onValueChange, String label, String placeholder,
            boolean enabled, y1.f_2 icon, int keyboardType, v0.k_2 composer, int changed, int defaults) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1016463860);
        boolean on = (defaults & 16) != 0 || enabled;
        textField(composerImpl, value, onValueChange, label, placeholder, icon, l1.l_2.a, keyboardType, on, false, null);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TextFieldContent(value, onValueChange::b, label, placeholder, enabled,
                    icon instanceof app.vector.ImageVector ? (app.vector.ImageVector) icon : null, keyboardType, changed,
                    defaults);
        }
    }

    /** The login screen's name for AccountField. */
    public static void inputField(String value, cb.c_2 onValueChange, String label, String placeholder,
            boolean enabled, y1.f_2 icon, int keyboardType, v0.k_2 composer, int changed, int defaults) {
        AccountField(value, onValueChange, label, placeholder, enabled, icon, keyboardType, composer, changed, defaults);
    }

    /** A text field with an icon and a modifier; the reset form's phone field. */
    public static void AuthSection(String value, cb.c_2 onValueChange, String label, String placeholder, y1.f_2 icon,
            l1.o_2 modifier, int keyboardType, boolean enabled, v0.k_2 composer, int changed, int defaults) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(1277420681);
        l1.o_2 usedModifier = modifier == null ? l1.l_2.a : modifier;
        textField(composerImpl, value, onValueChange, label, placeholder, icon, usedModifier, keyboardType, enabled,
                false, null);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ShapedFieldContent(value, onValueChange::b, label, placeholder,
                    icon instanceof app.vector.ImageVector ? (app.vector.ImageVector) icon : null,
                    usedModifier instanceof app.modifier.Modifier ? (app.modifier.Modifier) usedModifier : null,
                    keyboardType, enabled, changed, defaults);
        }
    }

    /** The reset form's name for AuthSection. */
    public static void j(String value, cb.c_2 onValueChange, String label, String placeholder, y1.f_2 icon,
            l1.o_2 modifier, int keyboardType, boolean enabled, v0.k_2 composer, int changed, int defaults) {
        AuthSection(value, onValueChange, label, placeholder, icon, modifier, keyboardType, enabled, composer, changed,
                defaults);
    }

    /**
     * A password field whose text shows while visible; the eye button runs onToggleVisible. Label
     * and placeholder default to 密码 / 请输入密码 (default bits 32 and 64).
     */
    public static void PasswordField(String value, cb.c_2 onValueChange, boolean visible, cb.a_2 onToggleVisible,
            boolean enabled, String label, String placeholder, v0.k_2 composer, int changed, int defaults) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(939786197);
        String usedLabel = (defaults & 32) != 0 || label == null ? "密码" : label;
        String usedPlaceholder = (defaults & 64) != 0 || placeholder == null ? "请输入密码" : placeholder;
        k(value, onValueChange, usedLabel, usedPlaceholder, visible, onToggleVisible, enabled, composer, 0);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new OutlinedFieldContent(value, onValueChange::b, visible, onToggleVisible::a, enabled, label,
                    placeholder, changed, defaults);
        }
    }

    /** The login screen's name for PasswordField. */
    public static void passwordField(String value, cb.c_2 onValueChange, boolean visible, cb.a_2 onToggleVisible,
            boolean enabled, String label, String placeholder, v0.k_2 composer, int changed, int defaults) {
        PasswordField(value, onValueChange, visible, onToggleVisible, enabled, label, placeholder, composer, changed,
                defaults);
    }

    /** A labelled password field with a show/hide button. */
    public static void k(String value, cb.c_2 onValueChange, String label, String placeholder, boolean visible,
            cb.a_2 onToggleVisible, boolean enabled, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.X(-1610499987);
        cb.e_2 eye = (c, ch) -> {
            cb.e_2 icon = (c2, ch2) -> {
                q1_2.b(visible ? pa.v_2.x() : o7.f_2.t(), visible ? "隐藏密码" : "显示密码", v.u1_2.i(l1.l_2.a, 20), mutedTextColor, c2, 0, 0);
                return oa.p_2.a;
            };
            x2_2.f(onToggleVisible, null, enabled, null, null, icon, c, 0, 0);
            return oa.p_2.a;
        };
        textField(composerImpl, value, onValueChange, label, placeholder, null, l1.l_2.a, visible ? 1 : 7, enabled,
                !visible, eye);
        composerImpl.p(false);
    }

    /** Password and confirmation fields with the error line and optional actions. */
    public static void PasswordFieldsSection(String password, cb.c_2 onPasswordChange, String confirmPassword,
            cb.c_2 onConfirmChange, String error, boolean enabled, cb.a_2 onSubmit, cb.a_2 onCancel,
            cb.a_2 onForgotPassword, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1395670834);
        x0_2 passwordVisible = remember(composerImpl, Boolean.FALSE);
        x0_2 confirmVisible = remember(composerImpl, Boolean.FALSE);
        k(password, onPasswordChange, "密码", "请输入密码", (Boolean) passwordVisible.getValue(),
                new StateUpdater(passwordVisible, 6), enabled, composer, 0);
        k(confirmPassword, onConfirmChange, "确认密码", "再次输入密码", (Boolean) confirmVisible.getValue(),
                new StateUpdater(confirmVisible, 7), enabled, composer, 0);
        errorText(error, composer, 0);
        if (onSubmit != null) {
            composerImpl.X(-1395670833);
            button(composerImpl, onSubmit, enabled, "确定", true);
            composerImpl.p(false);
        } else {
            composerImpl.X(-1395670832);
            composerImpl.p(false);
        }
        if (onCancel != null) {
            composerImpl.X(-1395670831);
            textButton(composerImpl, onCancel, enabled, "取消");
            composerImpl.p(false);
        } else {
            composerImpl.X(-1395670830);
            composerImpl.p(false);
        }
        if (onForgotPassword != null) {
            composerImpl.X(-1395670829);
            textButtonColored(composerImpl, onForgotPassword, enabled, "找回密码", accentColor);
            composerImpl.p(false);
        } else {
            composerImpl.X(-1395670828);
            composerImpl.p(false);
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LabelledFieldContent(password, onPasswordChange::b, confirmPassword, onConfirmChange::b, error,
                    enabled, onSubmit == null ? null : onSubmit::a, onCancel == null ? null : onCancel::a,
                    onForgotPassword == null ? null : onForgotPassword::a, changed);
        }
    }

    /**
     * A password row: value, its change handler, the placeholder and the title, shown or hidden by
     * visible, with onToggleVisible on its eye button.
     */
    public static void LegalSection(String value, cb.c_2 onValueChange, String placeholder, String title,
            boolean visible, cb.a_2 onToggleVisible, boolean enabled, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-802177304);
        k(value, onValueChange, title, placeholder, visible, onToggleVisible, enabled, composer, 0);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                LegalSection(value, onValueChange, placeholder, title, visible, onToggleVisible, enabled, (v0.k_2) c,
                        v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** A titled optional field with its hint as placeholder; keyboardType 3 number, 4 phone. */
    public static void AccountInfoRow(String label, String hint, String value, cb.c_2 onValueChange, int keyboardType,
            v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-529611294);
        textField(composerImpl, value, onValueChange, label, hint, null, v.u1_2.d(l1.l_2.a, 1.0F), keyboardType, true,
                false, null);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui.ScreenRouteLambda(label, hint, value, onValueChange, keyboardType, changed);
        }
    }

    /** A read-only row: label and value. */
    public static void infoRow(String label, String value, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.X(-2126866182);
        row(composerImpl, v.u1_2.d(l1.l_2.a, 1.0F), v.h_2.g, () -> {
            g4_2.b(label, null, mutedTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x3FFFA);
            g4_2.b(value, null, PrimaryTextColor, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x3FFEA);
        });
        composerImpl.p(false);
    }

    /** The error line; nothing for a null or blank message. */
    public static void errorText(String message, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        if (message == null || lb.i_2.h0(message)) {
            composerImpl.X(-451026029);
            composerImpl.p(false);
        } else {
            composerImpl.X(-451026028);
            g4_2.b(message, null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x3FFFA);
            composerImpl.p(false);
        }
    }

    /** The reset form's name for errorText. */
    public static void m(String message, v0.k_2 composer, int changed) {
        errorText(message, composer, changed);
    }

    /** A message line in the accent colour. */
    public static void AuthMessage(String text, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(1094103592);
        g4_2.b(text, null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                AuthMessage(text, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** Vertical space of the given height in dp. */
    public static void g(int height, v0.k_2 composer) {
        v.b_2.g(v.u1_2.e(l1.l_2.a, height), composer);
    }

    // ---- agreement ----

    /** The agreement checkbox with its text. */
    public static void AgreementForm(boolean agreed, cb.c_2 onAgreedChange, l1.o_2 modifier, v0.k_2 composer,
            int changed, int defaults) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-398242174);
        l1.o_2 usedModifier = (defaults & 4) != 0 || modifier == null ? l1.l_2.a : modifier;
        row(composerImpl, usedModifier, v.h_2.g(4), () -> {
            s0.g0_2.a(agreed, onAgreedChange, null, true, null, composer, 0, 0);
            g4_2.b("我已阅读并同意《用户协议》和《隐私政策》", null, mutedTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 0x3FFFA);
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui3.StepLambda(agreed, onAgreedChange instanceof app.callback.Function1
                    ? (app.callback.Function1) onAgreedChange : (app.callback.Function1) onAgreedChange::b,
                    (l1.Modifier) modifier, changed, defaults);
        }
    }

    /** The login screen's name for AgreementForm. */
    public static void agreementCheckbox(boolean agreed, cb.c_2 onAgreedChange, l1.o_2 modifier, v0.k_2 composer,
            int changed, int defaults) {
        AgreementForm(agreed, onAgreedChange, modifier, composer, changed, defaults);
    }

    /** Asks to read and accept the agreement first; closing runs onDismiss. */
    public static void ReadAgreementSheet(cb.a_2 onDismiss, l1.o_2 modifier, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(1679053497);
        s0.j_2.d(onDismiss, modifier, null, (cb.e_2) (c, ch) -> {
            f0_2 inner = (f0_2) c;
            column(inner, v.b_2.w(l1.l_2.a, 16), 10, () -> {
                compose.M3.content(ComposeLambdas.slot8, c);
                compose.M3.content(ComposeLambdas.slot10, c);
                textButtonColored(inner, onDismiss, true, "我知道了", accentColor);
            });
            return oa.p_2.a;
        }, composer, 0);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui3.ToolbarAction(onDismiss, (l1.Modifier) modifier, changed, 1);
        }
    }

    // ---- dialogs ----

    /** Too many registrations: the message and one button that closes the dialog. */
    public static void RateLimitDialog(String message, cb.a_2 onDismiss, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(740528474);
        x2_2.a(onDismiss, (cb.e_2) (c, ch) -> {
            textButtonColored((f0_2) c, onDismiss, true, "知道了", accentColor);
            return oa.p_2.a;
        }, null, null, null, ComposeLambdas.slot11, (cb.e_2) (c, ch) -> {
            g4_2.b(message, null, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return oa.p_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.diagnostics.ToolTitleContent(message, onDismiss, changed, 2);
        }
    }

    /** The account that a device quick login used or made, with copy and done actions. */
    public static void QuickLoginDialog(Credentials credentials, boolean loading, cb.a_2 onCopy, cb.a_2 onDone,
            v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(1618762714);
        x2_2.a(onDone, (cb.e_2) (c, ch) -> {
            x2_2.f(onDone, null, true, null, null, ComposeLambdas.slot29, c, 0, 0);
            return oa.p_2.a;
        }, null, (cb.e_2) (c, ch) -> {
            x2_2.f(onCopy, null, true, null, null, new ButtonContent(0), c, 0, 0);
            return oa.p_2.a;
        }, null, ComposeLambdas.slot12, new ScreenLambda(credentials, loading, 5), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                QuickLoginDialog(credentials, loading, onCopy, onDone, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** A row of two dialog buttons: cancel runs onCancel, confirm runs onConfirm. */
    public static void DialogButtons(cb.a_2 onCancel, cb.a_2 onConfirm, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1520826573);
        row(composerImpl, v.u1_2.d(l1.l_2.a, 1.0F), v.h_2.b, () -> {
            textButton(composerImpl, onCancel, true, "取消");
            textButtonColored(composerImpl, onConfirm, true, "确定", accentColor);
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                DialogButtons(onCancel, onConfirm, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }

    /** A dialog with content and the two buttons; dismissing it is cancel. */
    public static void x(cb.e_2 content, cb.a_2 onConfirm, cb.a_2 onCancel, boolean enabled, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1091168267);
        s0.j_2.d(onCancel, null, null, (cb.e_2) (c, ch) -> {
            f0_2 inner = (f0_2) c;
            column(inner, v.b_2.w(l1.l_2.a, 16), 12, () -> {
                compose.M3.content(content, c);
                actionButtons(inner, onConfirm, onCancel, enabled);
            });
            return oa.p_2.a;
        }, composer, 0);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionButtonsLambda(content, onConfirm, onCancel, enabled, changed, 0);
        }
    }

    /** The same content and buttons in place, without a dialog. */
    public static void v(cb.e_2 content, cb.a_2 onConfirm, cb.a_2 onCancel, boolean enabled, v0.k_2 composer,
            int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-451026030);
        column(composerImpl, v.u1_2.d(l1.l_2.a, 1.0F), 12, () -> {
            compose.M3.content(content, composer);
            actionButtons(composerImpl, onConfirm, onCancel, enabled);
        });
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionButtonsLambda(content, onConfirm, onCancel, enabled, changed, 1);
        }
    }

    private static void actionButtons(f0_2 composerImpl, cb.a_2 onConfirm, cb.a_2 onCancel, boolean enabled) {
        row(composerImpl, v.u1_2.d(l1.l_2.a, 1.0F), v.h_2.b, () -> {
            textButton(composerImpl, onCancel, true, "取消");
            textButtonColored(composerImpl, onConfirm, enabled, "确定", accentColor);
        });
    }

    /**
     * Sets the window's status and navigation bar colours (ARGB in the high 32 bits, as packed);
     * darkIcons asks for dark bar icons.
     */
    public static void SystemBarColors(long statusBarColor, long navigationBarColor, boolean darkIcons,
            v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1177585057);
        Object view = composerImpl.j(m2.j0_2.f);
        v0.q_2.j((cb.a_2) () -> {
            if (view instanceof android.view.View) {
                android.content.Context context = ((android.view.View) view).getContext();
                while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                    context = ((android.content.ContextWrapper) context).getBaseContext();
                }
                if (context instanceof android.app.Activity) {
                    android.view.Window window = ((android.app.Activity) context).getWindow();
                    window.setStatusBarColor((int) (statusBarColor >>> 32));
                    window.setNavigationBarColor((int) (navigationBarColor >>> 32));
                    android.view.View decor = window.getDecorView();
                    int flags = decor.getSystemUiVisibility();
                    int light = android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
                    decor.setSystemUiVisibility(darkIcons ? flags | light : flags & ~light);
                }
            }
            return oa.p_2.a;
        }, composer);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionLauncher(statusBarColor, navigationBarColor, darkIcons, changed);
        }
    }

    // ---- small parts ----

    private static x0_2 remember(f0_2 composerImpl, Object initial) {
        return app.ui.theme.SectionsKt.remember(composerImpl, initial);
    }

    /** The state that DefaultValueSupplier's kind starts, kept as rememberSaveable keeps it. */
    private static x0_2 saveable(f0_2 composerImpl, int kind) {
        Object supplier = composerImpl.L();
        if (supplier == v0.j_2.a) {
            supplier = new DefaultValueSupplier(kind);
            composerImpl.i0(supplier);
        }
        return (x0_2) i1.l_2.b(new Object[0], supplier, composerImpl, 48);
    }

    /** Writes the new text and clears the error line. */
    private static app.callback.UnaryFunction setter(x0_2 state, x0_2 error) {
        return value -> {
            state.setValue(value);
            error.setValue(null);
            return oa.p_2.a;
        };
    }

    private static void textField(f0_2 composerImpl, String value, cb.c_2 onValueChange, String label,
            String placeholder, y1.f_2 icon, l1.o_2 modifier, int keyboardType, boolean enabled, boolean password,
            cb.e_2 trailing) {
        cb.e_2 labelSlot = (c, ch) -> {
            g4_2.b(label, null, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            return oa.p_2.a;
        };
        cb.e_2 placeholderSlot = (c, ch) -> {
            g4_2.b(placeholder, null, mutedTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    0x3FFFA);
            return oa.p_2.a;
        };
        cb.e_2 leading = icon == null ? null : (c, ch) -> {
            q1_2.b(icon, null, v.u1_2.i(l1.l_2.a, 18), mutedTextColor, c, 0, 0);
            return oa.p_2.a;
        };
        k2_2.a(value, onValueChange, v.u1_2.d(modifier, 1.0F), enabled, null, labelSlot, placeholderSlot, leading,
                trailing, null, false, password ? PasswordMask.INSTANCE : null,
                keyboardType == 0 ? null : new c0.z0_2(keyboardType, 0, 0), null, true, 1, 1, null,
                s0.e2_2.c(x2_2.m(composerImpl), composerImpl), composerImpl, 0, 0, 0);
    }

    private static cb.f_2 label(String label, boolean primary) {
        return (scope, c, ch) -> {
            g4_2.b(label, null, primary ? PrimaryTextColor : accentColor, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0,
                    0, null, c, 0, 0, 0x3FFEA);
            return oa.p_2.a;
        };
    }

    private static void button(f0_2 composerImpl, cb.a_2 onClick, boolean enabled, String label, boolean primary) {
        button(composerImpl, onClick, enabled, label(label, primary), primary);
    }

    private static void button(f0_2 composerImpl, cb.a_2 onClick, boolean enabled, cb.f_2 content, boolean primary) {
        l1.o_2 modifier = v.u1_2.e(v.u1_2.d(l1.l_2.a, 1.0F), primary ? 48 : 46);
        if (primary) {
            x2_2.b(onClick, modifier, enabled, b0.e_2.a(8), s0.p_2.a(buttonColor, PrimaryTextColor, 0L, 0L, composerImpl,
                    12), null, null, null, null, content, composerImpl, 0, 0);
        } else {
            x2_2.h(onClick, modifier, enabled, b0.e_2.a(8), s0.p_2.e(0L, accentColor, 0L, 0L, composerImpl, 13), null,
                    null, content, composerImpl, 0, 0);
        }
    }

    private static void textButton(f0_2 composerImpl, cb.a_2 onClick, boolean enabled, String label) {
        textButtonColored(composerImpl, onClick, enabled, label, mutedTextColor);
    }

    private static void textButtonColored(f0_2 composerImpl, cb.a_2 onClick, boolean enabled, String label, long color) {
        app.ui.theme.SectionsKt.textButton(composerImpl, onClick, enabled, label, color);
    }

    /** A column node (spacing in dp) whose children content composes. */
    private static void column(f0_2 composerImpl, l1.o_2 modifier, float spacing, Runnable content) {
        v.v_2 columnPolicy = v.t_2.a(v.h_2.g(spacing), l1.b_2.s, composerImpl, 6);
        node(composerImpl, modifier, columnPolicy, content);
    }

    /** A row node with the given horizontal arrangement, children centred vertically. */
    private static void row(f0_2 composerImpl, l1.o_2 modifier, Object arrangement, Runnable content) {
        v.q1_2 rowPolicy = v.p1_2.a(arrangement, l1.b_2.q, composerImpl, 54);
        node(composerImpl, modifier, rowPolicy, content);
    }

    /** One layout node with the given measure policy (the inlined Layout steps); content composes its children. */
    public static void node(f0_2 composerImpl, l1.o_2 modifier, Object measurePolicy, Runnable content) {
        int compositeKey = Long.hashCode(composerImpl.T);
        k1_2 localMap = composerImpl.l();
        l1.o_2 materialized = l1.a_2.c(modifier, composerImpl);
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.k(l2.g_2.b);
        } else {
            composerImpl.l0();
        }
        v0.q_2.C(l2.g_2.f, measurePolicy, composerImpl);
        v0.q_2.C(l2.g_2.e, localMap, composerImpl);
        Integer keyValue = compositeKey;
        v0.q_2.C(l2.g_2.g, keyValue, composerImpl);
        v0.q_2.y(composerImpl, l2.g_2.h);
        v0.q_2.C(l2.g_2.d, materialized, composerImpl);
        content.run();
        composerImpl.p(true);
    }

    /** Hides a password field's text (the text field records it as a password field). */
    static final class PasswordMask {
        static final PasswordMask INSTANCE = new PasswordMask();

        private PasswordMask() {
        }
    }
}
