/*
 * Renders one dialog button per case. Each case names a PresetViewModel method that takes no
 * arguments and keeps an h0.l_2 built for it across passes. It hands that object, with a
 * SettingsUi content lambda, to x2_2.j, or to x2_2.b in case 2. The view model and case index are
 * fixed at construction, so an instance always yields the same button. Every case runs the same
 * sequence of composer calls and returns oa.p_2.a.
 */
package app.settings.ui;

import s0.x2_2;

/**
 * Composable dialog button content. Each case remembers a reference to one of the
 * {@link PresetViewModel} dismiss or restore actions and passes it to a dialog button.
 */
public final class DialogDismissLambda implements cb.e_2 {

    /**
     * Picks the branch in k: 0 wraps dismissDialog, 1 dismissShizukuPermissionDialog, 2
     * restoreDefault and 3 dismissRestoreDefaultDialog. Any other value falls to default, which
     * wraps dismissDialog again but with a different trailing int and content lambda.
     */
    public final int caseIndex;

    /**
     * The view model whose method each case wraps. It is also the value checked with
     * composerImpl.h to decide whether the stored h0.l_2 is rebuilt.
     */
    public final PresetViewModel target;

    public DialogDismissLambda(PresetViewModel target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Expects object1 to be a v0.k_2 that is also a v0.f0_2, and object2 an Integer of change
     * flags. Any other types throw ClassCastException at the casts.
     */
    @Override
    public final Object k(Object object1, Object object2) {
        switch (this.caseIndex) {
            case 0:
                {
                    v0.k_2 composer = (v0.k_2) object1;
                    int changedFlags = (Integer) object2;
                    // The low two bits decide the value passed to O. Flags 2 give false, while 0,
                    // 1 or 3 give true; bit 0 is passed separately as forceFlag.
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    // When O returns false, nothing is built and only composerImpl.R runs.
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        PresetViewModel viewModel = this.target;
                        boolean changed = composerImpl.h(viewModel);
                        Object rememberedValue = composerImpl.L();
                        // The h0.l_2 is rebuilt only when h reports a change for the view model or
                        // L returns the sentinel v0.j_2.a. Otherwise the object from L is reused,
                        // so the button receives the same instance across passes.
                        if (changed || rememberedValue == v0.j_2.a) {
                            // The name and the JVM descriptor "()V" describe a method with no
                            // parameters that returns void. The last int argument (7 here) differs
                            // in each case.
                            h0.l_2 reference = new h0.l_2(0, viewModel, PresetViewModel.class, "dismissDialog", "dismissDialog()V", 0, 0, 7);
                            // The new object is passed to i0 and also used directly for this pass.
                            composerImpl.i0(reference);
                            rememberedValue = reference;
                        }
                        // The double cast requires the object to be both a db.i_2 and a cb.a_2.
                        // lambdaFooterF supplies the button's content.
                        x2_2.j((cb.a_2) (db.i_2) rememberedValue, null, false, null, null, null, SettingsUi.lambdaFooterF, composer, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 1:
                {
                    v0.k_2 composer = (v0.k_2) object1;
                    int changedFlags = (Integer) object2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        PresetViewModel viewModel = this.target;
                        boolean changed = composerImpl.h(viewModel);
                        Object rememberedValue = composerImpl.L();
                        if (changed || rememberedValue == v0.j_2.a) {
                            // The same rebuild rule as case 0, applied to the Shizuku permission
                            // dialog's dismiss method with trailing int 8.
                            h0.l_2 reference = new h0.l_2(0, viewModel, PresetViewModel.class, "dismissShizukuPermissionDialog",
                                    "dismissShizukuPermissionDialog()V", 0, 0, 8);
                            composerImpl.i0(reference);
                            rememberedValue = reference;
                        }
                        x2_2.j((cb.a_2) (db.i_2) rememberedValue, null, false, null, null, null, SettingsUi.lambdaSearchField, composer, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 2:
                {
                    v0.k_2 composer = (v0.k_2) object1;
                    int changedFlags = (Integer) object2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        PresetViewModel viewModel = this.target;
                        boolean changed = composerImpl.h(viewModel);
                        Object rememberedValue = composerImpl.L();
                        if (changed || rememberedValue == v0.j_2.a) {
                            // Only this case wraps a restore action rather than a dismiss action.
                            h0.l_2 reference = new h0.l_2(0, viewModel, PresetViewModel.class, "restoreDefault", "restoreDefault()V", 0, 0, 10);
                            composerImpl.i0(reference);
                            rememberedValue = reference;
                        }
                        // Only this case calls x2_2.b, which takes three more null arguments than
                        // x2_2.j before the content lambda.
                        x2_2.b((cb.a_2) (db.i_2) rememberedValue, null, false, null, null, null, null, null, null, SettingsUi.lambdaDialogButtonB, composer,
                                805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 3:
                {
                    v0.k_2 composer = (v0.k_2) object1;
                    int changedFlags = (Integer) object2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        PresetViewModel viewModel = this.target;
                        boolean changed = composerImpl.h(viewModel);
                        Object rememberedValue = composerImpl.L();
                        if (changed || rememberedValue == v0.j_2.a) {
                            // Wraps dismissRestoreDefaultDialog with trailing int 11. The view
                            // model check and the sentinel check are the same as in the other
                            // cases.
                            h0.l_2 reference = new h0.l_2(
                                    0, viewModel, PresetViewModel.class, "dismissRestoreDefaultDialog", "dismissRestoreDefaultDialog()V", 0, 0, 11);
                            composerImpl.i0(reference);
                            rememberedValue = reference;
                        }
                        x2_2.j((cb.a_2) (db.i_2) rememberedValue, null, false, null, null, null, SettingsUi.lambdaDialogButtonC, composer, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            default:
                {
                    v0.k_2 composer = (v0.k_2) object1;
                    int changedFlags = (Integer) object2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        PresetViewModel viewModel = this.target;
                        boolean changed = composerImpl.h(viewModel);
                        Object rememberedValue = composerImpl.L();
                        if (changed || rememberedValue == v0.j_2.a) {
                            // Reached for any caseIndex outside 0–3. It targets the same method as
                            // case 0 but with trailing int 5, and lambdaFooterB as content.
                            h0.l_2 reference = new h0.l_2(0, viewModel, PresetViewModel.class, "dismissDialog", "dismissDialog()V", 0, 0, 5);
                            composerImpl.i0(reference);
                            rememberedValue = reference;
                        }
                        x2_2.j((cb.a_2) (db.i_2) rememberedValue, null, false, null, null, null, SettingsUi.lambdaFooterB, composer, 805306368, 510);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
        }
    }
}
