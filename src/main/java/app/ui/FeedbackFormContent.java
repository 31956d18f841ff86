/*
 * Builds the two bodies of a three-argument composable lambda, choosing between them by the
 * variant that each constructor sets. Variant 0 draws a user-info card. It reads the phone from
 * the session, the login text from inputState and two flags from the SettingsUiState in
 * statusState, then hands the card a text callback and two actions built from the session, scope,
 * view model and host state. Variant 1 draws a complaint form: a checkable category list, two text
 * cards, an optional error line and a submit button, where every edit callback also receives the
 * shared error state. In both variants, callbacks are rebuilt when an input check is true or L
 * returns the empty marker; otherwise the earlier object is reused.
 */
package app.ui;

import app.prefs.AuthSession;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackFormContent implements cb.f_2 {
    // Selects which of the two composable bodies this lambda renders.
    public final int variant;
    /**
     * Holds an AuthSession in variant 0 and the category List in variant 1, so the casts in h must
     * match the constructor that ran.
     */
    public final Object source;
    /**
     * Holds the login text in variant 0 and the selected category string in variant 1.
     */
    public final v0.x0_2 inputState;
    /**
     * Holds the SettingsUiState in variant 0 and the nullable error message in variant 1, which
     * every form callback in that variant also receives.
     */
    public final v0.x0_2 statusState;
    /**
     * Holds a CoroutineScope in variant 0 and a SettingsPalette in variant 1.
     */
    public final Object support;
    /**
     * Goes into SubmitAction in variant 0 and holds the complaint content text in variant 1.
     */
    public final v0.x0_2 detailState;
    /**
     * Holds the MembershipViewModel in variant 0 and the contact text state in variant 1.
     */
    public final Object target;
    /**
     * Holds the s0.u3_2 host state in variant 0 and the cb.f_2 submit callback in variant 1.
     */
    public final Object handler;

    /**
     * Variant 0 constructor; its parameter order differs from the field order, so each field is
     * assigned by name rather than by position.
     */
    public FeedbackFormContent(AuthSession source, kotlinx.coroutines.CoroutineScope support, MembershipViewModel target, v0.x0_2 inputState, v0.x0_2 statusState, s0.u3_2 handler, v0.x0_2 detailState) {
        this.variant = 0;
        this.source = source;
        this.support = support;
        this.target = target;
        this.inputState = inputState;
        this.statusState = statusState;
        this.handler = handler;
        this.detailState = detailState;
    }

    /**
     * Variant 1 constructor; it is told apart from the other overload only by its parameter types.
     */
    public FeedbackFormContent(List source, v0.x0_2 inputState, v0.x0_2 statusState, SettingsPalette support, v0.x0_2 detailState, v0.x0_2 target, cb.f_2 handler) {
        this.variant = 1;
        this.source = source;
        this.inputState = inputState;
        this.statusState = statusState;
        this.support = support;
        this.detailState = detailState;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // Any value other than 0 reaches the default branch, which the second constructor selects
        // by storing 1.
        switch (this.variant) {
            case 0:
                {
                    AuthSession session = (AuthSession) this.source;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.support;
                    MembershipViewModel viewModel = (MembershipViewModel) this.target;
                    s0.u3_2 hostState = (s0.u3_2) this.handler;
                    x.c_2 itemScope = (x.c_2) o;
                    v0.k_2 composer = (v0.k_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The masked bits compared with 16, together with bit 0, go to O, and its
                    // result decides whether the card is drawn or R is called.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        String token = session.phone;
                        v0.x0_2 input = this.inputState;
                        String login = (String) input.getValue();
                        v0.l2_2 uiState = this.statusState;
                        // Both flags come from the same SettingsUiState value: isUnbindingPhone
                        // feeds the first flag argument and isSavingPhone the second.
                        boolean positiveButtonEnabled = ((SettingsUiState) uiState.getValue()).isUnbindingPhone;
                        boolean negativeButtonEnabled = ((SettingsUiState) uiState.getValue()).isSavingPhone;
                        Object onInputChange = composerImpl.L();
                        v0.c_2 empty = v0.j_2.a;
                        // No input check is made here, so this setter is built only when L returns
                        // the empty marker.
                        if (onInputChange == empty) {
                            onInputChange = new StateSetterLambda(input, 4);
                            composerImpl.i0(onInputChange);
                        }
                        cb.c_2 onValueChange = (cb.c_2) onInputChange;
                        // The non-short-circuit | makes f and h run for all three inputs on every
                        // pass; with ||, a true first check would skip the later calls.
                        boolean submitInvalid = composerImpl.f(session) | composerImpl.h(scope) | composerImpl.h(viewModel);
                        Object submitCached = composerImpl.L();
                        if (submitInvalid || submitCached == empty) {
                            // SubmitAction also captures input, hostState and detailState, but
                            // only session, scope and viewModel are checked, so a change in the
                            // others alone does not rebuild it.
                            SubmitAction submitAction = new SubmitAction(session, viewModel, input, scope, hostState, this.detailState);
                            composerImpl.i0(submitAction);
                            submitCached = submitAction;
                        }
                        cb.a_2 onSubmit = (cb.a_2) submitCached;
                        boolean saveInvalid = composerImpl.f(session) | composerImpl.h(scope) | composerImpl.h(viewModel);
                        Object saveCached = composerImpl.L();
                        if (saveInvalid || saveCached == empty) {
                            // Uses the same three checks as the submit action and passes the
                            // constant 1 to SavePhoneAction.
                            SavePhoneAction saveAction = new SavePhoneAction(session, viewModel, scope, hostState, 1);
                            composerImpl.i0(saveAction);
                            saveCached = saveAction;
                        }
                        FeedbackComposables.UserInfoCard(token, login, positiveButtonEnabled, negativeButtonEnabled, onValueChange, onSubmit, (cb.a_2) saveCached, composer, 24576);
                    } else {
                        // On a skipped pass no card is emitted and no callback is touched.
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            default:
                {
                    List categories = (List) this.source;
                    SettingsPalette palette = (SettingsPalette) this.support;
                    v0.x0_2 contactState = (v0.x0_2) this.target;
                    cb.f_2 onSubmit = (cb.f_2) this.handler;
                    v.w_2 surfaceScope = (v.w_2) o;
                    v0.k_2 composer = (v0.k_2) o1;
                    int changed = (Integer) o2;
                    // The surface receiver is only null-checked and is not otherwise used by the
                    // form.
                    Intrinsics.checkNotNullParameter(surfaceScope, "$this$ServiceFormSurface");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        v0.x0_2 categoryState = this.inputState;
                        String category = (String) categoryState.getValue();
                        boolean categoryChanged = composerImpl.f(categoryState);
                        v0.x0_2 errorState = this.statusState;
                        // Each field callback is checked against its own state and errorState
                        // because WebViewBinder receives both, with a distinct constant (5, 6 or
                        // 7) for each field.
                        boolean categoryInvalid = categoryChanged | composerImpl.f(errorState);
                        Object onCategoryChange = composerImpl.L();
                        v0.c_2 empty = v0.j_2.a;
                        if (categoryInvalid || onCategoryChange == empty) {
                            onCategoryChange = new WebViewBinder((androidx.compose.runtime.MutableState) categoryState, (androidx.compose.runtime.MutableState) errorState, 5);
                            composerImpl.i0(onCategoryChange);
                        }
                        FeedbackComposables.CheckableList(categories, category, (cb.c_2) onCategoryChange, palette, composer, 6);
                        v0.x0_2 contentState = this.detailState;
                        String content = (String) contentState.getValue();
                        // The content card gets this fixed height, while the contact card below
                        // gets 0.0F.
                        float contentHeight = 116;
                        boolean contentInvalid = composerImpl.f(contentState) | composerImpl.f(errorState);
                        Object onContentChange = composerImpl.L();
                        if (contentInvalid || onContentChange == empty) {
                            onContentChange = new WebViewBinder((androidx.compose.runtime.MutableState) contentState, (androidx.compose.runtime.MutableState) errorState, 6);
                            composerImpl.i0(onContentChange);
                        }
                        // The content card passes false where the contact card passes true, and
                        // both take fixed label and hint literals.
                        FeedbackComposables.showDetailCard(content, (cb.c_2) onContentChange, "\u6295\u8bc9\u5185\u5bb9",
                                "\u8bf7\u8be6\u7ec6\u63cf\u8ff0\u60a8\u7684\u95ee\u9898...", palette, false, contentHeight, composer, 1576320,
                                32);
                        String contact = (String) contactState.getValue();
                        boolean contactInvalid = composerImpl.f(contactState) | composerImpl.f(errorState);
                        Object onContactChange = composerImpl.L();
                        if (contactInvalid || onContactChange == empty) {
                            onContactChange = new WebViewBinder((androidx.compose.runtime.MutableState) contactState, (androidx.compose.runtime.MutableState) errorState, 7);
                            composerImpl.i0(onContactChange);
                        }
                        FeedbackComposables.showDetailCard(contact, (cb.c_2) onContactChange, "\u8054\u7cfb\u65b9\u5f0f",
                                "\u624b\u673a\u53f7 / \u5fae\u4fe1 / QQ / \u90ae\u7bb1", palette, true, 0.0F, composer, 200064, 64);
                        // A null error means no message line is shown. Each branch passes a
                        // different key to X, and the p(false) call after the if pairs with
                        // whichever X call ran.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            composerImpl.X(-1925768811);
                        } else {
                            composerImpl.X(-1925768810);
                            FeedbackComposables.SubtitleText(error, composer, 0);
                        }
                        composerImpl.p(false);
                        // The submit action reads the four field states and onSubmit, so a change
                        // in any of these five rebuilds it.
                        boolean submitInvalid = composerImpl.f(errorState) | composerImpl.f(categoryState) | composerImpl.f(contentState) | composerImpl.f(contactState) | composerImpl.f(onSubmit);
                        Object onSubmitClick = composerImpl.L();
                        if (submitInvalid || onSubmitClick == empty) {
                            ScreenEventAction submitAction = new ScreenEventAction(onSubmit, (v0.MutableState) categoryState, (v0.MutableState) contentState, (v0.MutableState) contactState, (v0.MutableState) errorState, 1);
                            composerImpl.i0(submitAction);
                            onSubmitClick = submitAction;
                        }
                        // The button gets a fixed label literal, the palette and the submit action
                        // chosen above.
                        FeedbackComposables.showTitle("\u63d0\u4ea4\u6295\u8bc9", palette, (cb.a_2) onSubmitClick, composer, 6);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
        }
    }
}
