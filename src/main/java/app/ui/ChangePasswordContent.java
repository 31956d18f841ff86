/*
 * Renders a change-password form as a composable body: an outer column holding a header column
 * with two text lines, three password fields, an optional error line and a full-width submit
 * button. Each pass reads the captured MutableState objects and hands their values, with cached
 * handler objects, to FeedbackComposables.SharePanel. Handlers live in composer slots and are
 * rebuilt only when a state they capture reports a change. The state in newPasswordState supplies
 * the error text and is captured by every field handler and by the submit action, while isLoading
 * disables all three fields and the button.
 */
package app.ui;

import app.ui.theme.SpacingTokens;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import oa.Unit;
import s1.Color;
import v0.Composer;
import v0.ComposerImpl;
import v0.MutableState;

/**
 * All fields are final, so isLoading, palette and onSubmit are fixed per instance; field contents
 * change only through the MutableState objects.
 */
public final class ChangePasswordContent implements Function2 {
    public final MutableState oldPasswordState;
    /**
     * Read as a nullable String and shown as the error line when non-null; it is also given to
     * each field's change handler and to the submit action.
     */
    public final MutableState newPasswordState;
    public final MutableState oldPasswordVisible;
    /**
     * When true, the three fields and the button get enabled = false, and the button label
     * receives the same flag.
     */
    public final boolean isLoading;
    public final SettingsPalette palette;
    public final MutableState newPasswordInput;
    public final MutableState newPasswordVisible;
    public final MutableState confirmPasswordInput;
    public final MutableState confirmPasswordVisible;
    /**
     * Not called here; it is wrapped in a PasswordSubmitAction together with the four states, and
     * that action is what the button receives.
     */
    public final cb.e_2 onSubmit;

    public ChangePasswordContent(
            MutableState oldPasswordState,
            MutableState newPasswordState,
            MutableState oldPasswordVisible,
            boolean isLoading,
            SettingsPalette palette,
            MutableState newPasswordInput,
            MutableState newPasswordVisible,
            MutableState confirmPasswordInput,
            MutableState confirmPasswordVisible,
            cb.e_2 onSubmit
    ) {
        this.oldPasswordState = oldPasswordState;
        this.newPasswordState = newPasswordState;
        this.oldPasswordVisible = oldPasswordVisible;
        this.isLoading = isLoading;
        this.palette = palette;
        this.newPasswordInput = newPasswordInput;
        this.newPasswordVisible = newPasswordVisible;
        this.confirmPasswordInput = confirmPasswordInput;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        // Example: flags 2 gives 2 & 3 = 2, so hasChanges is false and O may skip; flags 0, 1 or 3
        // all make it true.
        boolean hasChanges = (flags & 3) != 2;
        int skipFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        l2.e2_2 applier = composerImpl.a;
        // When O returns false, the whole body is replaced by the R() call in the else branch and
        // nothing is emitted.
        if (composerImpl.O(skipFlag, hasChanges)) {
            // Outer column
            float padding = SpacingTokens.d;
            l1.l_2 modifierCompanion = l1.l_2.a;
            l1.o_2 paddedModifier = v.b_2.w(modifierCompanion, padding);
            v.r_2 topArrangement = v.h_2.a;
            v.f_2 spacedArrangement = v.h_2.g(SpacingTokens.c);
            l1.e_2 centerHorizontally = l1.b_2.s;
            // The column policy spaces children by SpacingTokens.c and centres them horizontally;
            // the 6 is a composer flag passed through unchanged.
            v.v_2 columnPolicy = v.t_2.a(spacedArrangement, centerHorizontally, composer, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 localMap = composerImpl.l();
            l1.o_2 materializedModifier = l1.a_2.c(paddedModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 nodeConstructor = l2.g_2.b;
            composerImpl.b0();
            // Both branches must be followed by the same setter sequence below so the node ends up
            // with policy, local map, key hash and modifier.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            // Setters run in a fixed order: measure policy, local map, key hash, key-hash apply,
            // then modifier; the header column repeats this order.
            v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            v0.q_2.C(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            v0.q_2.C(setKeyHash, boxedKeyHash, composer);
            l2.d_2 applyKeyHash = l2.g_2.h;
            v0.q_2.y(composer, applyKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.q_2.C(setModifier, materializedModifier, composer);

            // Header column with title and hint
            v.v_2 headerPolicy = v.t_2.a(v.h_2.g(4), centerHorizontally, composer, 6);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 headerLocalMap = composerImpl.l();
            l1.o_2 headerModifier = l1.a_2.c(modifierCompanion, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(setMeasurePolicy, headerPolicy, composer);
            v0.q_2.C(setLocalMap, headerLocalMap, composer);
            // Takes the key hash with both key setters, standing in for the separate C and y calls
            // made for the outer column.
            s0.d_2.l(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.C(setModifier, headerModifier, composer);
            v0.m2_2 localTypography = s0.m4.a;
            // The title takes the h style from the typography local; the hint and the error line
            // below take the l style.
            w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(localTypography)).h;
            s0.g4_2.b("\u66f4\u65b0\u767b\u5f55\u5bc6\u7801", null, s1.z_2.d(4294047225L), 0L, a3.k_2.l, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            w2.n0_2 hintStyle = ((s0.l4_2) composerImpl.j(localTypography)).l;
            s0.g4_2.b("\u8bf7\u786e\u8ba4\u539f\u5bc6\u7801\u540e\u8bbe\u7f6e\u65b0\u5bc6\u7801\uff0c\u4fee\u6539\u6210\u529f\u540e\u8bf7\u4f7f\u7528\u65b0\u5bc6\u7801\u767b\u5f55\u3002",
                    null, s1.z_2.d(4289312711L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
            // Ends the header column opened by the b0 call, so the three fields are placed in the
            // outer column's spaced arrangement.
            composerImpl.p(true);

            // Old password field
            MutableState oldPassword = oldPasswordState;
            String oldValue = (String) oldPassword.getValue();
            boolean oldChanged = composerImpl.f(oldPassword);
            MutableState errorState = this.newPasswordState;
            // The change handler captures both the field state and the error state, so a change
            // reported on either one forces a new handler.
            boolean oldInputChanged = oldChanged | composerImpl.f(errorState);
            Object oldChangeSlot = composerImpl.L();
            v0.c_2 empty = v0.j_2.a;
            // A slot holding the empty marker means first composition; otherwise the stored
            // handler is reused unless the check above fired.
            if (oldInputChanged || oldChangeSlot == empty) {
                // Each field builds its WebViewBinder from its own state and the shared error
                // state; the third argument differs per field (2, 3 and 4).
                oldChangeSlot = new WebViewBinder(oldPassword, errorState, 2);
                composerImpl.i0(oldChangeSlot);
            }
            Function1 onOldChange = (Function1) oldChangeSlot;
            MutableState oldVisible = this.oldPasswordVisible;
            boolean oldShown = (Boolean) oldVisible.getValue();
            boolean oldVisibleChanged = composerImpl.f(oldVisible);
            Object oldToggleSlot = composerImpl.L();
            if (oldVisibleChanged || oldToggleSlot == empty) {
                // The visibility toggle depends only on its own visibility state, so it is rebuilt
                // only when that state reports a change.
                oldToggleSlot = new FeedbackStateRetainer(oldVisible, 23);
                composerImpl.i0(oldToggleSlot);
            }
            cb.a_2 onOldToggle = (cb.a_2) oldToggleSlot;
            boolean isLoading = this.isLoading;
            // Shared by all three fields and the button, so during loading none of them accepts
            // input.
            boolean enabled = !isLoading;
            SettingsPalette palette = this.palette;
            FeedbackComposables.SharePanel("\u539f\u5bc6\u7801", "\u8bf7\u8f93\u5165\u539f\u5bc6\u7801", oldValue, onOldChange, oldShown, onOldToggle, enabled, palette,
                    composer, 54);

            // New password field
            MutableState newInput = newPasswordInput;
            String newValue = (String) newInput.getValue();
            // Same caching rule as the old-password field: rebuilt when the new-password state or
            // the error state reports a change.
            boolean newInputChanged = composerImpl.f(newInput) | composerImpl.f(errorState);
            Object newChangeSlot = composerImpl.L();
            if (newInputChanged || newChangeSlot == empty) {
                newChangeSlot = new WebViewBinder(newInput, errorState, 3);
                composerImpl.i0(newChangeSlot);
            }
            Function1 onNewChange = (Function1) newChangeSlot;
            MutableState newVisible = this.newPasswordVisible;
            boolean newShown = (Boolean) newVisible.getValue();
            boolean newVisibleChanged = composerImpl.f(newVisible);
            Object newToggleSlot = composerImpl.L();
            if (newVisibleChanged || newToggleSlot == empty) {
                newToggleSlot = new FeedbackStateRetainer(newVisible, 24);
                composerImpl.i0(newToggleSlot);
            }
            FeedbackComposables.SharePanel("\u65b0\u5bc6\u7801", "6-18 \u4f4d\u5b57\u6bcd\u3001\u6570\u5b57\u6216 .-*_", newValue, onNewChange,
                    newShown, (cb.a_2) newToggleSlot, enabled, palette, composer, 54);

            // Confirm password field
            MutableState confirmInput = this.confirmPasswordInput;
            String confirmValue = (String) confirmInput.getValue();
            // Same caching rule again, keyed on the confirm state and the error state.
            boolean confirmInputChanged = composerImpl.f(confirmInput) | composerImpl.f(errorState);
            Object confirmChangeSlot = composerImpl.L();
            if (confirmInputChanged || confirmChangeSlot == empty) {
                confirmChangeSlot = new WebViewBinder(confirmInput, errorState, 4);
                composerImpl.i0(confirmChangeSlot);
            }
            Function1 onConfirmChange = (Function1) confirmChangeSlot;
            MutableState confirmVisible = this.confirmPasswordVisible;
            boolean confirmShown = (Boolean) confirmVisible.getValue();
            boolean confirmVisibleChanged = composerImpl.f(confirmVisible);
            Object confirmToggleSlot = composerImpl.L();
            if (confirmVisibleChanged || confirmToggleSlot == empty) {
                confirmToggleSlot = new FeedbackStateRetainer(confirmVisible, 25);
                composerImpl.i0(confirmToggleSlot);
            }
            FeedbackComposables.SharePanel("\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801", "\u8bf7\u518d\u6b21\u8f93\u5165\u65b0\u5bc6\u7801",
                    confirmValue, onConfirmChange, confirmShown, (cb.a_2) confirmToggleSlot, enabled, palette, composer, 54);

            // Error message, if any
            String errorMessage = (String) errorState.getValue();
            // Both branches open a group with a distinct key and close it, so the composer can
            // tell which branch ran last time; a null message emits no text.
            if (errorMessage == null) {
                composerImpl.X(-1174457096);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1174457095);
                w2.n0_2 errorStyle = ((s0.l4_2) composerImpl.j(localTypography)).l;
                // The error text colour is read from the w field of the s0.p0.a local instead of a
                // fixed colour value.
                s0.g4_2.b(errorMessage, null, ((s0.o0_2) composerImpl.j(s0.p0.a)).w, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                        errorStyle, composer, 1572864, 0, 131002);
                composerImpl.p(false);
            }

            // Submit button
            l1.o_2 buttonModifier = v.u1_2.e(v.u1_2.d(modifierCompanion, 1.0F), 48);
            b0.d_2 buttonShape = ((s0.k3_2) composerImpl.j(s0.l3_2.a)).c;
            v.l1_2 contentPadding = s0.p_2.a;
            s0.o_2 buttonColors = s0.p_2.a(s1.z_2.d(4281615964L), Color.c, 0L, 0L, composer, 12);
            s0.t_2 buttonElevation = s0.p_2.b(2, 30);
            // The submit action captures all four states, so a change reported on any of them, or
            // on onSubmit, forces a fresh action.
            boolean statesChanged = composerImpl.f(errorState) | composerImpl.f(oldPassword) | composerImpl.f(newInput) | composerImpl.f(confirmInput);
            cb.e_2 onSubmit = this.onSubmit;
            boolean submitChanged = statesChanged | composerImpl.f(onSubmit);
            Object submitSlot = composerImpl.L();
            if (submitChanged || submitSlot == empty) {
                PasswordSubmitAction submitAction = new PasswordSubmitAction(onSubmit, oldPassword, newInput, confirmInput, errorState);
                composerImpl.i0(submitAction);
                submitSlot = submitAction;
            }
            // The button is enabled only when not loading; its label is a composable lambda built
            // from ButtonLabelContent with the loading flag.
            s0.x2_2.b((cb.a_2) (db.i_2) submitSlot, buttonModifier, enabled, buttonShape, buttonColors, buttonElevation, null, null, null,
                    f1.l_2.d(674146649, new ButtonLabelContent(0, isLoading), composer), composer, 805306416, 448);
            // Ends the outer column opened at the first b0 call; the opens and closes in this
            // method must stay balanced.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
