/*
 * Packs many small UI bodies into one cb.e_2 object: the selector given at construction picks
 * which branch k runs, and primary and secondary hold the two values that branch casts and uses.
 * Most branches either forward the pair to a screen function with a fixed int from v0.q_2.E, or
 * check the change bits through impl.O, build a layout inline, and fall back to impl.R() when
 * impl.O returns false. The inline branches lay out a plan card with a discounted price clamped at
 * zero, a document title and subtitle, one selectable row per PowerLevel or ThermalStrategy
 * constant, the items of a preset group, and a display change notice with a countdown hint.
 * Callbacks built in these branches are cached in the slot read by impl.L() and replaced through
 * impl.i0 only when the checked inputs change or the slot still holds the empty marker. Case 14
 * alone takes an e0.a_2 and a Context instead of a composer and an Integer, and adds items to the
 * e0.a_2 from a stored TextClassification.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.diagnostics.DiagnosticsScreensKt;
import app.diagnostics.ToolItem;
import app.display.PowerLevel;
import app.display.ShizukuContentKt;
import app.display.ThermalStrategy;
import app.display.WriteRouteOption;
import app.guide.SetupScreensKt;
import app.guide.ShizukuVideoTutorial;
import com.velroTra.data.auth.BoundDevice;
import app.membership2.MembershipScreens;
import app.preset.FilterOption;
import app.preset.PresetGroup;
import app.preset.PresetItem;
import app.preset.PresetCategory;
import display.DisplayMode;
import app.settings.ui.DismissThenRun;
import app.settings.ui.PendingUndo;
import app.settings.ui.PresetMode;
import app.settings.ui.PresetViewModel;
import app.settings.ui.SettingsUi;
import app.ui3.AppPickerKt;
import app.ui3.GameStyleTokens;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements cb.e_2 by holding a selector and two captured values. k casts primary and secondary
 * to the types the selected case expects, so an instance built with mismatched values throws
 * ClassCastException at the first cast in that case.
 */
public final class ComposeLambda2 implements cb.e_2 {
    /**
     * Picks the branch k runs. Values 0 through 28 have their own bodies, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int selector;
    /**
     * First captured value, whose type depends on selector: for example a VipPlan for 0, a
     * ToolItem for 4, or a cb.a_2 callback for the default branch.
     */
    public final Object primary;
    /**
     * Second captured value, cast in each case alongside primary. For case 0 it is the
     * VipPayChannel whose discount is subtracted from the plan price.
     */
    public final Object secondary;

    /**
     * The leading int is accepted but not stored, so this constructor builds the same object as
     * the three-argument one at the end of the class.
     */
    public ComposeLambda2(int index, int selectorArg, Object primaryArg, Object secondaryArg) {
        selector = selectorArg;
        primary = primaryArg;
        secondary = secondaryArg;
    }

    /**
     * In every case except 14 the two arguments are a v0.k_2 composer and an Integer of change
     * bits; case 14 reads them as an e0.a_2 and a Context. Every branch returns oa.p_2.a, so
     * callers get the same value whatever the selector.
     */
    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int caseId = selector;
        // Base modifier that cases 0, 2, 7, 8, 24 and 25 build their layout modifiers from.
        l1.l_2 scale = l1.l_2.a;
        // Marker compared against results of impl.L(). A slot equal to it is treated as never
        // filled, so the object is created and stored with impl.i0.
        v0.c_2 empty = v0.j_2.a;
        // Read only in cases 25 to 27, where the ternary that uses it yields the same boolean as
        // the plain comparison.
        boolean defaultFlag = false;
        oa.p_2 unit = oa.p_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseId) {
            case 0: {
                VipPlan plan = (VipPlan) primary;
                VipPayChannel channel = (VipPayChannel) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                int changedBits = (Integer) changedArg;
                // A low bit pair of 0b10 gives false; any other pattern gives true. For example,
                // changedBits 2 gives false with bit 0, 3 gives true with bit 1, and 6 gives false
                // with bit 0. Both values go to impl.O, and when it returns false the body is
                // skipped and impl.R() runs instead.
                boolean needsRecompose = (changedBits & 3) != 2;
                int bit = changedBits & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(bit, needsRecompose)) {
                    // The block from here through the v0.q_2 calls repeats in cases 2, 7, 8, 24
                    // and 25. It builds the policy, reads Long.hashCode(impl.T) and impl.l(),
                    // composes the modifier, and calls impl.b0(). It then chooses impl.k(keyFlag)
                    // when impl.S is true or impl.l0() otherwise, and stores the five values in a
                    // fixed order. Each such block is closed by impl.p(true).
                    l1.o_2 modifier = v.b_2.w(scale, 12);
                    v.v_2 measurePolicy = v.t_2.a(v.h_2.g, l1.b_2.s, composer, 6);
                    int hash = Long.hashCode(impl.T);
                    v0.k1_2 compositionContext = impl.l();
                    l1.o_2 composedModifier = l1.a_2.c(modifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 keyFlag = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(keyFlag);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, compositionContext, composer);
                    v0.q_2.C(l2.g_2.g, hash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, composedModifier, composer);
                    // Each branch opens impl.X with its own int key and closes it with
                    // impl.p(false), so exactly one of the two keyed groups is entered per pass.
                    // When badge is null, v.b_2.g receives a modifier from v.u1_2.e(scale, 14) in
                    // the badge's place.
                    if (plan.badge != null) {
                        impl.X(-829459863);
                        String badgeText = plan.badge;
                        v0.m2_2 key = s0.m4.a;
                        w2.n0_2 style = ((s0.l4_2) ((v0.f0_2) composer).j(key)).o;
                        s0.g4_2.b(badgeText, null, MembershipScreensKt.colorSuccess, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 1573248, 24576, 114618);
                        impl.p(false);
                    } else {
                        impl.X(-829306289);
                        v.b_2.g(v.u1_2.e(scale, 14), composer);
                        impl.p(false);
                    }
                    String title = plan.title;
                    v0.m2_2 key2 = s0.m4.a;
                    v0.f0_2 impl2 = (v0.f0_2) composer;
                    w2.n0_2 style2 = ((s0.l4_2) impl2.j(key2)).i;
                    s0.g4_2.b(title, null, MembershipScreensKt.colorText, 0L, a3.k_2.m, 0L, null, null, 0L, 0, false, 1, 0, style2, composer, 1573248, 24576, 114618);
                    String limit = plan.limit;
                    w2.n0_2 style3 = ((s0.l4_2) impl2.j(key2)).o;
                    s0.g4_2.b(limit, null, MembershipScreensKt.colorSubtle, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style3, composer, 384, 24960, 110586);
                    // The channel discount is subtracted from the parsed plan price, and the
                    // result is clamped at zero before formatting. For example, price 30 with
                    // discount 5 gives 25, passed as formatPrice(25) with "¥" to ab.a_2.j. Price 3
                    // with discount 5 gives -2, which becomes formatPrice(0).
                    float priceDisplay = plan.parsePrice() - channel.discount;
                    String priceText = ab.a_2.j("¥", MembershipScreensKt.formatPrice(priceDisplay < 0.0f ? 0.0f : priceDisplay));
                    w2.n0_2 style4 = ((s0.l4_2) impl2.j(key2)).g;
                    s0.g4_2.b(priceText, null, MembershipScreensKt.colorText, 0L, a3.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, style4, composer, 1573248, 0, 131002);
                    // Closes the layout opened after impl.b0() above. Together with impl.R() on
                    // the skip path, every call of this case ends in exactly one of the two.
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            // The Integer argument is touched only by getClass(), so a null there throws
            // NullPointerException and its value is otherwise ignored; v0.q_2.E(1) is passed
            // instead. Cases 4, 10, 12, 13, 15 to 23, 28 and the default branch follow the same
            // pattern, with E(49) in case 13 and the default branch.
            case 1: {
                SettingsPalette palette = (SettingsPalette) primary;
                cb.f_2 content = (cb.f_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                FeedbackComposables.showFeedbackDialog(palette, content, composer, v0.q_2.E(1));
                return unit;
            }
            // Lays out the document title above its subtitle. The title uses palette.primaryText
            // with style field g of the s0.m4.a value, and the subtitle uses palette.tertiaryText
            // with field n.
            case 2: {
                PrivacyDocument document = (PrivacyDocument) primary;
                SettingsPalette palette = (SettingsPalette) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                int changedBits = (Integer) changedArg;
                boolean needsRecompose = (changedBits & 3) != 2;
                int bit = changedBits & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(bit, needsRecompose)) {
                    v.v_2 measurePolicy = v.t_2.a(v.h_2.c, l1.b_2.s, composer, 0);
                    int hash = Long.hashCode(impl.T);
                    v0.k1_2 compositionContext = impl.l();
                    l1.o_2 modifier = l1.a_2.c(scale, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 keyFlag = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(keyFlag);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, compositionContext, composer);
                    v0.q_2.C(l2.g_2.g, hash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, modifier, composer);
                    String title = document.title;
                    v0.m2_2 key = s0.m4.a;
                    v0.f0_2 impl2 = (v0.f0_2) composer;
                    w2.n0_2 style = ((s0.l4_2) impl2.j(key)).g;
                    s0.g4_2.b(title, null, palette.primaryText, 0L, a3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110522);
                    String subtitle = document.subtitle;
                    w2.n0_2 style2 = ((s0.l4_2) impl2.j(key)).n;
                    s0.g4_2.b(subtitle, null, palette.tertiaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style2, composer, 0, 24960, 110586);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            // The click callback is a ContextLambda over context and state. It is kept in the
            // impl.L() slot and rebuilt only when impl.h(context) reports a change or the slot
            // still holds the empty marker. state is not part of that check, so a new state object
            // with the same context keeps the old callback.
            case 3: {
                Context context = (Context) primary;
                v0.x0_2 state = (v0.x0_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                int changedBits = (Integer) changedArg;
                boolean needsRecompose = (changedBits & 3) != 2;
                int bit = changedBits & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(bit, needsRecompose)) {
                    boolean contextChanged = impl.h(context);
                    Object cached = impl.L();
                    if (contextChanged || cached == empty) {
                        cached = new ContextLambda(context, state, 0);
                        impl.i0(cached);
                    }
                    // s0.x2_2.j receives the cached callback with ProfileRequest.defaultValue as
                    // its content. Cases 5 and 9 make the same call with their own content values.
                    s0.x2_2.j((cb.a_2) cached, null, false, null, null, null, ProfileRequest.defaultValue, composer, 805306368, 510);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 4: {
                ToolItem item = (ToolItem) primary;
                cb.a_2 action = (cb.a_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                DiagnosticsScreensKt.ToolItemCard(item, action, composer, v0.q_2.E(1));
                return unit;
            }
            // Only launcher is checked before the callback is reused; state is captured into
            // SwitchTask tag 12 only when the callback is first built or rebuilt.
            case 5: {
                c.n_2 launcher = (c.n_2) primary;
                v0.x0_2 state = (v0.x0_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                int changedBits = (Integer) changedArg;
                boolean needsRecompose = (changedBits & 3) != 2;
                int bit = changedBits & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(bit, needsRecompose)) {
                    boolean launcherChanged = impl.h(launcher);
                    Object cached = impl.L();
                    if (launcherChanged || cached == empty) {
                        cached = new SwitchTask(12, launcher, state);
                        impl.i0(cached);
                    }
                    s0.x2_2.j((cb.a_2) cached, null, false, null, null, null, ShizukuContentKt.IconLambda, composer, 805306368, 510);
                } else {
                    impl.R();
                }
                return unit;
            }
            // u9.d_2.a(holder, 1) is cached and recomputed only when impl.f(holder) is true. text
            // is passed straight through, so a change to text alone does not rebuild the cached
            // value.
            case 6: {
                s1.f_2 holder = (s1.f_2) primary;
                String text = (String) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                int changedBits = (Integer) changedArg;
                boolean needsRecompose = (changedBits & 3) != 2;
                int bit = changedBits & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(bit, needsRecompose)) {
                    l1.o_2 modifier = v.b_2.w(v.u1_2.c, 5);
                    l1.g_2 shape = l1.b_2.k;
                    boolean shouldRecreate = impl.f(holder);
                    Object cached = impl.L();
                    if (shouldRecreate || cached == empty) {
                        cached = u9.d_2.a(holder, 1);
                        impl.i0(cached);
                    }
                    q.n_2.c((x1.a_2) cached, text, modifier, shape, j2.h_2.b, 1.0f, composer, 24968, 0);
                } else {
                    impl.R();
                }
                return unit;
            }
            // Builds one SelectableRow per PowerLevel constant, labelled by ordinal 0, 1 or 2. A
            // constant with ordinal 3 or more would throw a5.t0_2 while this row list is built.
            case 7: {
                PowerLevel selected = (PowerLevel) primary;
                cb.c_2 onSelect = (cb.c_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                int changedBits = (Integer) changedArg;
                boolean needsRecompose = (changedBits & 3) != 2;
                int bit = changedBits & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(bit, needsRecompose)) {
                    v.f_2 verticalAlignment = v.h_2.g(7);
                    l1.o_2 modifier = v.u1_2.d(scale, 1.0f);
                    v.q1_2 policy = v.p1_2.a(verticalAlignment, l1.b_2.p, composer, 6);
                    int hash = Long.hashCode(impl.T);
                    v0.k1_2 compositionContext = impl.l();
                    l1.o_2 composedModifier = l1.a_2.c(modifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 keyFlag = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(keyFlag);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, policy, composer);
                    v0.q_2.C(l2.g_2.e, compositionContext, composer);
                    v0.q_2.C(l2.g_2.g, hash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, composedModifier, composer);
                    impl.X(-250702542);
                    // values() returns a fresh array in declaration order on each pass, so the
                    // rows always appear in enum order.
                    for (PowerLevel level : PowerLevel.values()) {
                        int ordinal = level.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new a5.t0_2();
                                }
                                label = "高性能";
                            } else {
                                label = "均衡";
                            }
                        } else {
                            label = "低性能";
                        }
                        // Compared by reference, which for enum constants marks exactly the row
                        // equal to selected. A null selected marks no row.
                        boolean isSelected = selected == level;
                        // The non-short-circuit | makes impl.f and impl.d both run for every row
                        // on every pass. The row's SwitchTask tag 14 callback is rebuilt when
                        // either call reports a change.
                        boolean needsUpdate = impl.f(onSelect) | impl.d(level.ordinal());
                        Object cached = impl.L();
                        if (needsUpdate || cached == empty) {
                            cached = new SwitchTask(14, onSelect, level);
                            impl.i0(cached);
                        }
                        cb.a_2 action = (cb.a_2) cached;
                        if (!(1.0f > 0.0f)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        AppPickerKt.SelectableRow(label, isSelected, action, new v.e1_2(1.0f, true), true, composer, 24576);
                    }
                    // Closes the group opened by impl.X(-250702542) before impl.p(true) closes the
                    // row layout; the two calls must stay in this order.
                    impl.p(false);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            // Same row layout as case 7, but over ThermalStrategy constants, with SwitchTask tag
            // 15 and its own group key. Ordinals 0 to 2 have labels, and any other ordinal throws
            // a5.t0_2.
            case 8: {
                ThermalStrategy strategy = (ThermalStrategy) primary;
                cb.c_2 onSelect = (cb.c_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                int changedBits = (Integer) changedArg;
                boolean needsRecompose = (changedBits & 3) != 2;
                int bit = changedBits & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(bit, needsRecompose)) {
                    v.f_2 verticalAlignment = v.h_2.g(7);
                    l1.o_2 modifier = v.u1_2.d(scale, 1.0f);
                    v.q1_2 policy = v.p1_2.a(verticalAlignment, l1.b_2.p, composer, 6);
                    int hash = Long.hashCode(impl.T);
                    v0.k1_2 compositionContext = impl.l();
                    l1.o_2 composedModifier = l1.a_2.c(modifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 keyFlag = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(keyFlag);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, policy, composer);
                    v0.q_2.C(l2.g_2.e, compositionContext, composer);
                    v0.q_2.C(l2.g_2.g, hash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, composedModifier, composer);
                    impl.X(-727989397);
                    for (ThermalStrategy level : ThermalStrategy.values()) {
                        int ordinal = level.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new a5.t0_2();
                                }
                                label = "性能";
                            } else {
                                label = "均衡";
                            }
                        } else {
                            label = "降温";
                        }
                        boolean isSelected = strategy == level;
                        boolean needsUpdate = impl.f(onSelect) | impl.d(level.ordinal());
                        Object cached = impl.L();
                        if (needsUpdate || cached == empty) {
                            cached = new SwitchTask(15, onSelect, level);
                            impl.i0(cached);
                        }
                        cb.a_2 action = (cb.a_2) cached;
                        if (!(1.0f > 0.0f)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        AppPickerKt.SelectableRow(label, isSelected, action, new v.e1_2(1.0f, true), true, composer, 24576);
                    }
                    impl.p(false);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            // Both context and action are checked, joined by | so both calls always run.
            // SwitchTask tag 13 receives action and context in the reverse of the order they are
            // checked.
            case 9: {
                Context context = (Context) primary;
                cb.a_2 action = (cb.a_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                int changedBits = (Integer) changedArg;
                boolean needsRecompose = (changedBits & 3) != 2;
                int bit = changedBits & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(bit, needsRecompose)) {
                    boolean changed = impl.h(context) | impl.f(action);
                    Object cached = impl.L();
                    if (changed || cached == empty) {
                        cached = new SwitchTask(13, action, context);
                        impl.i0(cached);
                    }
                    s0.x2_2.j((cb.a_2) cached, null, false, null, null, null, GameStyleTokens.token09, composer, 805306368, 510);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 10: {
                WriteRouteOption option = (WriteRouteOption) primary;
                cb.a_2 action = (cb.a_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                AppPickerKt.SelectableItem(option, action, composer, v0.q_2.E(1));
                return unit;
            }
            // The value wrapped by v0.q_2.q holds an h0.l_2 naming the data accessor of j0.d_2
            // through its descriptor string. It is rebuilt only when impl.f(source) reports a
            // change. Case 12 makes the same h0.m_2.a call with data supplied directly.
            case 11: {
                j0.d_2 source = (j0.d_2) primary;
                f0.g_2 state = (f0.g_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                int changedBits = (Integer) changedArg;
                boolean needsRecompose = (changedBits & 3) != 2;
                int bit = changedBits & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(bit, needsRecompose)) {
                    boolean sourceChanged = impl.f(source);
                    Object cached = impl.L();
                    if (sourceChanged || cached == empty) {
                        cached = v0.q_2.q(new h0.l_2(0, source, j0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        impl.i0(cached);
                    }
                    // The cached holder's current value is read with getValue() and cast to f0.c_2
                    // on every pass, even when the holder itself was reused.
                    h0.m_2.a(state, (f0.c_2) ((v0.l2_2) cached).getValue(), composer, 0);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 12: {
                f0.g_2 state = (f0.g_2) primary;
                f0.c_2 data = (f0.c_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                h0.m_2.a(state, data, composer, v0.q_2.E(1));
                return unit;
            }
            case 13: {
                h0.q_2 renderer = (h0.q_2) primary;
                Drawable drawable = (Drawable) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                renderer.a(drawable, composer, v0.q_2.E(49));
                return unit;
            }
            // No composer is involved here: the two k arguments are an e0.a_2, whose a field
            // receives the items, and a Context. The selection passed on is rebuilt from
            // callback.w rather than used as stored.
            case 14: {
                n0.s0_2 callback = (n0.s0_2) primary;
                kotlinx.coroutines.CoroutineScope dispatcher = (kotlinx.coroutines.CoroutineScope) secondary;
                e0.a_2 bus = (e0.a_2) composerArg;
                Context context = (Context) changedArg;
                boolean enabled = callback.j();
                w2.g_2 textValue = callback.m();
                String text = textValue != null ? textValue.h : null;
                w2.m0_2 range = callback.w;
                w2.m0_2 selection;
                if (range != null) {
                    long packedRange = range.a;
                    b3.q_2 source = callback.b;
                    // The high 32 bits and the low 32 bits of packedRange are each mapped through
                    // source.u and repacked by w2.e0_2.b. For example, packedRange (5L << 32) | 9
                    // sends 5 and then 9 to source.u.
                    long packedSelection = w2.e0_2.b(source.u((int) (packedRange >> 32)), source.u((int) (packedRange & 4294967295L)));
                    selection = new w2.m0_2(packedSelection);
                } else {
                    selection = null;
                }
                n0.o_2 classifierState = callback.j;
                c0.j_2 keyAction = new c0.j_2(callback, dispatcher, context, 11);
                v0.m2_2 key = n0.q_2.a;
                // The classification path needs API level 28 or higher together with non-null
                // text, selection and classifier state. Any other combination goes to the else
                // branch.
                if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && classifierState != null && classifierState instanceof n0.o_2) {
                    long selectionValue = selection.a;
                    Object owner = classifierState.h;
                    vb.c_2 latch = classifierState.e;
                    boolean isPending = latch.f();
                    TextClassification classification = null;
                    // A stored classification is reused only when its selection matches the
                    // current one by w2.m0_2.b and Intrinsics.areEqual holds for the text. latch.b(null) is
                    // reached only when latch.f() returned true.
                    if (isPending) {
                        n0.j0_2 value = (n0.j0_2) classifierState.g.getValue();
                        classification = value != null && w2.m0_2.b(selectionValue, value.b) && Intrinsics.areEqual(text, value.a) ? value.c : null;
                        latch.b(null);
                    }
                    // When no stored classification matches, the bus receives only what
                    // keyAction.b adds, then what d0.b_2.a adds below.
                    if (classification == null) {
                        keyAction.b(bus);
                    } else {
                        // Items reach the bus in this order: index 0 when the classification has
                        // actions, or index -1 when it has none but has an icon or non-empty label
                        // plus an intent or click listener; then the keyAction.b items; then
                        // indexes 1 to size - 1. For example, three actions give 0, the keyAction
                        // items, 1, 2. No actions and neither icon nor label give only the
                        // keyAction items.
                        if (!classification.getActions().isEmpty()) {
                            f0.h_2 item = new f0.h_2(owner, classification, 0);
                            bus.a.a(item);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            f0.h_2 item = new f0.h_2(owner, classification, -1);
                            bus.a.a(item);
                        }
                        keyAction.b(bus);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Index 0 was already added before keyAction.b, so this loop adds only
                        // indexes from 1 upward, each as f0.h_2(owner, classification, i).
                        for (int i = 0; i < size; i++) {
                            RemoteAction action = actions.get(i);
                            if (i > 0) {
                                f0.h_2 item = new f0.h_2(owner, classification, i);
                                bus.a.a(item);
                            }
                        }
                    }
                    // selection is non-null here because the branch condition required it, so
                    // selection.a is the value repacked above.
                    d0.b_2.a(bus, context, enabled, text, selection.a);
                } else {
                    // Below API level 28, or without text, selection or classifier state,
                    // keyAction.b still runs. d0.b_2.a is added only when both text and selection
                    // exist.
                    keyAction.b(bus);
                    if (text != null && selection != null) {
                        d0.b_2.a(bus, context, enabled, text, selection.a);
                    }
                }
                return unit;
            }
            case 15: {
                r.d_2 renderer = (r.d_2) primary;
                r.c_2 model = (r.c_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                renderer.a(model, composer, v0.q_2.E(1));
                return unit;
            }
            case 16: {
                s0.w0_2 renderer = (s0.w0_2) primary;
                c5.d0_2 item = (c5.d0_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                renderer.a(item, composer, v0.q_2.E(1));
                return unit;
            }
            case 17: {
                s0.b1_2 renderer = (s0.b1_2) primary;
                s0.m3_2 indicator = (s0.m3_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                renderer.a(indicator, composer, v0.q_2.E(1));
                return unit;
            }
            case 18: {
                w2.n0_2 style = (w2.n0_2) primary;
                f1.f_2 content = (f1.f_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                s0.g4_2.a(style, content, composer, v0.q_2.E(1));
                return unit;
            }
            case 19: {
                ShizukuVideoTutorial tutorial = (ShizukuVideoTutorial) primary;
                cb.a_2 action = (cb.a_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                SetupScreensKt.tutorialItem(tutorial, action, composer, v0.q_2.E(1));
                return unit;
            }
            case 20: {
                FilterOption group = (FilterOption) primary;
                cb.c_2 onSelect = (cb.c_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsUi.showFilterSection(group, onSelect, composer, v0.q_2.E(1));
                return unit;
            }
            case 21: {
                PresetCategory section = (PresetCategory) primary;
                cb.c_2 onSelect = (cb.c_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsUi.showSection(section, onSelect, composer, v0.q_2.E(1));
                return unit;
            }
            case 22: {
                PresetItem presetItem = (PresetItem) primary;
                cb.a_2 action = (cb.a_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsUi.showAppDetails(presetItem, action, composer, v0.q_2.E(1));
                return unit;
            }
            case 23: {
                PresetMode list = (PresetMode) primary;
                cb.c_2 onSelect = (cb.c_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                SettingsUi.showGroupList(list, onSelect, composer, v0.q_2.E(1));
                return unit;
            }
            // Lists every PresetItem in group.items, in order, through SettingsUi.showAppDetails,
            // each with its own cached q.j0_2 tag 6 callback over onSelect and that item. count is
            // read once before the loop, so items added during the loop are not reached, and
            // removing items during the loop would make get throw IndexOutOfBoundsException.
            case 24: {
                PresetGroup group = (PresetGroup) primary;
                cb.c_2 onSelect = (cb.c_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                int changedBits = (Integer) changedArg;
                boolean needsRecompose = (changedBits & 3) != 2;
                int bit = changedBits & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(bit, needsRecompose)) {
                    v.v_2 measurePolicy = v.t_2.a(v.h_2.g(8), l1.b_2.s, composer, 6);
                    int hash = Long.hashCode(impl.T);
                    v0.k1_2 compositionContext = impl.l();
                    l1.o_2 modifier = l1.a_2.c(scale, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 keyFlag = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(keyFlag);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, compositionContext, composer);
                    v0.q_2.C(l2.g_2.g, hash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, modifier, composer);
                    impl.X(-2112035820);
                    ArrayList items = group.items;
                    int count = items.size();
                    int index = 0;
                    while (index < count) {
                        Object element = items.get(index);
                        index++;
                        // Each element is cast to PresetItem, so a list holding any other type
                        // throws ClassCastException here.
                        PresetItem presetItem = (PresetItem) element;
                        // Both the callback and the item are checked with | so both calls run. A
                        // change to either rebuilds only this item's cached callback.
                        boolean changedAny = impl.f(onSelect) | impl.f(presetItem);
                        Object lambda = impl.L();
                        if (changedAny || lambda == empty) {
                            lambda = new q.j0_2(6, onSelect, presetItem);
                            impl.i0(lambda);
                        }
                        // Passes 0 where the forwarding case 22 passes v0.q_2.E(1) for the same
                        // function.
                        SettingsUi.showAppDetails(presetItem, (cb.a_2) lambda, composer, 0);
                    }
                    impl.p(false);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            // Shows a fixed warning text first, then the target mode line, then a hint chosen by
            // the countdown. For a mode of 1080, 2400 and 420, the mode line comes from
            // ab.a_2.p(1080, 2400, "目标：", " × ", " / ") passed to s0.d_2.e with 420 and " DPI".
            case 25: {
                PendingUndo undo = (PendingUndo) primary;
                v0.x0_2 countdown = (v0.x0_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                int changedBits = (Integer) changedArg;
                boolean needsRecompose = (changedBits & 3) != 2 ? true : defaultFlag;
                int bit = changedBits & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(bit, needsRecompose)) {
                    v.v_2 measurePolicy = v.t_2.a(v.h_2.g(8), l1.b_2.s, composer, 6);
                    int hash = Long.hashCode(impl.T);
                    v0.k1_2 compositionContext = impl.l();
                    l1.o_2 modifier = l1.a_2.c(scale, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 keyFlag = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(keyFlag);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, compositionContext, composer);
                    v0.q_2.C(l2.g_2.g, hash, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, modifier, composer);
                    s0.g4_2.b("即将修改系统显示配置，部分应用可能出现布局或触控异常。应用前会自动保存当前配置。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    DisplayMode mode = undo.spec;
                    int width = mode.width;
                    int height = mode.height;
                    int dpi = mode.dpi;
                    String resText = s0.d_2.e(ab.a_2.p(width, height, "目标：", " × ", " / "), dpi, " DPI");
                    s0.g4_2.b(resText, null, 0L, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The test goes through SettingsUi.unboxInt, while the number shown comes from
                    // countdown.getValue(). For example, a value of 3 picks the text built by
                    // s0.d_2.b from 3, "请等待 " and " 秒后再次点击应用". A value of 0 or less picks the
                    // fixed prompt.
                    String hint = SettingsUi.unboxInt(countdown) > 0 ? s0.d_2.b(((Number) countdown.getValue()).intValue(), "请等待 ", " 秒后再次点击应用") : "请再次点击应用完成操作";
                    v0.m2_2 key = s0.p0.a;
                    // The hint's color is field a of the value read through s0.p0.a, while the two
                    // texts above pass 0L in that position.
                    s0.g4_2.b(hint, null, ((s0.o0_2) ((v0.f0_2) composer).j(key)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            // The reset callback is a DismissThenRun tag 1 over viewModel and action, rebuilt when
            // either is reported changed. s0.x2_2.b receives SettingsUi.lambdaResetButton as its
            // content.
            case 26: {
                PresetViewModel viewModel = (PresetViewModel) primary;
                cb.a_2 action = (cb.a_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                int changedBits = (Integer) changedArg;
                boolean needsRecompose = (changedBits & 3) != 2 ? true : defaultFlag;
                int bit = changedBits & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(bit, needsRecompose)) {
                    boolean changed = impl.h(viewModel) | impl.f(action);
                    Object cached = impl.L();
                    if (changed || cached == empty) {
                        cached = new DismissThenRun(viewModel, action, 1);
                        impl.i0(cached);
                    }
                    s0.x2_2.b((cb.a_2) cached, null, false, null, null, null, null, null, null, SettingsUi.lambdaResetButton, composer, 805306368, 510);
                } else {
                    impl.R();
                }
                return unit;
            }
            // The PresetNameAction tag 8 callback is cached on viewModel and the state holder. The
            // enabled flag, by contrast, is recomputed on every pass from the holder's current
            // string through lb.i_2.y0 and lb.i_2.h0, so it follows the current value without
            // rebuilding the callback.
            case 27: {
                PresetViewModel viewModel = (PresetViewModel) primary;
                v0.l2_2 stateValue = (v0.x0_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                int changedBits = (Integer) changedArg;
                boolean needsRecompose = (changedBits & 3) != 2 ? true : defaultFlag;
                int bit = changedBits & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(bit, needsRecompose)) {
                    boolean changed = impl.h(viewModel) | impl.f(stateValue);
                    Object cached = impl.L();
                    if (changed || cached == empty) {
                        cached = new PresetNameAction(8, viewModel, stateValue);
                        impl.i0(cached);
                    }
                    // A non-String value in the state holder throws ClassCastException here,
                    // before the button is emitted.
                    String input = (String) stateValue.getValue();
                    boolean enabled = !lb.i_2.h0(lb.i_2.y0(input).toString());
                    s0.x2_2.b((cb.a_2) cached, null, enabled, null, null, null, null, null, null, SettingsUi.lambdaFooterE, composer, 805306368, 506);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 28: {
                BoundDevice event = (BoundDevice) primary;
                cb.a_2 action = (cb.a_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                MembershipScreens.showDeviceBinding(event, action, composer, v0.q_2.E(1));
                return unit;
            }
            // Reached for every selector outside 0 to 28. It forwards action and content with
            // v0.q_2.E(49), as case 13 does.
            default: {
                cb.a_2 action = (cb.a_2) primary;
                f1.f_2 content = (f1.f_2) secondary;
                v0.k_2 composer = (v0.k_2) composerArg;
                ((Integer) changedArg).getClass();
                MembershipScreens.showScopedContent(action, content, composer, v0.q_2.E(49));
                return unit;
            }
        }
    }

    /**
     * Sets the same three fields as the four-argument constructor; nothing in the object records
     * which constructor built it.
     */
    public ComposeLambda2(int selectorArg, Object primaryArg, Object secondaryArg) {
        selector = selectorArg;
        primary = primaryArg;
        secondary = secondaryArg;
    }
}
