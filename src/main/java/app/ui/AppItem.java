/*
 * Hosts thirty small callbacks behind the one two-argument method k, which switches on the kind
 * fixed at construction. Cases 0 to 28 each have a body, and any other value reaches the default.
 * Most bodies take a composer and a boxed int of change bits, and draw only when composerImpl.O
 * accepts those bits; otherwise they call R. Cases 26 and 28 are moved out into showToolInfo and
 * showHint. Case 6 instead turns a state object into a two-element list, and case 23 completes a
 * message's b with a failure. AppItem keeps only kind, while case 4 writes the icons it builds
 * into static fields of o1.f_2 and o1.g_2 whenever those fields are null.
 */
package app.ui;

import app.display.DisplayLambdas;
import app.diagnostics.DiagnosticsScreensKt;
import app.tools.ToolColors;
import app.workspace.WorkspaceScreens;

import com.velroTra.R;

import java.util.Iterator;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bodies of several small composable lambdas; {@link #kind} picks the one that runs.
 */
public final class AppItem implements cb.e_2 {
    /**
     * Selects the branch k runs. It is final, so one instance runs the same body on every call.
     * Values 0 to 28 reach their own case, and every other value, negative ones included, reaches
     * the default row of icon and text.
     */
    public final int kind;

    /**
     * Stores kind with no range check. For example, new AppItem(40) is accepted and behaves like
     * any other out-of-range value, drawing the default branch.
     */
    public AppItem(int kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 26. It uses the same change-bit test as k's branches, then emits one block
     * from l2.g_2.b, laid out by the policy built from v.h_2.g(8) and l1.b_2.s. The block holds
     * two texts: the first in ToolColors.textPrimary at size L(14) with no line height, the second
     * in ToolColors.textSecondary at L(12) with a line height of L(18). It returns oa.p_2.a like
     * k's other drawing branches.
     */
    private final Object showToolInfo(Object o, Object o2) {
        v0.k_2 composer = (v0.k_2) o;
        int changed = (Integer) o2;
        // Only the low two bits of changed decide rendered. A value of 2 (binary 10) gives false,
        // while 0, 1 or 3 give true. For 6, 6 & 3 is 2, so rendered is also false.
        boolean rendered = (changed & 3) != 2;
        // force keeps bit 0 alone: changed 3 gives 1 and changed 2 gives 0. O receives it together
        // with rendered.
        int force = changed & 1;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        // All drawing sits in this branch. When O returns false nothing is emitted and R is called
        // instead; every drawing body in this class keeps that same split.
        if (composerImpl.O(force, rendered)) {
            v.v_2 columnPolicy = v.t_2.a(v.h_2.g(8), l1.b_2.s, composer, 6);
            // The key comes from the composer's long T, folded to an int by Long.hashCode, which
            // XORs the high and low 32 bits. It is written later through l2.g_2.g.
            int compoundKey = Long.hashCode(composerImpl.T);
            v0.k1_2 locals = composerImpl.l();
            l1.o_2 materialized = l1.a_2.c(l1.l_2.a, composer);
            l2.h_2.b.getClass();
            l2.f_2 factory = l2.g_2.b;
            // b0 is matched by the single p(true) near the end of the branch. The choice between
            // k(factory) and l0 reads S right after b0, so the order b0, branch, five writes,
            // children, p(true) has to stay as written.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            // The writes run in a fixed order: policy through g_2.f, locals through g_2.e, the
            // boxed key through g_2.g, then y with g_2.h, then the materialized modifier through
            // g_2.d. Every block in this class built from l2.g_2.b repeats that order.
            v0.q_2.C(l2.g_2.f, columnPolicy, composer);
            v0.q_2.C(l2.g_2.e, locals, composer);
            Integer boxedKey = compoundKey;
            v0.q_2.C(l2.g_2.g, boxedKey, composer);
            v0.q_2.y(composer, l2.g_2.h);
            v0.q_2.C(l2.g_2.d, materialized, composer);
            // The two texts share the composer. They differ in colour, size, line height and the
            // trailing int arguments, which are passed as literals.
            s0.g4_2.b("\u53d1\u73b0\u66f4\u591a\u5b9e\u7528\u5de5\u5177\u4e0e\u663e\u793a\u4f53\u9a8c\u529f\u80fd\u3002",
                    null, ToolColors.textPrimary, u4.f_2.L(14), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            s0.g4_2.b("\u8be5\u5de5\u5177\u7531\u7b2c\u4e09\u65b9\u63d0\u4f9b\uff0c\u6253\u5f00\u540e\u5c06\u5728\u6d4f\u89c8\u5668\u4e2d\u8bbf\u95ee\u3002",
                    null, ToolColors.textSecondary, u4.f_2.L(12), null, 0L, null, null, u4.f_2.L(18), 0, false, 0, 0,
                    null, composer, 24966, 48, 260074);
            // Pairs with the b0 above. Its argument true differs from the p(false) calls that pair
            // with X in cases 9 and 11.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }

    /**
     * Body for kind 28. When the change-bit test passes, it draws one text with weight a3.k_2.l
     * and leaves the rest of the styling at 0L or null, with no block of its own; otherwise it
     * calls R.
     */
    private final Object showHint(Object o, Object o2) {
        v0.k_2 composer = (v0.k_2) o;
        int changed = (Integer) o2;
        boolean rendered = (changed & 3) != 2;
        int force = changed & 1;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(force, rendered)) {
            s0.g4_2.b("\u63d0\u793a", null, 0L, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }

    /**
     * Entry point from cb.e_2; what o and o2 hold depends on kind. For most kinds, o is the
     * composer and o2 a boxed Integer of change bits. Kind 6 takes a scope and a c0.z1_2 state,
     * and kind 23 takes a message and a Throwable that may be null. A wrong type for the chosen
     * kind throws ClassCastException at the first cast.
     */
    @Override
    public final Object k(Object o, Object o2) {
        int selected = kind;
        // These shared values are read by several branches. defaultShape shapes the grey cells and
        // the swatches, baseModifier starts every layout's modifier, and unit is the common return
        // value.
        s1.i0_2 defaultShape = s1.z_2.b;
        l1.l_2 baseModifier = l1.l_2.a;
        // off is never reassigned, so each "? true : off" below reduces to its own condition. For
        // example, (changed & 3) != 2 ? true : off equals (changed & 3) != 2.
        boolean off = false;
        oa.p_2 unit = oa.p_2.a;
        // Every branch except case 6 returns oa.p_2.a, either directly or through the two helpers.
        // Case 6 returns a list.
        switch (selected) {
            // A row holding an icon and a text. Both get their colour from s1.z_2.d applied to the
            // same literal, so changing one literal without the other makes the two differ.
            case 0:
                {
                    l1.l_2 modifier = baseModifier;
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2 ? true : off;
                    int force = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(force, rendered)) {
                        // The row modifier starts from baseModifier with 14 and 12. The policy
                        // uses spacing 9 from v.h_2.g and l1.b_2.p, with flags 54.
                        l1.o_2 rowModifier = v.b_2.x(modifier, 14, 12);
                        v.q1_2 rowPolicy = v.p1_2.a(v.h_2.g(9), l1.b_2.p, composer, 54);
                        int compoundKey = Long.hashCode(composerImpl.T);
                        v0.k1_2 locals = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(rowModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 factory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(l2.g_2.f, rowPolicy, composer);
                        v0.q_2.C(l2.g_2.e, locals, composer);
                        Integer boxedKey = compoundKey;
                        v0.q_2.C(l2.g_2.g, boxedKey, composer);
                        v0.q_2.y(composer, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, materialized, composer);
                        // The icon is sized by v.u1_2.i(modifier, 18) and has no content
                        // description (null).
                        y1.f_2 icon = o7.f_2.o();
                        long tint = s1.z_2.d(4290368744L);
                        l1.o_2 iconModifier = v.u1_2.i(modifier, 18);
                        v0.k_2 iconComposer = composer;
                        s0.q1_2.b(icon, null, iconModifier, tint, iconComposer, 3504, 0);
                        v0.k_2 textComposer = iconComposer;
                        v0.m2_2 typographyLocal = s0.m4.a;
                        // The body style is read through j from the typography local s0.m4.a,
                        // field l, on each run, so it follows whatever that local holds at this
                        // point.
                        w2.n0_2 bodyStyle = ((s0.l4_2) ((v0.f0_2) textComposer).j(typographyLocal)).l;
                        s0.g4_2.b("\u5efa\u8bae\u4e0d\u8981\u4e0e\u5176\u4ed6\u5e73\u53f0\u5171\u7528\u5bc6\u7801\u3002\u4fee\u6539\u540e\u8bf7\u8bb0\u4f4f\u65b0\u5bc6\u7801\uff0c\u540e\u7eed\u767b\u5f55\u548c\u5207\u6362\u8d26\u53f7\u9700\u4f7f\u7528\u65b0\u5bc6\u7801\u3002",
                                null, s1.z_2.d(4290368744L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                textComposer, 390, 0, 131066);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // A single icon from o0.a_2.w() with a content description literal and a colour from
            // s1.z_2.d. It draws nothing when O declines.
            case 1:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2 ? true : off;
                    int force = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(force, rendered)) {
                        s0.q1_2.b(o0.a_2.w(), "\u5207\u6362\u8d26\u53f7", null, s1.z_2.d(4289312711L), composer,
                                3120, 4);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    ((Integer) o2).getClass();
                    // The cast and getClass just above throw ClassCastException for a non-Integer
                    // and NullPointerException for null, yet the value is then dropped. The screen
                    // gets v0.q_2.E(1) in place of the incoming bits. Case 5 and cases 12 to 19
                    // follow the same pattern.
                    AccountScreens.AccountSettings(v0.q_2.E(1), composer);
                    return unit;
                }
            // An image loaded from R.drawable.app_icon through o0.a_2.A with the composer, so the
            // resource is looked up each time this body runs. It is laid out with v.u1_2.c and
            // j2.h_2.a.
            case 3:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2 ? true : off;
                    int force = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(force, rendered)) {
                        q.n_2.c(o0.a_2.A(R.drawable.app_icon, composer), "\u793a\u4f8b\u5e94\u7528\u56fe\u6807",
                                v.u1_2.c, null, j2.h_2.a, 0.0F, composer, 25016, 104);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            // A column holding a title, a bar drawn by s0.v2_2.c and a row of three FeatureTab
            // entries. This is the only branch here that nests one block inside another.
            case 4:
                {
                    l1.l_2 modifier = baseModifier;
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2 ? true : off;
                    int force = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    l2.e2_2 applier = composerImpl.a;
                    if (composerImpl.O(force, rendered)) {
                        // The column modifier starts from baseModifier with 18 and 16, and its
                        // policy uses spacing 12.
                        l1.o_2 columnModifier = v.b_2.x(modifier, 18, 16);
                        v.v_2 columnPolicy = v.t_2.a(v.h_2.g(12), l1.b_2.s, composer, 6);
                        int compoundKey = Long.hashCode(composerImpl.T);
                        v0.k1_2 locals = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(columnModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 factory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.l0();
                        }
                        // The setters are kept in locals because the nested row below reuses them,
                        // together with factory, instead of reading l2.g_2 again.
                        l2.e_2 setMeasurePolicy = l2.g_2.f;
                        v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        v0.q_2.C(setLocals, locals, composer);
                        Integer boxedKey = compoundKey;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        v0.q_2.C(setKeyHash, boxedKey, composer);
                        l2.d_2 initNode = l2.g_2.h;
                        v0.q_2.y(composer, initNode);
                        l2.e_2 setModifier = l2.g_2.d;
                        v0.q_2.C(setModifier, materialized, composer);
                        v0.m2_2 typographyLocal = s0.m4.a;
                        // The title uses field i of the typography local, colour
                        // WorkspaceScreens.titleColor and weight a3.k_2.k.
                        w2.n0_2 titleStyle = ((s0.l4_2) ((v0.f0_2) composer).j(typographyLocal)).i;
                        long titleColor = WorkspaceScreens.titleColor;
                        a3.k_2 fontWeight = a3.k_2.k;
                        v0.k_2 titleComposer = composer;
                        s0.g4_2.b("\u6b63\u5728\u51c6\u5907\u5de5\u4f5c\u7a7a\u95f4", null, titleColor, 0L,
                                fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, titleComposer, 1573254, 0,
                                131002);
                        // The bar modifier is d(modifier, 1.0F) followed by e(..., 5). Both
                        // colours come from WorkspaceScreens constants, and the remaining
                        // arguments are 0 and 0.0F.
                        l1.o_2 progressModifier = v.u1_2.e(v.u1_2.d(modifier, 1.0F), 5);
                        long progressColor = WorkspaceScreens.progressColor;
                        long trackColor = WorkspaceScreens.trackColor;
                        v0.k_2 progressComposer = titleComposer;
                        s0.v2_2.c(progressModifier, progressColor, trackColor, 0, 0.0F, progressComposer, 438);
                        v0.k_2 rowComposer = progressComposer;
                        l1.o_2 rowModifier = v.u1_2.d(modifier, 1.0F);
                        // The row gets spacing 8 and flags 6, unlike the 54 used by the rows in
                        // case 0 and the default branch.
                        v.q1_2 rowPolicy = v.p1_2.a(v.h_2.g(8), l1.b_2.p, rowComposer, 6);
                        // rowKey is a fresh read of T taken after the column's b0, not a copy of
                        // compoundKey.
                        int rowKey = Long.hashCode(composerImpl.T);
                        v0.k1_2 rowLocals = composerImpl.l();
                        l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, rowComposer);
                        // This second b0 pairs with the first of the two p(true) calls at the end.
                        // The row is therefore opened inside the column, and all three FeatureTab
                        // calls land in the row.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setMeasurePolicy, rowPolicy, rowComposer);
                        v0.q_2.C(setLocals, rowLocals, rowComposer);
                        // s0.d_2.l takes rowKey, setKeyHash and initNode in one call where the
                        // other blocks call C and y separately. It keeps the same place in the
                        // write order, between locals and modifier.
                        s0.d_2.l(rowKey, rowComposer, setKeyHash, rowComposer, initNode);
                        v0.q_2.C(setModifier, rowMaterialized, rowComposer);
                        // Icons are built once and cached in their holder's static field.
                        y1.f_2 locationIcon = o1.f_2.c;
                        if (locationIcon == null) {
                            // The icon is one fill, s1.o0_2 over s1.t_2.b, and three sub-paths.
                            // Each sub-path is started by ab.a_2.h or path.s and ended by
                            // path.k(). All coordinates lie between 0 and 24, matching the 24.0F
                            // values given to the builder.
                            y1.e_2 builder = new y1.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = y1.g0_2.a;
                            s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                            fc.p_2 path = ab.a_2.h(12.0F, 8.0F);
                            path.m(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.u(1.79F, 4.0F, 4.0F, 4.0F);
                            path.u(4.0F, -1.79F, 4.0F, -4.0F);
                            path.u(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.k();
                            path.s(20.94F, 11.0F);
                            path.m(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            path.q(13.0F, 1.0F);
                            path.p(-2.0F);
                            path.x(2.06F);
                            path.l(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            path.q(1.0F, 11.0F);
                            path.x(2.0F);
                            path.p(2.06F);
                            path.m(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            path.q(11.0F, 23.0F);
                            path.p(2.0F);
                            path.x(-2.06F);
                            path.m(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            path.q(23.0F, 13.0F);
                            path.x(-2.0F);
                            path.p(-2.06F);
                            path.k();
                            path.s(12.0F, 19.0F);
                            path.m(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.u(3.13F, -7.0F, 7.0F, -7.0F);
                            path.u(7.0F, 3.13F, 7.0F, 7.0F);
                            path.u(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.k();
                            // y1.e_2.a adds path.a with its fill to the builder, and only then
                            // does b() produce the icon that is stored for later runs. An
                            // exception before the store leaves the field null, so the next run
                            // rebuilds the icon.
                            y1.e_2.a(builder, path.a, fill);
                            locationIcon = builder.b();
                            o1.f_2.c = locationIcon;
                        }
                        WorkspaceScreens.FeatureTab(locationIcon, "\u6027\u80fd", rowComposer, 390);
                        // Same build-once pattern as the location icon, checked on o1.g_2.c. This
                        // icon has five sub-paths, each ended by path.k().
                        y1.f_2 paletteIcon = o1.g_2.c;
                        if (paletteIcon == null) {
                            y1.e_2 builder = new y1.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = y1.g0_2.a;
                            s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                            fc.p_2 path = ab.a_2.h(12.0F, 2.0F);
                            path.l(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                            path.u(4.49F, 10.0F, 10.0F, 10.0F);
                            path.m(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                            path.m(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                            path.m(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                            path.m(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.o(16.0F);
                            path.m(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                            path.l(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                            path.k();
                            path.s(17.5F, 13.0F);
                            path.m(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.m(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                            path.u(1.5F, 0.67F, 1.5F, 1.5F);
                            path.l(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                            path.k();
                            path.s(14.5F, 9.0F);
                            path.l(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                            path.l(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                            path.t(16.0F, 6.67F, 16.0F, 7.5F);
                            path.l(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                            path.k();
                            path.s(5.0F, 11.5F);
                            path.l(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                            path.t(8.0F, 10.67F, 8.0F, 11.5F);
                            path.l(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                            path.t(5.0F, 12.33F, 5.0F, 11.5F);
                            path.k();
                            path.s(11.0F, 7.5F);
                            path.l(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                            path.t(8.0F, 8.33F, 8.0F, 7.5F);
                            path.l(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                            path.t(11.0F, 6.67F, 11.0F, 7.5F);
                            path.k();
                            y1.e_2.a(builder, path.a, fill);
                            paletteIcon = builder.b();
                            o1.g_2.c = paletteIcon;
                        }
                        WorkspaceScreens.FeatureTab(paletteIcon, "\u753b\u9762", rowComposer, 390);
                        // The third tab's icon comes ready-made from o1.f_2.w(). All three tabs
                        // pass the same 390 and are placed in call order.
                        WorkspaceScreens.FeatureTab(o1.f_2.w(), "\u5de5\u5177", rowComposer, 390);
                        // The first p(true) pairs with the row's b0 and the second with the
                        // column's. Removing either leaves one of the two b0 calls without a
                        // partner.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    ((Integer) o2).getClass();
                    WorkspaceScreens.PreparingWorkspace(v0.q_2.E(1), composer);
                    return unit;
                }
            case 6:
                {
                    i1.a_2 saverScope = (i1.a_2) o;
                    c0.z1_2 state = (c0.z1_2) o2;
                    // Position 0 holds state.a.g(). Position 1 is true only when state.f's value
                    // is s.m1_2.Vertical, and false for any other value. Any code that reads this
                    // list back depends on that order.
                    return pa.l_2.E(new Object[]{state.a.g(),
                            (s.m1_2) state.f.getValue() == s.m1_2.Vertical ? true : off});
                }
            // A single icon from fb.a_2.t() with a content description literal, tinted
            // DiagnosticsScreensKt.colorError.
            case 7:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2 ? true : off;
                    int force = 1 & changed;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(force, rendered)) {
                        s0.q1_2.b(fb.a_2.t(), "\u8fd4\u56de", null, DiagnosticsScreensKt.colorError, composer, 3120, 4);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 8:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2 ? true : off;
                    int force = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(force, rendered)) {
                        // Three InfoRow calls, each with a label, a value and a colour from
                        // DiagnosticsScreensKt, all passing 438. They appear in call order.
                        DiagnosticsScreensKt.InfoRow("\u683c\u5f0f", "\u793a\u4f8b\u5e94\u7528 JSON \u9884\u8bbe\u5907\u4efd",
                                DiagnosticsScreensKt.colorAccent, composer, 438);
                        DiagnosticsScreensKt.InfoRow("\u8303\u56f4",
                                "\u53ea\u5305\u542b\u6211\u7684\u81ea\u5b9a\u4e49\u9884\u8bbe",
                                DiagnosticsScreensKt.colorMuted, composer, 438);
                        DiagnosticsScreensKt.InfoRow("\u5b89\u5168",
                                "\u5bfc\u5165\u524d\u786e\u8ba4\uff0c\u539f\u6709\u65b9\u6848\u4fdd\u7559",
                                DiagnosticsScreensKt.colorNeutral, composer, 438);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 9:
                {
                    l1.l_2 modifier = baseModifier;
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    // Shared by the cell strip and the label row, so both use l1.b_2.p.
                    l1.f_2 centerAlignment = l1.b_2.p;
                    boolean rendered = (changed & 3) != 2;
                    int force = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    l2.e2_2 applier = composerImpl.a;
                    if (composerImpl.O(force, rendered)) {
                        // The title style is field i of the typography local, and the title is
                        // coloured DiagnosticsScreensKt.colorError.
                        w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(s0.m4.a)).i;
                        s0.g4_2.b("\u7070\u9636", null, DiagnosticsScreensKt.colorError, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composerImpl, 390, 0, 131066);
                        // The strip modifier is full width via d(modifier, 1.0F) and then e(...,
                        // 52). Its policy uses v.h_2.a with flags 0.
                        l1.o_2 stripModifier = v.u1_2.e(v.u1_2.d(modifier, 1.0F), 52);
                        v.q1_2 stripPolicy = v.p1_2.a(v.h_2.a, centerAlignment, composerImpl, 0);
                        int compoundKey = Long.hashCode(composerImpl.T);
                        v0.k1_2 locals = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(stripModifier, composerImpl);
                        l2.h_2.b.getClass();
                        l2.f_2 factory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(l2.g_2.f, stripPolicy, composerImpl);
                        v0.q_2.C(l2.g_2.e, locals, composerImpl);
                        Integer boxedKey = compoundKey;
                        v0.q_2.C(l2.g_2.g, boxedKey, composerImpl);
                        v0.q_2.y(composerImpl, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, materialized, composerImpl);
                        // X(-1749431220) is balanced by the p(false) right after the loop. The
                        // p(true) that follows pairs with the strip's b0.
                        composerImpl.X(-1749431220);
                        // Eleven grey cells from black to white.
                        Iterator iterator = new ib.d_2(0, 10, 1).iterator();
                        while (true) {
                            // The loop stops by reading ib.c_2's field i rather than calling
                            // hasNext. The range d_2(0, 10, 1) includes both 0 and 10.
                            ib.c_2 progression = (ib.c_2) iterator;
                            if (!progression.i) {
                                break;
                            }
                            int step = progression.nextInt();
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            l1.o_2 cellModifier = new v.e1_2(1.0F, true).f(v.u1_2.c);
                            // Integer division maps step 0..10 onto 0..255. For example, step 3
                            // gives 765 / 10 = 76 and step 10 gives 2550 / 10 = 255, so the ends
                            // land exactly on 0 and 255.
                            int level = step * 255 / 10;
                            // Each cell gets weight 1.0 through v.e1_2, so all eleven share the
                            // strip's width. Each is filled with s1.z_2.e(level, level, level) in
                            // defaultShape.
                            v.n_2.a(q.n_2.f(cellModifier, s1.z_2.e(level, level, level), defaultShape), composerImpl,
                                    0);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        // The label row is full width. Its policy uses the field v.h_2.g, not the
                        // g(8) calls seen elsewhere, with flags 6.
                        l1.o_2 labelsModifier = v.u1_2.d(modifier, 1.0F);
                        v.q1_2 labelsPolicy = v.p1_2.a(v.h_2.g, centerAlignment, composerImpl, 6);
                        int labelsKey = Long.hashCode(composerImpl.T);
                        v0.k1_2 labelsLocals = composerImpl.l();
                        l1.o_2 labelsMaterialized = l1.a_2.c(labelsModifier, composerImpl);
                        l2.h_2.b.getClass();
                        l2.f_2 labelsFactory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(labelsFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(l2.g_2.f, labelsPolicy, composerImpl);
                        v0.q_2.C(l2.g_2.e, labelsLocals, composerImpl);
                        Integer boxedLabelsKey = labelsKey;
                        v0.q_2.C(l2.g_2.g, boxedLabelsKey, composerImpl);
                        v0.q_2.y(composerImpl, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, labelsMaterialized, composerImpl);
                        v0.m2_2 typographyLocal = s0.m4.a;
                        w2.n0_2 labelStyle = ((s0.l4_2) composerImpl.j(typographyLocal)).o;
                        long labelColor = DiagnosticsScreensKt.colorNeutral;
                        v0.f0_2 labelComposer = composerImpl;
                        s0.g4_2.b("\u9ed1", null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, labelComposer, 390, 0, 131066);
                        // The second label reads style field o through j again instead of reusing
                        // labelStyle. The result is the same field, and both labels use
                        // colorNeutral.
                        s0.g4_2.b("\u767d", null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((s0.l4_2) composerImpl.j(typographyLocal)).o, labelComposer, 390, 0, 131066);
                        composerImpl.p(true);
                        // This branch returns from inside the if, so the shared R call after it
                        // runs only when O declines.
                        return unit;
                    }
                    composerImpl.R();
                    return unit;
                }
            case 10:
                {
                    l1.l_2 modifier = baseModifier;
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2;
                    int force = 1 & changed;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(force, rendered)) {
                        w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(s0.m4.a)).i;
                        s0.g4_2.b("\u6e10\u53d8", null, DiagnosticsScreensKt.colorError, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composerImpl, 390, 0, 131066);
                        // The bar is full width and 70 via e. It is then wrapped by p1.g_2.a with
                        // b0.e_2.a(6).
                        l1.o_2 barModifier = p1.g_2.a(v.u1_2.e(v.u1_2.d(modifier, 1.0F), 70), b0.e_2.a(6));
                        // The four colours are handed over in index order 0 to 3. Reordering the
                        // array reorders them in the list given to pc.e_2.m.
                        s1.t_2[] colors = new s1.t_2[4];
                        long deepNavy = s1.z_2.d(4279244832L);
                        colors[0] = new s1.t_2(deepNavy);
                        long skyBlue = s1.z_2.d(4285442303L);
                        colors[1] = new s1.t_2(skyBlue);
                        long peach = s1.z_2.d(4294948203L);
                        colors[2] = new s1.t_2(peach);
                        long offWhite = s1.z_2.d(4294309883L);
                        colors[3] = new s1.t_2(offWhite);
                        // The list built by pa.l_2.E passes through pc.e_2.m, and the result goes
                        // with barModifier into q.n_2.e with flag 6.
                        v.n_2.a(q.n_2.e(barModifier, pc.e_2.m(pa.l_2.E(colors)), null, 6), composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 11:
                {
                    l1.l_2 modifier = baseModifier;
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2;
                    int force = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(force, rendered)) {
                        v0.m2_2 typographyLocal = s0.m4.a;
                        w2.n0_2 headlineStyle = ((s0.l4_2) composerImpl.j(typographyLocal)).j;
                        long titleColor = DiagnosticsScreensKt.colorError;
                        a3.k_2 fontWeight = a3.k_2.k;
                        v0.f0_2 textComposer = composerImpl;
                        // The headline uses field j and weight a3.k_2.k. The body text below uses
                        // field l and colorNeutral.
                        s0.g4_2.b("\u8272\u5f69\u4e0e\u7070\u9636", null, titleColor, 0L, fontWeight, 0L, null, null,
                                0L, 0, false, 0, 0, headlineStyle, textComposer, 1573254, 0, 131002);
                        w2.n0_2 bodyStyle = ((s0.l4_2) composerImpl.j(typographyLocal)).l;
                        s0.g4_2.b("\u89c2\u5bdf\u76f8\u90bb\u8272\u5757\u662f\u5426\u6709\u660e\u663e\u65ad\u5c42\uff0c\u68c0\u67e5\u4eae\u5ea6\u548c\u8272\u5f69\u5c42\u6b21\u3002",
                                null, DiagnosticsScreensKt.colorNeutral, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, textComposer, 390, 0, 131066);
                        // Both cards pass null first and 48 last; they differ only in the
                        // DisplayLambdas body they receive.
                        DiagnosticsScreensKt.ContentCard(null, DisplayLambdas.grayscaleCard, composerImpl, 48);
                        DiagnosticsScreensKt.ContentCard(null, DisplayLambdas.gradientCard, composerImpl, 48);
                        // spacing feeds both the row's arrangement and each swatch's b0.e_2.a, so
                        // changing it moves the gaps and that swatch argument together.
                        float spacing = 8;
                        v.f_2 arrangement = v.h_2.g(spacing);
                        l1.o_2 rowModifier = v.u1_2.d(modifier, 1.0F);
                        v.q1_2 rowPolicy = v.p1_2.a(arrangement, l1.b_2.p, composerImpl, 6);
                        int compoundKey = Long.hashCode(composerImpl.T);
                        v0.k1_2 locals = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(rowModifier, composerImpl);
                        l2.h_2.b.getClass();
                        l2.f_2 factory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(l2.g_2.f, rowPolicy, composerImpl);
                        v0.q_2.C(l2.g_2.e, locals, composerImpl);
                        Integer boxedKey = compoundKey;
                        v0.q_2.C(l2.g_2.g, boxedKey, composerImpl);
                        v0.q_2.y(composerImpl, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, materialized, composerImpl);
                        // X(-1030173647) is balanced by the p(false) after the loop. The p(true)
                        // after that pairs with the row's b0.
                        composerImpl.X(-1030173647);
                        s1.t_2[] swatches = new s1.t_2[5];
                        long red = s1.z_2.d(4293212469L);
                        swatches[0] = new s1.t_2(red);
                        long amber = s1.z_2.d(4294951175L);
                        swatches[1] = new s1.t_2(amber);
                        long green = s1.z_2.d(4282622023L);
                        swatches[2] = new s1.t_2(green);
                        long blue = s1.z_2.d(4280191205L);
                        swatches[3] = new s1.t_2(blue);
                        long purple = s1.z_2.d(4287505578L);
                        swatches[4] = new s1.t_2(purple);
                        // The loop runs once per swatch, five times. Each pass unwraps field a of
                        // s1.t_2 to get the raw long colour.
                        Iterator iterator = pa.l_2.E(swatches).iterator();
                        while (iterator.hasNext()) {
                            long swatch = ((s1.t_2) iterator.next()).a;
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each swatch is v.e1_2 weight 1.0 with e(..., 72), wrapped by
                            // p1.g_2.a with b0.e_2.a(8), then filled with its colour in
                            // defaultShape.
                            v.n_2.a(q.n_2.f(p1.g_2.a(v.u1_2.e(new v.e1_2(1.0F, true), 72), b0.e_2.a(spacing)), swatch,
                                    defaultShape), composerImpl, 0);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 12:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    ((Integer) o2).getClass();
                    // Cases 12 to 19 each forward to one DiagnosticsScreensKt screen with
                    // v0.q_2.E(1). They differ only in which screen is called.
                    DiagnosticsScreensKt.AspectRatioPicker(v0.q_2.E(1), composer);
                    return unit;
                }
            case 13:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    ((Integer) o2).getClass();
                    DiagnosticsScreensKt.RefreshRateScreen(v0.q_2.E(1), composer);
                    return unit;
                }
            case 14:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    ((Integer) o2).getClass();
                    DiagnosticsScreensKt.PreviewPermissionGuide(v0.q_2.E(1), composer);
                    return unit;
                }
            case 15:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    ((Integer) o2).getClass();
                    DiagnosticsScreensKt.ColorPalettePicker(v0.q_2.E(1), composer);
                    return unit;
                }
            case 16:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    ((Integer) o2).getClass();
                    DiagnosticsScreensKt.TapTestSettings(v0.q_2.E(1), composer);
                    return unit;
                }
            case 17:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    ((Integer) o2).getClass();
                    DiagnosticsScreensKt.ReactionTestScreen(v0.q_2.E(1), composer);
                    return unit;
                }
            case 18:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    ((Integer) o2).getClass();
                    DiagnosticsScreensKt.PresetTransferScreen(v0.q_2.E(1), composer);
                    return unit;
                }
            case 19:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    ((Integer) o2).getClass();
                    DiagnosticsScreensKt.DeviceReportScreen(v0.q_2.E(1), composer);
                    return unit;
                }
            case 20:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2 ? true : off;
                    int force = 1 & changed;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(force, rendered)) {
                        // The tint is field a of the value read through j from s0.p0.a, so it
                        // follows that local at draw time. The icon has no content description and
                        // no modifier.
                        s0.q1_2.b(o1.f_2.u(), null, null, ((s0.o0_2) composerImpl.j(s0.p0.a)).a, composerImpl, 48,
                                4);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 21:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2 ? true : off;
                    int force = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(force, rendered)) {
                        // A single text with default styling (0L and null) and 262142 as its last
                        // argument.
                        s0.g4_2.b("\u9009\u62e9 SAF \u6587\u4ef6\u5939", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 22:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2 ? true : off;
                    int force = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(force, rendered)) {
                        // Same default styling and trailing arguments as case 21; only the string
                        // differs.
                        s0.g4_2.b("\u8bf7\u9009\u62e9\u76ee\u6807\u914d\u7f6e\u6587\u4ef6\u5939\u6216\u5b83\u7684\u4e0a\u7ea7\u6587\u4ef6\u5939\u3002\u9009\u62e9\u540e\u4f1a\u81ea\u52a8\u9a8c\u8bc1\u8bfb\u53d6\u548c\u5199\u5165\u6743\u9650\uff1b\u9009\u9519\u6587\u4ef6\u5939\u4e0d\u4f1a\u4fdd\u5b58\u6388\u6743\uff0c\u4e5f\u4e0d\u4f1a\u6d88\u8017\u514d\u8d39\u4f53\u9a8c\u6b21\u6570\u3002",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 23:
                {
                    e4.m0_2 message = (e4.m0_2) o;
                    Throwable cause = (Throwable) o2;
                    // A null message fails here through Intrinsics, before field b is read.
                    Intrinsics.checkNotNullParameter(message, "msg");
                    nb.d1_2 ack = message.b;
                    // When no cause is given, a new CancellationException stands in for it. For
                    // example, cause null produces that exception, while a given IOException is
                    // passed through unchanged.
                    Throwable failure = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    // The failure is wrapped in nb.n_2 with false and handed to the message's b
                    // through U. No drawing happens in this branch.
                    ack.U(new nb.n_2(failure, false));
                    return unit;
                }
            case 24:
                {
                    l1.l_2 modifier = baseModifier;
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2;
                    int force = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(force, rendered)) {
                        // The block's policy comes from v.n_2.d with l1.b_2.k and false, and its
                        // modifier is the bare baseModifier.
                        j2.s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                        int compoundKey = Long.hashCode(composerImpl.T);
                        v0.k1_2 locals = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(modifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 factory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(l2.g_2.f, boxPolicy, composer);
                        v0.q_2.C(l2.g_2.e, locals, composer);
                        Integer boxedKey = compoundKey;
                        v0.q_2.C(l2.g_2.g, boxedKey, composer);
                        v0.q_2.y(composer, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, materialized, composer);
                        y1.f_2 icon = pa.v_2.m();
                        long tint = s1.z_2.d(4290369791L);
                        // The icon from pa.v_2.m() has a content description, is sized by
                        // v.u1_2.i(modifier, 24), and uses a tint from s1.z_2.d.
                        s0.q1_2.b(icon, "\u9879\u76ee\u626b\u63cf", v.u1_2.i(modifier, 24), tint, composer, 3504, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 25:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2 ? true : off;
                    int force = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(force, rendered)) {
                        // A single text with default styling, like cases 21 and 22.
                        s0.g4_2.b("\u66f4\u591a\u5de5\u5177", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 26:
                // The composer and change bits go straight to showToolInfo, which runs the same O
                // check.
                return showToolInfo(o, o2);
            case 27:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2 ? true : off;
                    int force = 1 & changed;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(force, rendered)) {
                        // An icon from o0.a_2.x() with no content description, tinted
                        // ToolColors.iconTint.
                        s0.q1_2.b(o0.a_2.x(), null, null, ToolColors.iconTint, composer, 3120, 4);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 28:
                // Delegates to showHint, which draws one text without opening a block.
                return showHint(o, o2);
            default:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o2;
                    boolean rendered = (changed & 3) != 2 ? true : off;
                    int force = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(force, rendered)) {
                        // The row modifier starts from baseModifier with 11 and 10, and the policy
                        // uses spacing 8 and flags 54, like case 0.
                        l1.o_2 rowModifier = v.b_2.x(baseModifier, 11, 10);
                        v.q1_2 rowPolicy = v.p1_2.a(v.h_2.g(8), l1.b_2.p, composer, 54);
                        l1.l_2 modifier = baseModifier;
                        int compoundKey = Long.hashCode(composerImpl.T);
                        v0.k1_2 locals = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(rowModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 factory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(l2.g_2.f, rowPolicy, composer);
                        v0.q_2.C(l2.g_2.e, locals, composer);
                        Integer boxedKey = compoundKey;
                        v0.q_2.C(l2.g_2.g, boxedKey, composer);
                        v0.q_2.y(composer, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, materialized, composer);
                        // The icon is sized 18 and tinted ToolColors.accent, like case 0's icon
                        // size.
                        y1.f_2 icon = o0.a_2.p();
                        long tint = ToolColors.accent;
                        l1.o_2 iconModifier = v.u1_2.i(modifier, 18);
                        v0.k_2 iconComposer = composer;
                        s0.q1_2.b(icon, null, iconModifier, tint, iconComposer, 3504, 0);
                        v0.k_2 textComposer = iconComposer;
                        long textColor = ToolColors.textPrimary;
                        long fontSize = u4.f_2.L(13);
                        long lineHeight = u4.f_2.L(18);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text gets new v.e1_2(1.0F, true) as its modifier, the same weighting
                        // the grey cells and swatches use. It uses size L(13) and line height
                        // L(18).
                        s0.g4_2.b("\u8bf7\u5148\u5b8c\u6210\u4e0b\u9762\u4e09\u9879\u786e\u8ba4\uff0c\u907f\u514d\u5199\u5165\u6210\u529f\u4f46\u5e27\u7387\u5728\u5e94\u7528\u5185\u4e0d\u751f\u6548\u3002",
                                new v.e1_2(1.0F, true), textColor, fontSize, null, 0L, null, null, lineHeight, 0, false,
                                0, 0, null, textComposer, 24966, 48, 260072);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /** The first argument is ignored. */
    public AppItem(int unused, int kind) {
        // kind is stored exactly as in the one-argument constructor, so both constructors give the
        // same behaviour for the same kind.
        this.kind = kind;
    }
}
