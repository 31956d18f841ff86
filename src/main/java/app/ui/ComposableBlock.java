/*
 * Renders one of eight small Compose pieces chosen by kind, each built around the label and styled
 * by the enabled flag, when k receives the composer and the changed bitmask. Kinds 0, 3 and 5
 * forward the label and flag to screen-level composables. The other kinds emit layout nodes
 * directly through the composer. Each node is opened with b0, gets its properties set in a fixed
 * order, receives its children, and is closed with p(true). When the composer reports that nothing
 * changed, these direct branches skip their body through R() instead.
 */
package app.ui;

import android.os.Build;
import app.ui3.AppPickerKt;

/**
 * Composable content lambdas for the membership, payment and readiness screens; {@code kind} selects the body.
 */
public final class ComposableBlock implements cb.e_2 {
    /**
     * Picks the branch in k. Cases 0 to 6 are explicit, and any other value, such as the 7 set by
     * the two-argument constructor, runs the default badge branch.
     */
    public final int kind;

    public final String label;
    public final boolean enabled;

    /**
     * Fixes kind at 7, which has no case label and so renders the default badge.
     */
    public ComposableBlock(String label, boolean enabled) {
        this.kind = 7;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * The leading int only keeps this overload distinct. Kind is fixed at 3, the external link
     * branch.
     */
    public ComposableBlock(int unused, String label, boolean enabled) {
        this.kind = 3;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * The trailing byte only keeps this signature distinct from the four-argument int overload.
     */
    public ComposableBlock(boolean enabled, String label, int kind, byte unused) {
        this.kind = kind;
        this.enabled = enabled;
        this.label = label;
    }

    public ComposableBlock(int unused, int kind, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * Called by the composition with the composer first and the boxed changed bitmask second.
     * Every branch returns the unit value.
     */
    @Override
    public final Object k(Object first, Object second) {
        int kind = this.kind;
        String label = this.label;
        // Starting value for the modifier chains of kinds 2 and 6 and the default branch.
        l1.l_2 densityScale = l1.l_2.a;
        // Read only by kind 6, where it makes the ternary equal to the plain comparison the other
        // branches use.
        boolean fallback = false;
        boolean enabled = this.enabled;
        oa.p_2 unit = oa.p_2.a;
        switch (kind) {
            case 0: {
                v0.k_2 composer = (v0.k_2) first;
                ((Integer) second).getClass();
                MembershipScreensKt.membershipBadge(v0.q_2.E(1), label, composer, enabled);
                return unit;
            }
            case 1: {
                v0.k_2 composer = (v0.k_2) first;
                int changed = (Integer) second;
                // Low two bits equal to 2 mark the inputs as unchanged. For example, changed 6
                // gives 6 & 3 = 2 and shouldRender false, while changed 1 gives 1 and true.
                boolean shouldRender = (changed & 3) != 2;
                v0.f0_2 impl = (v0.f0_2) composer;
                // O weighs bit 0 against shouldRender to decide whether the body runs. Otherwise
                // R() in the else branch skips it.
                if (impl.O(changed & 1, shouldRender)) {
                    v.f0_2 density = v.u1_2.c;
                    long gold = MembershipScreensKt.colorGold;
                    // In the disabled state, gold is passed through s1.t_2.b with 0.54 instead of
                    // being used directly.
                    long foreground = !enabled ? s1.t_2.b(0.54F, gold) : gold;
                    s1.t_2 foregroundColor = new s1.t_2(foreground);
                    // The flag works the other way for the background: enabled uses the border
                    // color, disabled a 0.42 variant of gold.
                    long background = enabled ? MembershipScreensKt.colorBorder : s1.t_2.b(0.42F, MembershipScreensKt.colorGold);
                    // Foreground and background, in that order, go into one two-element list that
                    // is handed to q.n_2.e together with density.
                    l1.o_2 mod = q.n_2.e(density, pc.e_2.m(pa.l_2.E(new s1.t_2[]{foregroundColor, new s1.t_2(background)})), null, 6);
                    j2.s0_2 label2 = v.n_2.d(l1.b_2.k, false);
                    // Hash of impl.T, written onto the node through l2.g_2.g below.
                    int hashCode = Long.hashCode(impl.T);
                    v0.k1_2 ctx = impl.l();
                    l1.o_2 mod2 = l1.a_2.c(mod, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeConstructor = l2.g_2.b;
                    // b0 opens the node. When impl.S is set, a new node is built from
                    // nodeConstructor; otherwise l0 keeps the existing one.
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeConstructor);
                    } else {
                        impl.l0();
                    }
                    // Every direct branch applies node properties in this order: measure policy,
                    // locals, key hash, the l2.g_2.h step, then modifier.
                    v0.q_2.C(l2.g_2.f, label2, composer);
                    v0.q_2.C(l2.g_2.e, ctx, composer);
                    Integer integer = hashCode;
                    v0.q_2.C(l2.g_2.g, integer, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, mod2, composer);
                    v0.m2_2 key = s0.m4.a;
                    w2.n0_2 style = ((s0.l4_2) impl.j(key)).h;
                    long textColor = s1.z_2.d(4278919997L);
                    a3.k_2 weight = a3.k_2.m;
                    // Text style comes from field h of the theme object read through key s0.m4.a.
                    s0.g4_2.b(this.label, null, textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1573248, 0, 131002);
                    // Closes the node opened by b0 above.
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 2: {
                v0.k_2 composer = (v0.k_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int skipBit = changed & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(skipBit, shouldRender)) {
                    j2.s0_2 label2 = v.n_2.d(l1.b_2.k, false);
                    int hashCode = Long.hashCode(impl.T);
                    v0.k1_2 ctx = impl.l();
                    l1.o_2 mod = l1.a_2.c(densityScale, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeConstructor = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeConstructor);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, label2, composer);
                    v0.q_2.C(l2.g_2.e, ctx, composer);
                    Integer integer = hashCode;
                    v0.q_2.C(l2.g_2.g, integer, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, mod, composer);
                    v0.m2_2 key = s0.m4.a;
                    w2.n0_2 style = ((s0.l4_2) impl.j(key)).m;
                    // Enabled labels use gold and disabled ones the disabled color, with style
                    // field m.
                    long textColor = enabled ? MembershipScreensKt.colorGold : MembershipScreensKt.colorDisabled;
                    a3.k_2 weight = a3.k_2.m;
                    // Unlike the other text calls, this passes 2 and 1 where they pass 0.
                    s0.g4_2.b(this.label, null, textColor, 0L, weight, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 1572864, 24960, 110522);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 3: {
                v0.k_2 composer = (v0.k_2) first;
                ((Integer) second).getClass();
                // Reached through the constructor that fixes kind at 3.
                PaymentWebViewContent.externalLink(v0.q_2.E(1), label, composer, enabled);
                return unit;
            }
            case 4: {
                v0.k_2 composer = (v0.k_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int skipBit = changed & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(skipBit, shouldRender)) {
                    l1.l_2 densityScale2 = l1.l_2.a;
                    l1.o_2 mod = v.b_2.x(densityScale2, 16, 13);
                    // The policy from v.p1_2 lays out the optional icon followed by the label.
                    v.q1_2 policy = v.p1_2.a(v.h_2.e, l1.b_2.q, composer, 54);
                    int hashCode = Long.hashCode(impl.T);
                    v0.k1_2 ctx = impl.l();
                    l1.o_2 modX = l1.a_2.c(mod, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeConstructor = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeConstructor);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, policy, composer);
                    v0.q_2.C(l2.g_2.e, ctx, composer);
                    Integer integer = hashCode;
                    v0.q_2.C(l2.g_2.g, integer, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, modX, composer);
                    // Each side opens a group with its own key, so showing or hiding the icon does
                    // not shift later content. The single p(false) after the if closes whichever
                    // group was opened.
                    if (enabled) {
                        impl.X(-1992196266);
                        // Icon is built once and cached in a static field
                        y1.f_2 e = u4.f_2.e;
                        // A null field means no earlier render has built the icon yet.
                        if (e == null) {
                            y1.e_2 builder = new y1.e_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int defaultTint = y1.g0_2.a;
                            s1.o0_2 brush = new s1.o0_2(s1.t_2.b);
                            // Two subpaths follow, each started with s and closed by k().
                            fc.p_2 path = new fc.p_2(2);
                            path.s(19.0F, 19.0F);
                            path.o(5.0F);
                            path.w(5.0F);
                            path.p(7.0F);
                            path.w(3.0F);
                            path.o(5.0F);
                            path.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.x(14.0F);
                            path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.p(14.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.x(-7.0F);
                            path.p(-2.0F);
                            path.x(7.0F);
                            path.k();
                            path.s(14.0F, 3.0F);
                            path.x(2.0F);
                            path.p(3.59F);
                            path.r(-9.83F, 9.83F);
                            path.r(1.41F, 1.41F);
                            path.q(19.0F, 6.41F);
                            path.w(10.0F);
                            path.p(2.0F);
                            path.w(3.0F);
                            path.p(-7.0F);
                            path.k();
                            // The path is added with the brush, and then b() builds the vector
                            // that gets cached.
                            y1.e_2.a(builder, path.a, brush);
                            e = builder.b();
                            u4.f_2.e = e;
                        }
                        long tint = PaymentWebViewContent.accentColor;
                        // The icon takes the accent tint and size 18 from v.u1_2.i.
                        s0.q1_2.b(e, null, v.u1_2.i(v.b_2.A(densityScale2, 0.0F, 0.0F, 8, 0.0F, 11), 18), tint, composer, 3504, 0);
                    } else {
                        impl.X(-2006686069);
                    }
                    impl.p(false);
                    v0.m2_2 key = s0.m4.a;
                    w2.n0_2 style = ((s0.l4_2) impl.j(key)).m;
                    // Label color follows the flag: accent when enabled, muted otherwise.
                    long textColor = enabled ? PaymentWebViewContent.accentColor : PaymentWebViewContent.mutedColor;
                    a3.k_2 weight = a3.k_2.l;
                    s0.g4_2.b(this.label, null, textColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 5: {
                v0.k_2 composer = (v0.k_2) first;
                ((Integer) second).getClass();
                // Forwards with the constant 49 to v0.q_2.E, where kinds 0 and 3 pass 1.
                AppPickerKt.statusCard(v0.q_2.E(49), label, composer, enabled);
                return unit;
            }
            case 6: {
                v0.k_2 composer = (v0.k_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                int skipBit = changed & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                l2.e2_2 scope = impl.a;
                if (impl.O(skipBit, shouldRender)) {
                    l1.o_2 mod = v.b_2.x(densityScale, 16, 15);
                    // The outer node's policy, spaced by v.h_2.g(3), holds the title line and the
                    // three feature rows.
                    v.v_2 colorHolder = v.t_2.a(v.h_2.g(3), l1.b_2.s, composer, 6);
                    int hashCode = Long.hashCode(impl.T);
                    v0.k1_2 ctx = impl.l();
                    l1.o_2 modX = l1.a_2.c(mod, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeConstructor = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeConstructor);
                    } else {
                        impl.l0();
                    }
                    // Setters are kept in locals because the nested node below reuses them.
                    l2.e_2 setPolicy = l2.g_2.f;
                    v0.q_2.C(setPolicy, colorHolder, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    v0.q_2.C(setLocals, ctx, composer);
                    Integer integer = hashCode;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    v0.q_2.C(setKeyHash, integer, composer);
                    l2.d_2 keyHashCheck = l2.g_2.h;
                    v0.q_2.y(composer, keyHashCheck);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, modX, composer);
                    l1.f_2 align = l1.b_2.q;

                    // Nested title line, opened with its own b0 and closed by the first p(true),
                    // so the feature rows land in the outer node.
                    v.q1_2 column = v.p1_2.a(v.h_2.a, align, composer, 48);
                    int hashCode2 = Long.hashCode(impl.T);
                    v0.k1_2 ctx2 = impl.l();
                    l1.o_2 mod2 = l1.a_2.c(densityScale, composer);
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeConstructor);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(setPolicy, column, composer);
                    v0.q_2.C(setLocals, ctx2, composer);
                    // The key hash setter and its check are applied here in one call instead of
                    // two.
                    s0.d_2.l(hashCode2, composer, setKeyHash, composer, keyHashCheck);
                    v0.q_2.C(setModifier, mod2, composer);
                    long labelColor = AppPickerKt.labelColor;
                    long labelSize = u4.f_2.L(15);
                    a3.k_2 labelWeight = a3.k_2.l;
                    // The weight is the constant 1.0, so this check never fails; zero or a
                    // negative weight would be rejected.
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the title the line's spare width.
                    s0.g4_2.b("准备状态", new v.e1_2(1.0F, true), labelColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    boolean isEnabled = this.enabled;
                    // Status color follows the flag: the ready color when enabled, the pending
                    // color otherwise.
                    long validColor = isEnabled ? AppPickerKt.readyColor : AppPickerKt.pendingColor;
                    long valueSize = u4.f_2.L(11);
                    a3.k_2 valueWeight = a3.k_2.k;

                    s0.g4_2.b(this.label, null, validColor, valueSize, valueWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    impl.p(true);
                    y1.f_2 iconVector = pa.v_2.m();
                    // The first row is always shown as active; only the second row follows the
                    // flag.
                    AppPickerKt.featureRow(iconVector, "支持项目扫描", "返回首页后自动重新识别", true, composer, 3504);
                    y1.f_2 icon = pa.v_2.t();
                    String accessDescription = isEnabled ? "已有可用授权" : "需要完成一次授权";
                    // Both the description and the row state follow the flag.
                    AppPickerKt.featureRow(icon, "配置写入通道", accessDescription, isEnabled, composer, 48);
                    y1.f_2 iconVector3 = o7.f_2.p();
                    String release = Build.VERSION.RELEASE;
                    // Blank release names fall back to the SDK level
                    String androidVersion = lb.i_2.h0(release) ? String.valueOf(Build.VERSION.SDK_INT) : release;
                    String model = Build.MODEL;
                    // Example: release "14" gives "Android 14 · " followed by Build.MODEL, and a
                    // blank release on SDK 34 gives "Android 34 · " followed by the model.
                    String androidVersionDesc = "Android " + androidVersion + " · " + model;
                    AppPickerKt.featureRow(iconVector3, "设备环境", androidVersionDesc, true, composer, 3120);
                    // Closes the outer node opened at the start of this branch.
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            default: {
                // Reached for kind 7 from the two-argument constructor and for any other unlisted
                // value.
                v0.k_2 composer = (v0.k_2) first;
                int changed = (Integer) second;
                boolean shouldRender = (changed & 3) != 2;
                int skipBit = changed & 1;
                v0.f0_2 impl = (v0.f0_2) composer;
                if (impl.O(skipBit, shouldRender)) {
                    l1.g_2 alignment = l1.b_2.k;
                    l1.o_2 mod = v.b_2.x(densityScale, 9, 6);
                    j2.s0_2 label2 = v.n_2.d(alignment, false);
                    int hashCode = Long.hashCode(impl.T);
                    v0.k1_2 ctx = impl.l();
                    l1.o_2 mod2 = l1.a_2.c(mod, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeConstructor = l2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(nodeConstructor);
                    } else {
                        impl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, label2, composer);
                    v0.q_2.C(l2.g_2.e, ctx, composer);
                    Integer integer = hashCode;
                    v0.q_2.C(l2.g_2.g, integer, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, mod2, composer);
                    // Badge text color follows the flag, drawn at size 12 with weight l.
                    long textColor = enabled ? AppPickerKt.badgeActiveColor : AppPickerKt.badgeInactiveColor;
                    long textSize = u4.f_2.L(12);
                    a3.k_2 weight = a3.k_2.l;
                    s0.g4_2.b(this.label, null, textColor, textSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
        }
    }
}
