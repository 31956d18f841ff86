/*
 * Draws an environment check card: a padded column holding two rows of labeled panels, followed by
 * a summary line. The first row shows thermal, battery and storage panels, and the second shows
 * runtime and license panels. Each panel is tinted with a StatusTone derived from a nullable
 * reading or from boolean flags. Every input comes from fields set once in the constructor, and k
 * only reads them. Each panel's text comes from its own string field while its tone comes from a
 * separate value, so the two are not tied together.
 */
package app.ui3;

import s0.g4_2;

public final class EnvironmentCheckContent implements cb.e_2 {

    public final String summary;
    public final String voltageLabel;
    public final Integer temperature;
    public final String voltageText;
    public final Integer voltage;
    public final boolean lowVoltage;
    public final String storageText;
    public final Double storage;
    public final boolean lowStorage;
    public final String runtimeText;
    public final String licenseText;
    public final boolean licenseA;
    public final boolean licenseB;
    public final boolean licenseC;

    public EnvironmentCheckContent(String summary, String voltageLabel, Integer temperature, String voltageText, Integer voltage, boolean lowVoltage, String storageText, Double storage, boolean lowStorage, String runtimeText, String licenseText, boolean licenseA, boolean licenseB, boolean licenseC) {
        this.summary = summary;
        this.voltageLabel = voltageLabel;
        this.temperature = temperature;
        this.voltageText = voltageText;
        this.voltage = voltage;
        this.lowVoltage = lowVoltage;
        this.storageText = storageText;
        this.storage = storage;
        this.lowStorage = lowStorage;
        this.runtimeText = runtimeText;
        this.licenseText = licenseText;
        this.licenseA = licenseA;
        this.licenseB = licenseB;
        this.licenseC = licenseC;
    }

    @Override
    public final Object k(Object composer, Object i) {
        v0.k_2 composer2 = (v0.k_2) composer;
        int intValue = (Integer) i;
        // Only the low two bits of i are read: i = 2 gives shouldRender false and forceFlag 0,
        // while i = 3 gives true and 1. Both go to composerImpl.O, whose result chooses between
        // drawing and the R() call at the end.
        boolean shouldRender = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        v0.f0_2 composerImpl = (v0.f0_2) composer2;
        if (composerImpl.O(forceFlag, shouldRender)) {
            // The value 12 is passed as both the second and third arguments of v.b_2.x for the
            // outer column, and the column's children are spaced with v.h_2.g(10).
            float padding = 12;
            l1.l_2 modifierRoot = l1.l_2.a;
            l1.o_2 paddedModifier = v.b_2.x(modifierRoot, padding, padding);
            v.v_2 columnPolicy = v.t_2.a(v.h_2.g(10), l1.b_2.s, composer2, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            v0.k1_2 localMap = composerImpl.l();
            l1.o_2 materializedModifier = l1.a_2.c(paddedModifier, composer2);
            // nodeFactory and the four setter handles read below are reused by both rows, so every
            // container is set up with the same calls in the same order.
            l2.f_2 nodeFactory = l2.g_2.b;
            // Every b0() in this method is matched by a later p(true): this one by the last
            // p(true), and each row's by the p(true) right after its panels. Keep this pairing
            // when adding containers.
            composerImpl.b0();
            // composerImpl.S picks between k(nodeFactory) and l0(); the same test repeats for each
            // row.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            v0.q_2.C(setMeasurePolicy, columnPolicy, composer2);
            l2.e_2 setLocalMap = l2.g_2.e;
            v0.q_2.C(setLocalMap, localMap, composer2);
            Integer keyValue = compositeKey;
            l2.e_2 setCompositeKey = l2.g_2.g;
            v0.q_2.C(setCompositeKey, keyValue, composer2);
            l2.d_2 applyCompositeKey = l2.g_2.h;
            v0.q_2.y(composer2, applyCompositeKey);
            l2.e_2 setModifier = l2.g_2.d;
            v0.q_2.C(setModifier, materializedModifier, composer2);

            // First row: thermal, battery and storage panels
            l1.o_2 rowModifier = v.u1_2.d(modifierRoot, 1.0F);
            float spacing = 8;
            v.f_2 rowArrangement = v.h_2.g(spacing);
            l1.f_2 rowAlignment = l1.b_2.p;
            v.q1_2 rowPolicy = v.p1_2.a(rowArrangement, rowAlignment, composer2, 6);
            int rowKey = Long.hashCode(composerImpl.T);
            v0.k1_2 rowLocalMap = composerImpl.l();
            l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, composer2);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(setMeasurePolicy, rowPolicy, composer2);
            v0.q_2.C(setLocalMap, rowLocalMap, composer2);
            // The rows hand the key and both key handles to s0.d_2.l in one call, where the column
            // uses C followed by y.
            s0.d_2.l(rowKey, composer2, setCompositeKey, composer2, applyCompositeKey);
            v0.q_2.C(setModifier, rowMaterialized, composer2);
            v.s1_2 rowScope = v.s1_2.a;
            // Each panel gets its own modifier from rowScope.a with the same value 1.0F, and the
            // second row does the same.
            l1.o_2 modifierFraction = rowScope.a(1.0F);
            StatusTone statusTone = StatusTone.Success;
            StatusTone statusTone2 = StatusTone.Warning;
            StatusTone statusTone3 = StatusTone.Info;
            Integer num2 = this.temperature;
            StatusTone thermalTone;
            // Thermal tone: a null temperature gives Info, 4 or more gives Danger, 2 or 3 gives
            // Warning, and anything lower, negatives included, gives Success. For example, 3 fails
            // the first test and passes the second, giving Warning.
            if (num2 == null) {
                thermalTone = statusTone3;
            } else if (num2.intValue() >= 4) {
                thermalTone = StatusTone.Danger;
            } else if (num2.intValue() >= 2) {
                thermalTone = statusTone2;
            } else {
                thermalTone = statusTone;
            }
            // This panel shows voltageLabel as its text, while its tone comes from temperature.
            AppPickerKt.LabeledPanel("温控状态", this.voltageLabel, modifierFraction, true, thermalTone, composer2, 3078);
            l1.o_2 modifierFraction2 = rowScope.a(1.0F);
            // Battery tone is Info whenever voltage is null, whatever lowVoltage says; otherwise
            // lowVoltage picks Warning over Success. The text shown is voltageText, not the
            // number.
            StatusTone batteryTone = this.voltage == null ? statusTone3 : this.lowVoltage ? statusTone2 : statusTone;
            AppPickerKt.LabeledPanel("电量", this.voltageText, modifierFraction2, true, batteryTone, composer2, 3078);
            l1.o_2 modifierFraction3 = rowScope.a(1.0F);
            // Storage follows the same rule: a null storage gives Info before lowStorage is looked
            // at.
            StatusTone storageTone = this.storage == null ? statusTone3 : this.lowStorage ? statusTone2 : statusTone;
            AppPickerKt.LabeledPanel("存储余量", this.storageText, modifierFraction3, true, storageTone, composer2, 3078);
            composerImpl.p(true);

            // Second row: runtime and license panels
            l1.o_2 rowModifier2 = v.u1_2.d(modifierRoot, 1.0F);
            v.q1_2 rowPolicy2 = v.p1_2.a(v.h_2.g(spacing), rowAlignment, composer2, 6);
            int rowKey2 = Long.hashCode(composerImpl.T);
            v0.k1_2 rowLocalMap2 = composerImpl.l();
            l1.o_2 rowMaterialized2 = l1.a_2.c(rowModifier2, composer2);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(setMeasurePolicy, rowPolicy2, composer2);
            v0.q_2.C(setLocalMap, rowLocalMap2, composer2);
            s0.d_2.l(rowKey2, composer2, setCompositeKey, composer2, applyCompositeKey);
            v0.q_2.C(setModifier, rowMaterialized2, composer2);
            l1.o_2 elementFraction = rowScope.a(1.0F);
            // The runtime panel is always Info, and it is the only panel passing 27654 instead of
            // 3078 as its last argument.
            AppPickerKt.LabeledPanel("运行环境", this.runtimeText, elementFraction, true, statusTone3, composer2, 27654);
            l1.o_2 elementFraction2 = rowScope.a(1.0F);
            // License tone is Warning only when all three license flags are false; any single true
            // flag gives Success.
            StatusTone licenseTone = !this.licenseA && !this.licenseB && !this.licenseC ? statusTone2 : statusTone;
            AppPickerKt.LabeledPanel("授权方式", this.licenseText, elementFraction2, true, licenseTone, composer2, 3078);
            composerImpl.p(true);

            String summary = this.summary;
            // When lb.i_2.h0(summary) holds, a fixed text saying this check is not yet done is
            // shown; otherwise the summary is appended to a prefix meaning last check.
            g4_2.b(lb.i_2.h0(summary) ? "尚未完成本次检查" : "最近检查：".concat(summary), null, AppPickerKt.subtitleColor, u4.f_2.L(10), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 24960, 24960, 241642);
            composerImpl.p(true);
        } else {
            // Nothing is drawn on this path; only R() is called.
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
