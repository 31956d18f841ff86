/*
 * Renders one indexed item for two kinds of list, given the item scope, index, composer and
 * changed mask. Kind 0 reads a PrivacyDocumentSection at the index and wraps a
 * PrivacySectionContent in FeedbackComposables.Divider. Any other kind reads a sub-list of
 * WritePlan at the index and lays out one row of SettingsUi.showModeChip entries with equal
 * weights. viewModel is cast without checking, so kind 0 requires a SettingsPalette and other
 * kinds a PresetViewModel.
 */
package app.ui;

import app.preset.WritePlan;
import app.settings.ui.PresetViewModel;
import app.settings.ui.SettingsUi;
import app.ui3.BackgroundTask;
import java.util.ArrayList;
import java.util.List;

public final class ItemListContent implements cb.g_2 {
    public final int kind;
    /**
     * Holds PrivacyDocumentSection elements for kind 0. For other kinds it holds lists of
     * WritePlan and must be an ArrayList, because that branch casts it.
     */
    public final List items;
    public final Object viewModel;

    public ItemListContent(List list, Object viewModel, int kind) {
        this.kind = kind;
        this.items = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                x.c_2 itemScope = (x.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                int dirty;
                // Builds dirty: if bits 1 and 2 of changed are clear, f(itemScope) adds 4 when
                // true or 2 when false. If bits 4 and 5 are clear, d(index) adds 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (((v0.f0_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((v0.f0_2) composer).d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0, 1, 4 and 7, and the item is skipped only when they equal 146
                // (bits 1, 4 and 7 set, bit 0 clear). Example: changed = 0 with f and d both false
                // gives dirty = 2 | 16 = 18, and 18 & 0x93 = 18, so the item renders.
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    PrivacyDocumentSection section = (PrivacyDocumentSection) items.get(index);
                    composerImpl.X(1190040105);
                    SettingsPalette settingsPalette = (SettingsPalette) this.viewModel;
                    // The section and palette are captured in PrivacySectionContent variant 0,
                    // which becomes the Divider's content.
                    FeedbackComposables.Divider(settingsPalette, null,
                            f1.l_2.d(-959523157, new PrivacySectionContent(0, section, settingsPalette), composer),
                            composer, 384);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            default: {
                x.c_2 itemScope = (x.c_2) scopeObject;
                int index = ((Number) indexObject).intValue();
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                PresetViewModel presetViewModel = (PresetViewModel) this.viewModel;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((v0.f0_2) composer).f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((v0.f0_2) composer).d(index) ? 32 : 16;
                }
                // The same dirty computation and skip test as kind 0, applied to the WritePlan
                // row.
                boolean shouldRun = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    // Each index selects one sub-list of WritePlan, and all plans in it share a
                    // single row with spacing 10.
                    List rowPlans = (List) ((ArrayList) items).get(index);
                    composerImpl.X(232432583);
                    l1.l_2 modifierCompanion = l1.l_2.a;
                    float fullWeight = 1.0F;
                    l1.o_2 rowModifier = v.u1_2.d(modifierCompanion, 1.0F);
                    v.q1_2 measurePolicy = v.p1_2.a(v.h_2.g(10), l1.b_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 localMap = composerImpl.l();
                    l1.o_2 materializedModifier = l1.a_2.c(rowModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // Emits the row node and applies its measure policy, locals, key hash and modifier.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    v0.q_2.C(l2.g_2.g, keyHash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materializedModifier, composer);
                    composerImpl.X(-1083498719);
                    for (WritePlan writePlan : (List<WritePlan>) rowPlans) {
                        // The handler is rebuilt when h(presetViewModel) or d(ordinal) returns
                        // true, or when L returns v0.j_2.a; otherwise the stored BackgroundTask is
                        // reused. It is keyed by ordinal, not by the WritePlan object.
                        boolean invalid = composerImpl.h(presetViewModel) | composerImpl.d(writePlan.ordinal());
                        Object remembered = composerImpl.L();
                        if (invalid || remembered == v0.j_2.a) {
                            // BackgroundTask variant 4 captures the view model and this plan, so
                            // each chip has its own handler.
                            remembered = new BackgroundTask(4, presetViewModel, writePlan);
                            composerImpl.i0(remembered);
                        }
                        cb.a_2 onClick = (cb.a_2) remembered;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        SettingsUi.showModeChip(writePlan, onClick,
                                new v.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    }
                    composerImpl.p(false);
                    // A single chip gets a weighted spacer so it keeps half the row width.
                    if (rowPlans.size() == 1) {
                        composerImpl.X(-1083487426);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.b_2.g(new v.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), composer);
                    } else {
                        // Both arms call X, so the p(false) after the if is matched by an X
                        // whichever arm runs.
                        composerImpl.X(755628351);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
        }
    }
}
