/*
 * Implements the two-argument k callback of cb.e_2 for two unrelated screens, picked by caseId,
 * which each constructor fixes. The thirteen-argument constructor sets caseId 1 and stores
 * refresh-rate, performance and thermal settings. For that case k lays out three SettingsSection
 * blocks in one padded column, with a divider between each pair. The fourteen-argument constructor
 * sets caseId 0 and reuses the same Object fields for membership-order values. For that case k
 * casts the fields back and forwards them unchanged to membershipOrderPanel.
 */
package app.ui;

import app.display.PowerLevel;
import app.display.ThermalStrategy;
import app.prefs.AuthSession;
import app.ui3.AppPickerKt;

import java.util.List;

public final class DisplaySettingsLambda implements cb.e_2 {
    public final int caseId;
    public final boolean lowPowerMode;
    public final cb.c_2 onRateChanged;
    public final cb.c_2 onPerfChanged;
    public final cb.c_2 onThermalChanged;
    /**
     * These slots are typed Object because both constructors fill them with different types: with
     * caseId 0 this one holds the AuthSession, with caseId 1 a String. Each branch of k must cast
     * a slot to the type its own constructor stored there.
     */
    public final Object currentRate;
    public final Object targetRate;
    public final Object normalLabel;
    public final Object thermalLabelA;
    public final Object thermalLabelB;
    public final Object modes;
    public final Object sliderValue;
    public final Object ratioState;
    public final Object thermalState;

    /**
     * Each argument goes into the field of the same name, and caseId 1 sends k to its default
     * branch.
     */
    public DisplaySettingsLambda(String currentRate, String targetRate, boolean lowPowerMode, String normalLabel,
                                 String thermalLabelA, String thermalLabelB, List modes, Float sliderValue,
                                 cb.c_2 onRateChanged, PowerLevel ratioState,
                                 cb.c_2 onPerfChanged, ThermalStrategy thermalState,
                                 cb.c_2 onThermalChanged) {
        this.caseId = 1;
        this.currentRate = currentRate;
        this.targetRate = targetRate;
        this.lowPowerMode = lowPowerMode;
        this.normalLabel = normalLabel;
        this.thermalLabelA = thermalLabelA;
        this.thermalLabelB = thermalLabelB;
        this.modes = modes;
        this.sliderValue = sliderValue;
        this.onRateChanged = onRateChanged;
        this.ratioState = ratioState;
        this.onPerfChanged = onPerfChanged;
        this.thermalState = thermalState;
        this.onThermalChanged = onThermalChanged;
    }

    @Override
    public final Object k(Object o, Object o2) {
        // Each constructor fixes caseId to 0 or 1, so the default branch is the caseId 1 path.
        switch (this.caseId) {
            case 0: {
                // These casts undo the slot reuse of the second constructor: currentRate holds the
                // session, targetRate the item state, and so on. They would throw
                // ClassCastException on values from the first constructor, which caseId 0 rules
                // out.
                AuthSession session = (AuthSession)this.currentRate;
                PaymentUiState itemState = (PaymentUiState)this.targetRate;
                cb.a_2 booleanFunction0 = (cb.a_2)this.normalLabel;
                cb.e_2 suspendScreenRequest = (cb.e_2)this.sliderValue;
                cb.i_2 resetPin = (cb.i_2)this.ratioState;
                cb.a_2 checkTermsAccept = (cb.a_2)this.thermalLabelA;
                cb.a_2 checkTermsDecline = (cb.a_2)this.thermalLabelB;
                cb.a_2 extraAction = (cb.a_2)this.modes;
                cb.c_2 viewPolicy = (cb.c_2)this.thermalState;
                v0.k_2 composer = (v0.k_2)o;
                // The result of v0.q_2.E(1) is computed on every call and passed as the last
                // argument. The composer comes from o, and o2 is not read in this branch.
                int n2 = v0.q_2.E(1);
                MembershipScreensKt.membershipOrderPanel(session, this.lowPowerMode, itemState, booleanFunction0, suspendScreenRequest, resetPin, checkTermsAccept, this.onRateChanged, this.onPerfChanged, this.onThermalChanged, checkTermsDecline, extraAction, viewPolicy, composer, n2);
                return oa.p_2.a;
            }
            default: {
                final v0.k_2 composer = (v0.k_2)o;
                // The low bit of o2, and whether its two low bits differ from 2, are passed to O.
                // With o2 = 2 the second argument is false, and with o2 = 3 it is true. When O
                // returns false, R runs and nothing below is emitted.
                if (((v0.f0_2)composer).O((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    final float spacing = 12;
                    // The value 12 serves as both padding arguments and as the vertical spacing of
                    // the column.
                    final l1.o_2 paddedModifier = v.b_2.x(l1.l_2.a, spacing, spacing);
                    final v.v_2 columnPolicy = v.t_2.a(v.h_2.g(spacing), l1.b_2.s, composer, 6);
                    final int hash2 = Long.hashCode(((v0.f0_2)composer).T);
                    final v0.k1_2 context = ((v0.f0_2)composer).l();
                    final l1.o_2 modifier = l1.a_2.c(paddedModifier, composer);
                    final l2.f_2 constructor = l2.g_2.b;
                    ((v0.f0_2)composer).b0();
                    // After b0, S decides between k(constructor) and l0. The closing p(true) comes
                    // after the third section, so any new section must be added between them.
                    if (((v0.f0_2)composer).S) {
                        ((v0.f0_2)composer).k(constructor);
                    }
                    else {
                        ((v0.f0_2)composer).l0();
                    }
                    v0.q_2.C(l2.g_2.f, columnPolicy, composer);
                    v0.q_2.C(l2.g_2.e, context, composer);
                    final Integer hashKey = hash2;
                    v0.q_2.C(l2.g_2.g, hashKey, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, modifier, composer);
                    final String s = (String)this.currentRate;
                    final String s2 = (String)this.targetRate;
                    // The subtitle joins a fixed prefix, currentRate, a fixed separator and
                    // targetRate, in that order. The content lambda receives modes, sliderValue
                    // and onRateChanged.
                    AppPickerKt.SettingsSection("\u5c4f\u5e55\u5237\u65b0\u7387", ab.a_2.n(new StringBuilder("\u5f53\u524d ").append(s), " / \u76ee\u6807 ", s2), o1.f_2.z(), true, f1.l_2.d(2099956377, new ComposableLambda((List)this.modes, (Float)this.sliderValue, this.onRateChanged, 12), composer), composer, 27654);
                    final long dividerColor = AppPickerKt.iconColor;
                    final float n2 = 0.72f;
                    // Both dividers use iconColor with factor 0.72, computed the same way at each
                    // call.
                    s0.x2_2.e(null, 0.0f, s1.t_2.b(n2, dividerColor), composer, 384, 3);
                    // In low-power mode the subtitle is a fixed text and normalLabel is ignored.
                    // Otherwise normalLabel is shown as given.
                    AppPickerKt.SettingsSection("\u6027\u80fd\u6a21\u5f0f", this.lowPowerMode ? "\u7cfb\u7edf\u4f4e\u529f\u8017\u4e2d" : (String)this.normalLabel, pa.v_2.v(), true, f1.l_2.d(-1266488112, new ComposeLambda2(7, (PowerLevel)this.ratioState, this.onPerfChanged), composer), composer, 27654);
                    s0.x2_2.e(null, 0.0f, s1.t_2.b(n2, dividerColor), composer, 384, 3);
                    // The subtitle is thermalLabelA, " / " and thermalLabelB, so "Balanced" and
                    // "Cool" give "Balanced / Cool". Through string concatenation, a null label
                    // appears as the text "null".
                    AppPickerKt.SettingsSection("\u6e29\u63a7\u7b56\u7565", (String)this.thermalLabelA + " / " + (String)this.thermalLabelB, o0.a_2.x(), true, f1.l_2.d(-547432495, new ComposeLambda2(8, (ThermalStrategy)this.thermalState, this.onThermalChanged), composer), composer, 27654);
                    ((v0.f0_2)composer).p(true);
                } else {
                    ((v0.f0_2)composer).R();
                }
                return oa.p_2.a;
            }
        }
    }

    /**
     * Sets caseId 0 and puts each argument into a slot named for the other layout, for example
     * checkTermsAccept into thermalLabelA.
     */
    public DisplaySettingsLambda(AuthSession session, boolean lowPowerMode, PaymentUiState itemState, cb.a_2 booleanFunction0,
                                 cb.e_2 suspendScreenRequest, cb.i_2 resetPin, cb.a_2 checkTermsAccept,
                                 cb.c_2 onRateChanged, cb.c_2 onPerfChanged, cb.c_2 onThermalChanged,
                                 cb.a_2 checkTermsDecline, cb.a_2 extraAction, cb.c_2 viewPolicy, int defaultFlags) {
        this.caseId = 0;
        this.currentRate = session;
        this.lowPowerMode = lowPowerMode;
        this.targetRate = itemState;
        this.normalLabel = booleanFunction0;
        this.sliderValue = suspendScreenRequest;
        this.ratioState = resetPin;
        this.thermalLabelA = checkTermsAccept;
        this.onRateChanged = onRateChanged;
        this.onPerfChanged = onPerfChanged;
        this.onThermalChanged = onThermalChanged;
        this.thermalLabelB = checkTermsDecline;
        this.modes = extraAction;
        this.thermalState = viewPolicy;
    }
}
