/*
 * Draws one of three settings rows, chosen by the constructor used. Case 0 lays out a full-width
 * row holding a weighted column with a title and subtitle, followed by two buttons wired to
 * leadingContent and trailingContent. Cases 1 and 2 pass the same three values to
 * SettingsUi.showChoiceRow or showSwitchRow. In case 0 each layout node is opened with b0 and
 * created with k or reused with l0 depending on composerImpl.S. It is then configured through
 * l2.g_2 setters and closed with p(true). The column closes before the buttons, so the buttons sit
 * in the row beside it.
 */
package app.settings.ui;

import app.media.e2_2;

import s0.g4_2;
import s0.x2_2;

import v.e1_2;
import v.p1_2;
import v.q1_2;
import v.u1_2;

import v0.k1_2;

/**
 * Composable content with two actions. Case 0 renders the preset migration row
 * (title, description and two buttons); cases 1 and 2 delegate to {@link SettingsUi}.
 */
public final class PresetMigrationContent implements cb.e_2 {

    /**
     * Fixed by the constructor. The three-argument constructor sets 0; the four-argument ones set
     * 1 or 2, depending on whether the boolean comes last or first.
     */
    public final int caseIndex;
    /**
     * These are actions, not drawn content. In case 0 they are the first argument of the two
     * x2_2.h buttons; in cases 1 and 2 they go to the SettingsUi row.
     */
    public final cb.a_2 leadingContent;
    /**
     * Passed as the third argument to both x2_2.h calls, so both buttons share one value.
     */
    public final boolean isEnabled;
    public final cb.a_2 trailingContent;

    public PresetMigrationContent(cb.a_2 leadingContent, cb.a_2 trailingContent, boolean isEnabled) {
        this.caseIndex = 0;
        this.leadingContent = leadingContent;
        this.isEnabled = isEnabled;
        this.trailingContent = trailingContent;
    }

    /**
     * Expects obj to be the composer and obj2 an Integer of change flags.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    v0.k_2 composer = (v0.k_2) obj;
                    int changedFlags = (Integer) obj2;
                    // Low two bits equal to 2 skip the whole row, and only R runs.
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    e2_2 applier = composerImpl.a;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        l1.l_2 baseModifier = l1.l_2.a;
                        l1.o_2 rowModifier = v.b_2.x(u1_2.d(baseModifier, 1.0F), 12, 9);
                        q1_2 rowPolicy = p1_2.a(v.h_2.g(8), l1.b_2.q, composer, 54);
                        // The key hash is taken from composerImpl.T just before the row node
                        // opens. The column reads it again at its own point.
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        k1_2 rowLocals = composerImpl.l();
                        l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composerImpl.b0();
                        // When S is true, a new node is created from nodeFactory; otherwise l0 is
                        // called. The setter calls below run in both paths.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f;
                        // Measure policy, locals, key hash and modifier are applied in this order.
                        // The key hash step adds a v0.q_2.y call with applyKeyHash after its C
                        // call.
                        v0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        v0.q_2.C(setLocals, rowLocals, composer);
                        Integer rowKeyHashValue = rowKeyHash;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        v0.q_2.C(setKeyHash, rowKeyHashValue, composer);
                        l2.d_2 applyKeyHash = l2.g_2.h;
                        v0.q_2.y(composer, applyKeyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        v0.q_2.C(setModifier, rowMaterialized, composer);

                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This e1_2 weight of 1, with true as its second argument, is the column's
                        // only modifier.
                        e1_2 weight = new e1_2(1.0F, true);
                        v.v_2 columnPolicy = v.t_2.a(v.h_2.g(2), l1.b_2.s, composer, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        k1_2 columnLocals = composerImpl.l();
                        l1.o_2 columnMaterialized = l1.a_2.c(weight, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                        v0.q_2.C(setLocals, columnLocals, composer);
                        // Performs the same key-hash step as the row, through one s0.d_2.l call
                        // with the same setter and apply objects.
                        s0.d_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.q_2.C(setModifier, columnMaterialized, composer);

                        long titleSize = u4.f_2.L(13);
                        a3.k_2 titleWeight = a3.k_2.k;
                        // Two fixed text lines with sizes 13 and 11 and their own color constants;
                        // only the title gets a3.k_2.k.
                        g4_2.b("预设迁移", null, s1.z_2.d(4294047225L), titleSize, titleWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        long subtitleSize = u4.f_2.L(11);
                        g4_2.b("导出或导入我的预设，不影响系统方案",
                                null, s1.z_2.d(4289312711L), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24966, 0, 262122);
                        // Closes the column, so the two buttons below become children of the row.
                        composerImpl.p(true);

                        float minHeight = 44;
                        // Each button gets its own minimum-height-44 modifier from u1_2.f.
                        l1.o_2 modifierSizeIn = u1_2.f(baseModifier, minHeight, 0.0F, 2);
                        cb.a_2 leading = this.leadingContent;
                        boolean enabled = this.isEnabled;
                        x2_2.h(leading, modifierSizeIn, enabled, null, null, null, null, SettingsUi.lambdaFilterChip, composer, 805306416, 504);
                        l1.o_2 modifierSizeIn2 = u1_2.f(baseModifier, minHeight, 0.0F, 2);
                        x2_2.h(this.trailingContent, modifierSizeIn2, enabled, null, null, null, null, SettingsUi.lambdaGroupHeader, composer, 805306416, 504);
                        // Closes the row. Together with the column's p(true), it balances the two
                        // b0 calls.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 1:
                {
                    v0.k_2 composer = (v0.k_2) obj;
                    ((Integer) obj2).intValue();
                    // v0.q_2.E(1) is the first argument. Cases 1 and 2 differ only in calling
                    // showChoiceRow versus showSwitchRow.
                    SettingsUi.showChoiceRow(v0.q_2.E(1), this.leadingContent, this.trailingContent, composer, this.isEnabled);
                    break;
                }
            default:
                {
                    v0.k_2 composer = (v0.k_2) obj;
                    ((Integer) obj2).intValue();
                    SettingsUi.showSwitchRow(v0.q_2.E(1), this.leadingContent, this.trailingContent, composer, this.isEnabled);
                    break;
                }
        }
        return oa.p_2.a;
    }

    /**
     * Selects case 1; the int parameter is not stored.
     */
    public PresetMigrationContent(cb.a_2 leadingContent, cb.a_2 trailingContent, boolean isEnabled, int i) {
        this.caseIndex = 1;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.isEnabled = isEnabled;
    }

    /**
     * Selects case 2. Only the parameter order distinguishes it from the case-1 constructor.
     */
    public PresetMigrationContent(boolean isEnabled, cb.a_2 leadingContent, cb.a_2 trailingContent, int i) {
        this.caseIndex = 2;
        this.isEnabled = isEnabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }
}
