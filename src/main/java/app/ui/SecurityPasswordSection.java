/*
 * Renders one of two composable pieces as a Function2 of composer and flags, chosen by
 * switchIndex, which each constructor fixes. The nine-argument constructor sets 0, and invoke then
 * forwards all fields to FeedbackComposables.SharePanel. The eight-argument constructor sets 1,
 * and invoke then builds the security row itself. The extra and holder fields change type between
 * the two, so the casts in invoke only hold for the variant whose constructor filled them. In the
 * row variant, phone, isBound and isUnbinding decide the labels and the fourth ToggleRow argument,
 * and a bordered card shows a UiLambda built from phone, hint, onSubmit and the state.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SecurityPasswordSection implements Function2 {
    /**
     * 0 takes the SharePanel branch; every other value, in practice 1, takes the row layout.
     */
    public final int switchIndex;
    // Third text in the panel variant, unbind action in the row variant.
    public final Object extra;
    // View model in the panel variant, state passed to the card content in the row variant.
    public final Object holder;
    public final boolean isUnbinding;
    public final String phone;
    public final Function0 onResult;
    public final String hint;
    public final boolean isBound;
    public final Function1 onSubmit;

    /**
     * Row variant: onUnbind is kept in extra and state in holder, and the default branch casts
     * them back to Function0 and MutableState.
     */
    public SecurityPasswordSection(String phone, boolean isBound, boolean isUnbinding, Function0 onResult, Function0 onUnbind, String hint, Function1 onSubmit, MutableState state) {
        this.switchIndex = 1;
        this.phone = phone;
        this.isBound = isBound;
        this.isUnbinding = isUnbinding;
        this.onResult = onResult;
        this.extra = onUnbind;
        this.hint = hint;
        this.onSubmit = onSubmit;
        this.holder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = v0.q_2.E(55);
                // The argument order differs from the field order: hint comes before extra, and
                // isBound comes before onResult and isUnbinding.
                FeedbackComposables.SharePanel(this.phone, this.hint, (String) this.extra, this.onSubmit, this.isBound, this.onResult, this.isUnbinding, (SettingsPalette) this.holder, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Function0 onUnbind = (Function0) this.extra;
                MutableState state = (MutableState) this.holder;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Example: flags 2 give false and flags 3 give true. This result and the lowest
                // bit go to composerImpl.O, which decides between drawing and skipToGroupEnd.
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                l2.e2_2 applier = composerImpl.a;
                if (composerImpl.O(flags, parametersChanged)) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier rowModifier = v.b_2.w(modifierCompanion, 18);
                    v.f_2 rowSpacing = v.h_2.g(13);
                    l1.e_2 centerVertically = l1.b_2.s;
                    v.v_2 rowPolicy = v.t_2.a(rowSpacing, centerVertically, composer2, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = l1.a_2.c(rowModifier, composer2);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeConstructor = l2.g_2.b;
                    composerImpl.startReusableNode();
                    // Each node block repeats the same step. It creates a node from
                    // nodeConstructor or reuses the current one, depending on composerImpl.S, then
                    // applies the policy, local map, key and materialized modifier through the
                    // shared setters.
                    if (composerImpl.S) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.q_2.C(setMeasurePolicy, rowPolicy, composer2);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    v0.q_2.C(setLocalMap, localMap, composer2);
                    Integer compositeKey = hashCode;
                    l2.e_2 setCompositeKey = l2.g_2.g;
                    v0.q_2.C(setCompositeKey, compositeKey, composer2);
                    l2.d_2 setCompositeKeyHash = l2.g_2.h;
                    v0.q_2.y(composer2, setCompositeKeyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, materialized, composer2);
                    l1.f_2 start = l1.b_2.q;
                    v.q1_2 columnPolicy = v.p1_2.a(v.h_2.a, start, composer2, 48);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized2 = l1.a_2.c(modifierCompanion, composer2);
                    composerImpl.startReusableNode();
                    if (composerImpl.S) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    v0.q_2.C(setMeasurePolicy, columnPolicy, composer2);
                    v0.q_2.C(setLocalMap, localMap2, composer2);
                    // Takes the same key setters that the first node applied in two separate
                    // calls.
                    s0.d_2.l(hashCode2, composer2, setCompositeKey, composer2, setCompositeKeyHash);
                    v0.q_2.C(setModifier, materialized2, composer2);
                    FeedbackComposables.drawProgressIndicator(o7.f_2.o(), s1.z_2.d(4284734900L), FeedbackComposables.createColorScheme(composer2), 38, composer2, 3120);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted inner row uses the 1.0F value checked just above.
                    Modifier weighted = v.b_2.A(new v.e1_2(1.0F, true), 11, 0.0F, 0.0F, 0.0F, 14);
                    v.v_2 innerRowPolicy = v.t_2.a(v.h_2.c, centerVertically, composer2, 0);
                    int hashCode3 = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized3 = l1.a_2.c(weighted, composer2);
                    composerImpl.startReusableNode();
                    if (composerImpl.S) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    v0.q_2.C(setMeasurePolicy, innerRowPolicy, composer2);
                    v0.q_2.C(setLocalMap, localMap3, composer2);
                    s0.d_2.l(hashCode3, composer2, setCompositeKey, composer2, setCompositeKeyHash);
                    v0.q_2.C(setModifier, materialized3, composer2);
                    long titleSize = u4.f_2.L(14);
                    a3.k_2 titleWeight = a3.k_2.l;
                    long titleColor = s1.z_2.d(4294047225L);
                    // Never reassigned, so the unbind toggle's fourth argument is false whenever
                    // its condition fails.
                    boolean unbindFallback = false;
                    s0.g4_2.b("安全密保", null, titleColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    long subtitleSize = u4.f_2.L(10);
                    s0.g4_2.b("绑定后支持找回密码", null, s1.z_2.d(4287603382L), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    composerImpl.p(true);
                    String phone = this.phone;
                    // Shows 绑定 (bind) when lb.i_2.h0(phone) is true and 修改 (modify) otherwise.
                    String bindLabel = lb.i_2.h0(phone) ? "绑定" : "修改";
                    long bindTextColor = s1.z_2.d(4279709773L);
                    long bindAccentColor = s1.z_2.d(4287612415L);
                    boolean isBound = this.isBound;
                    boolean isUnbinding = this.isUnbinding;
                    // The fourth argument is true only when neither isBound nor isUnbinding is
                    // set; for example, isBound true with isUnbinding false gives false.
                    FeedbackComposables.ToggleRow(bindLabel, bindTextColor, bindAccentColor, !isBound && !isUnbinding, this.onResult, composer2, 432);
                    v.b_2.g(v.u1_2.l(modifierCompanion, 7), composer2);
                    // The label switches to 解绑中 while isUnbinding is true.
                    String unbindLabel = isUnbinding ? "解绑中" : "解绑";
                    // True only when lb.i_2.h0(phone) is false and both flags are false, which is
                    // the opposite phone test from the bind label; the action is onUnbind taken
                    // from extra.
                    FeedbackComposables.ToggleRow(unbindLabel, s1.z_2.d(4279903537L), s1.z_2.d(4287603382L), !lb.i_2.h0(phone) && !isBound && !isUnbinding ? true : unbindFallback, onUnbind, composer2, 432);
                    composerImpl.p(true);
                    // The card content is UiLambda variant 1, capturing phone, hint, onSubmit and
                    // the state from holder, passed through f1.l_2.d.
                    s0.z3_2.a(v.u1_2.e(v.u1_2.d(modifierCompanion, 1.0F), 42), b0.e_2.a(12), s1.z_2.d(4279903537L), 0L, 0.0F, 0.0F, q.n_2.a(1, s1.z_2.d(4281154379L)), f1.l_2.d(1674433711, new UiLambda(phone, this.hint, this.onSubmit, state, 1), composer2), composer2, 14156166, 56);
                    composerImpl.p(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public SecurityPasswordSection(String phone, String hint, String extraText, Function1 onSubmit, boolean isBound, Function0 onResult, boolean isUnbinding, SettingsPalette settingsPalette, int unused) {
        this.switchIndex = 0;
        this.phone = phone;
        this.hint = hint;
        this.extra = extraText;
        this.onSubmit = onSubmit;
        this.isBound = isBound;
        this.onResult = onResult;
        this.isUnbinding = isUnbinding;
        this.holder = settingsPalette;
    }
}
