/*
 * Implements the three-argument h callback of cb.f_2 for six different screen fragments, picked by
 * caseId. The three Object fields carry whatever each fragment needs and are cast back on every
 * call. Case 0 submits a feedback form and then updates two state holders. The other cases receive
 * a scope, the composer and an int of flags, and run an O check: they either emit content or call
 * R. Depending on the case, they route a string key to a diagnostics screen, or show a count
 * badge, a preset header, a choice row, or a register or reset-password form.
 */
package app.ui;

import app.auth.ActionViewModel;
import app.auth.AuthScreen;
import app.auth.AuthScreens;
import app.auth.AuthUiState;
import app.auth.StateUpdater;
import app.auth.StringQuadCallback;
import app.diagnostics.DiagnosticsScreensKt;
import app.settings.ui.PresetMode;
import app.settings.ui.PresetViewModel;
import app.settings.ui.SettingsUi;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements cb.f_2 {
    public final int caseId;
    /**
     * Holds a callback, a route string, a list or a view model depending on caseId; the casts in
     * each case show which.
     */
    public final Object handler;
    public final Object messageState;
    public final Object pageState;

    /**
     * The caller supplies caseId. Any value above 4 reaches the default branch, which expects an
     * ActionViewModel and two state holders.
     */
    public ScreenContentLambda(Object handlerFn, Object messageState, Object pageState, int caseId) {
        this.caseId = caseId;
        this.handler = handlerFn;
        this.messageState = messageState;
        this.pageState = pageState;
    }

    @Override
    public final Object h(Object category, Object content, Object contact) {
        switch (this.caseId) {
            case 0: {
                cb.f_2 handler = (cb.f_2)this.handler;
                v0.x0_2 msg = (v0.x0_2)this.messageState;
                v0.x0_2 state = (v0.x0_2)this.pageState;
                String str = (String)category;
                String str2 = (String)content;
                String str3 = (String)contact;
                // All three strings are checked before the handler runs. A null therefore aborts
                // the call with nothing submitted and no state changed.
                Intrinsics.checkNotNullParameter(str, "category");
                Intrinsics.checkNotNullParameter(str2, "content");
                Intrinsics.checkNotNullParameter(str3, "contact");
                // The handler runs first, so if it throws, the message and page state keep their
                // old values. After it returns, msg gets a fixed confirmation text and the page
                // switches to FeedbackPage.Records.
                handler.h(str, str2, str3);
                msg.setValue("\u60a8\u7684\u6295\u8bc9\u5efa\u8bae\u5df2\u63d0\u4ea4\uff0c\u5904\u7406\u7ed3\u679c\u5c06\u57285\u4e2a\u5de5\u4f5c\u65e5\u5185\u66f4\u65b0\u3002");
                state.setValue(FeedbackPage.Records);
                return oa.p_2.a;
            }
            case 1: {
                String str = (String)this.handler;
                cb.a_2 function0 = (cb.a_2)this.messageState;
                cb.a_2 function02 = (cb.a_2)this.pageState;
                v.j1_2 paddingValues = (v.j1_2)category;
                v0.k_2 composer = (v0.k_2)content;
                int changed = (Integer)contact;
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 1 and 2 of changed are both clear, they are filled from
                // f(paddingValues): 4 if it returns true, otherwise 2. Example: changed 0 with f
                // true becomes 4, and 4 & 0x13 is 0, so O gets true as its second argument.
                // Changed 18 gives 18 & 0x13 = 18, so O gets false.
                if ((changed & 6) == 0) {
                    changed |= ((v0.f0_2)composer).f(paddingValues) ? 4 : 2;
                }
                if (((v0.f0_2)composer).O(changed & 1, (changed & 0x13) != 18)) {
                    l1.o_2 paddedModifier = v.b_2.v(v.u1_2.c, paddingValues);
                    j2.s0_2 measurePolicy = v.n_2.d(l1.b_2.g, false);
                    int hash = Long.hashCode(((v0.f0_2)composer).T);
                    v0.k1_2 context = ((v0.f0_2)composer).l();
                    l1.o_2 modifier = l1.a_2.c(paddedModifier, composer);
                    l2.f_2 constructor = l2.g_2.b;
                    // create a new node when inserting, otherwise reuse the current one
                    ((v0.f0_2)composer).b0();
                    if (((v0.f0_2)composer).S) {
                        ((v0.f0_2)composer).k(constructor);
                    } else {
                        ((v0.f0_2)composer).l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, context, composer);
                    Integer num = hash;
                    v0.q_2.C(l2.g_2.g, num, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, modifier, composer);
                    // The route key selects one of ten diagnostics screens, each placed between an
                    // X call with its own key and p(false). Only two take a callback: permission
                    // gets messageState and preset_transfer gets pageState. An unknown key opens
                    // and closes an empty group. A null key throws NullPointerException, as any
                    // Java switch on a null String does.
                    switch (str) {
                        case "ratio_preview":
                            ((v0.f0_2)composer).X(1379652560);
                            DiagnosticsScreensKt.RatioPreviewScreen(0, composer);
                            ((v0.f0_2)composer).p(false);
                            break;
                        case "dead_pixel":
                            ((v0.f0_2)composer).X(1379649389);
                            DiagnosticsScreensKt.DeadPixelScreen(0, composer);
                            ((v0.f0_2)composer).p(false);
                            break;
                        case "touch_test":
                            ((v0.f0_2)composer).X(1379654189);
                            DiagnosticsScreensKt.TouchTestScreen(0, composer);
                            ((v0.f0_2)composer).p(false);
                            break;
                        case "device_report":
                            ((v0.f0_2)composer).X(1379657488);
                            DiagnosticsScreensKt.DeviceReportScreen(0, composer);
                            ((v0.f0_2)composer).p(false);
                            break;
                        case "reaction":
                            ((v0.f0_2)composer).X(1379663852);
                            DiagnosticsScreensKt.ReactionScreen(0, composer);
                            ((v0.f0_2)composer).p(false);
                            break;
                        case "permission":
                            ((v0.f0_2)composer).X(1379659139);
                            DiagnosticsScreensKt.PermissionScreen(function0, composer, 0);
                            ((v0.f0_2)composer).p(false);
                            break;
                        case "refresh_rate":
                            ((v0.f0_2)composer).X(1379655791);
                            DiagnosticsScreensKt.RefreshRateScreen(0, composer);
                            ((v0.f0_2)composer).p(false);
                            break;
                        case "preset_transfer":
                            ((v0.f0_2)composer).X(1379661544);
                            DiagnosticsScreensKt.PresetTransferScreen(function02, composer, 0);
                            ((v0.f0_2)composer).p(false);
                            break;
                        case "color_test":
                            ((v0.f0_2)composer).X(1379650925);
                            DiagnosticsScreensKt.ColorTestScreen(0, composer);
                            ((v0.f0_2)composer).p(false);
                            break;
                        case "tap_speed":
                            ((v0.f0_2)composer).X(1379665324);
                            DiagnosticsScreensKt.TapSpeedScreen(0, composer);
                            ((v0.f0_2)composer).p(false);
                            break;
                        default:
                            ((v0.f0_2)composer).X(-191703356);
                            ((v0.f0_2)composer).p(false);
                            break;
                    }
                    ((v0.f0_2)composer).p(true);
                } else {
                    ((v0.f0_2)composer).R();
                }
                return oa.p_2.a;
            }
            // The badge shows a count followed by a fixed suffix. In the recommended (games) mode
            // the count is the size of the captured paged list, for example 12 apps give "12 款".
            // In any other mode it is the size of the list currently held by items.
            case 2: {
                List paged = (List)this.handler;
                v0.l2_2 currentMode = (v0.x0_2)this.messageState;
                v0.l2_2 items = (v0.x0_2)this.pageState;
                x.c_2 itemScope = (x.c_2)category;
                v0.k_2 composer = (v0.k_2)content;
                int changed = (Integer)contact;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Cases 2 to 4 and the default test changed & 0x11 against 16, where case 1 uses
                // 0x13 against 18. For example, changed 16 passes false to O and changed 0 passes
                // true.
                if (((v0.f0_2)composer).O(changed & 1, (changed & 0x11) != 16)) {
                    String stringBuilder;
                    // Both branches read their state through getValue on every call, and they
                    // append different fixed suffixes.
                    if ((PresetMode)currentMode.getValue() == PresetMode.Recommended) {
                        int size = paged.size();
                        StringBuilder append2 = new StringBuilder();
                        append2.append(size);
                        append2.append(" \u6b3e");
                        stringBuilder = append2.toString();
                    } else {
                        int size2 = ((List)items.getValue()).size();
                        StringBuilder append22 = new StringBuilder();
                        append22.append(size2);
                        append22.append(" \u4e2a");
                        stringBuilder = append22.toString();
                    }
                    SettingsUi.CountBadge(stringBuilder, composer, 54);
                } else {
                    ((v0.f0_2)composer).R();
                }
                return oa.p_2.a;
            }
            case 3: {
                List page = (List)this.handler;
                List items = (List)this.pageState;
                v0.x0_2 msg = (v0.x0_2)this.messageState;
                x.c_2 itemScope = (x.c_2)category;
                v0.k_2 composer = (v0.k_2)content;
                int changed = (Integer)contact;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((v0.f0_2)composer).O(changed & 1, (changed & 0x11) != 16)) {
                    // The header receives the current message and then the sizes of page and
                    // items; lists of 5 and 20 entries pass 5 and 20.
                    String msgStr = (String)msg.getValue();
                    int size3 = page.size();
                    int size4 = items.size();
                    // A new StateSetterLambda for msg is built and stored with i0 only when f(msg)
                    // is true or L() returns v0.j_2.a. Otherwise the object returned by L() is
                    // passed on as it is.
                    boolean changedEv2 = ((v0.f0_2)composer).f(msg);
                    Object lambda = ((v0.f0_2)composer).L();
                    if (changedEv2 || lambda == v0.j_2.a) {
                        lambda = new StateSetterLambda(msg, 24);
                        ((v0.f0_2)composer).i0(lambda);
                    }
                    SettingsUi.recommendedSchemeHeader(msgStr, size3, size4, (cb.c_2)lambda, composer, 0);
                } else {
                    ((v0.f0_2)composer).R();
                }
                return oa.p_2.a;
            }
            case 4: {
                cb.a_2 function0 = (cb.a_2)this.handler;
                cb.a_2 function02 = (cb.a_2)this.messageState;
                PresetViewModel presetViewModel = (PresetViewModel)this.pageState;
                x.c_2 itemScope = (x.c_2)category;
                v0.k_2 composer = (v0.k_2)content;
                int changed = (Integer)contact;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((v0.f0_2)composer).O(changed & 1, (changed & 0x11) != 16)) {
                    // The row is enabled only while getProcessing returns false, and the first
                    // argument is always 0.
                    boolean enabled = !presetViewModel.getProcessing();
                    int n = 0;
                    SettingsUi.showChoiceRow(n, function0, function02, composer, enabled);
                } else {
                    ((v0.f0_2)composer).R();
                }
                return oa.p_2.a;
            }
            default: {
                ActionViewModel actionViewModel = (ActionViewModel)this.handler;
                v0.x0_2 auth = (v0.x0_2)this.messageState;
                v0.l2_2 auth2 = (v0.x0_2)this.pageState;
                v.w_2 columnScope = (v.w_2)category;
                v0.k_2 composer = (v0.k_2)content;
                int changed = (Integer)contact;
                Intrinsics.checkNotNullParameter(columnScope, "$this$SecondaryAuthLandingPage");
                if (((v0.f0_2)composer).O(changed & 1, (changed & 0x11) != 16)) {
                    // The form is chosen by the ordinal of the current AuthScreen, so reordering
                    // that enum's constants changes which form appears. Ordinal 1 shows the
                    // register form and ordinal 2 the reset-password form. Every other ordinal,
                    // including 0, emits an empty group keyed -277085790.
                    switch (((AuthScreen)auth.getValue()).ordinal()) {
                        case 1: {
                            ((v0.f0_2)composer).X(-277105381);
                            Object obj = actionViewModel;
                            // The register callback is rebuilt only when h(actionViewModel) is
                            // true or L() returns v0.j_2.a. It is a StringQuadCallback bound to
                            // ActionViewModel.register, which takes four strings.
                            boolean changedEv3 = ((v0.f0_2)composer).h(obj);
                            Object lambdaEv = ((v0.f0_2)composer).L();
                            if (changedEv3 || lambdaEv == v0.j_2.a) {
                                StringQuadCallback slq = new StringQuadCallback(4, actionViewModel, ActionViewModel.class, "register", "register(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                                ((v0.f0_2)composer).i0(slq);
                                lambdaEv = slq;
                            }
                            cb.g_2 quaternaryFunction = (cb.g_2)(db.i_2)lambdaEv;
                            // The StateUpdater with mode 2 is kept the same way, but the check is
                            // f(auth) instead of h.
                            boolean changedEv4 = ((v0.f0_2)composer).f(auth);
                            Object obj2 = ((v0.f0_2)composer).L();
                            if (changedEv4 || obj2 == v0.j_2.a) {
                                obj2 = new StateUpdater(auth, 2);
                                ((v0.f0_2)composer).i0(obj2);
                            }
                            cb.a_2 booleanFunction0 = (cb.a_2)obj2;
                            // isLoading is read from the current AuthUiState on every call and
                            // handed to the form.
                            boolean loading4 = ((AuthUiState)auth2.getValue()).isLoading;
                            AuthScreens.RegisterForm(quaternaryFunction, booleanFunction0, loading4, composer, 0);
                            ((v0.f0_2)composer).p(false);
                            break;
                        }
                        case 2: {
                            ((v0.f0_2)composer).X(-277096704);
                            Object obj = actionViewModel;
                            // The reset callback binds ActionViewModel.resetPassword, which takes
                            // two strings, through an ActionDispatcher. It is rebuilt under the
                            // same h(actionViewModel) check as the register callback.
                            boolean changedEv6 = ((v0.f0_2)composer).h(obj);
                            Object lambda2 = ((v0.f0_2)composer).L();
                            if (changedEv6 || lambda2 == v0.j_2.a) {
                                ActionDispatcher actionDispatcher = new ActionDispatcher(2, actionViewModel, ActionViewModel.class, "resetPassword", "resetPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 10);
                                ((v0.f0_2)composer).i0(actionDispatcher);
                                lambda2 = actionDispatcher;
                            }
                            cb.e_2 binaryFunction = (cb.e_2)(db.i_2)lambda2;
                            // Two StateUpdater objects are built in turn, mode 3 and then mode 4,
                            // each with its own f(auth) and L() check. ResetPasswordForm receives
                            // them in that order.
                            boolean changedEv7 = ((v0.f0_2)composer).f(auth);
                            Object obj5 = ((v0.f0_2)composer).L();
                            if (changedEv7 || obj5 == v0.j_2.a) {
                                obj5 = new StateUpdater(auth, 3);
                                ((v0.f0_2)composer).i0(obj5);
                            }
                            cb.a_2 booleanFunction3 = (cb.a_2)obj5;
                            boolean changedEv5 = ((v0.f0_2)composer).f(auth);
                            Object obj3 = ((v0.f0_2)composer).L();
                            if (changedEv5 || obj3 == v0.j_2.a) {
                                obj3 = new StateUpdater(auth, 4);
                                ((v0.f0_2)composer).i0(obj3);
                            }
                            cb.a_2 booleanFunction2 = (cb.a_2)obj3;
                            boolean loading3 = ((AuthUiState)auth2.getValue()).isLoading;
                            AuthScreens.ResetPasswordForm(binaryFunction, booleanFunction3, booleanFunction2, loading3, composer, 0);
                            ((v0.f0_2)composer).p(false);
                            break;
                        }
                        default: {
                            ((v0.f0_2)composer).X(-277085790);
                            ((v0.f0_2)composer).p(false);
                            break;
                        }
                    }
                } else {
                    ((v0.f0_2)composer).R();
                }
                return oa.p_2.a;
            }
        }
    }

    /**
     * Sets caseId 3. Its parameter order is handler, pageState, messageState, unlike the
     * four-argument constructor. Each argument goes to the field of its own name, so case 3 reads
     * pageState as the items list.
     */
    public ScreenContentLambda(List handler, List pageState, v0.x0_2 messageState) {
        this.caseId = 3;
        this.handler = handler;
        this.pageState = pageState;
        this.messageState = messageState;
    }
}
