/*
 * Renders a button's inner content: a full-width row modifier with a gradient background, an
 * optional tinted icon with a spacer, and a text label. The four constructor values are captured
 * once, and h reads them on every call. h gets its scope, composer and change flags as plain
 * Objects and casts them. The enabled flag picks the colors of the background brush. The same tint
 * colors both the icon and the label, so they always match.
 */
package ui.button;

import app.callback.f_2;

import java.util.List;

import l1.l_2;
import l1.o_2;

import app.media.g_2;

import oa.p_2;

import q.n_2;

import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.o0_2;
import s0.p0;

import s1.d0_2;
import s1.t_2;

import v.h_2;
import v.p1_2;
import v.q1_2;
import v.r1_2;
import v.u1_2;

import v0.f0_2;
import v0.k1_2;
import v0.k_2;
import v0.m2_2;
import v0.q_2;

import app.ui.login.n0_2;

import app.theme.Palette;
import app.theme.Sizes;
import app.theme.Spacing;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements f_2 {
    public final boolean $enabled;
    public final y1.f_2 $painter;
    public final long $tint;
    public final String $text;

    public ButtonContent(boolean enabled, y1.f_2 painter, long tint, String text) {
        this.$enabled = enabled;
        this.$painter = painter;
        this.$tint = tint;
        this.$text = text;
    }

    /**
     * Checks the receiver scope for null first. Depending on the change flags, h then either emits
     * the whole layout or calls R, and it always returns p_2.a.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        r1_2 ButtonScope = (r1_2) scopeArg;
        k_2 Composer = (k_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
        f0_2 Composer2 = (f0_2) Composer;
        // The second argument is false only when bits 0 and 4 of changed equal exactly 16. For
        // example, changed = 16 gives 16 & 17 == 16, so it is false, while changed = 17 gives 17 &
        // 17 == 17, so it is true.
        if (Composer2.O(changed & 1, (changed & 17) != 16)) {
            o_2 heightIn = u1_2.b(u1_2.d(l_2.a, 1.0F), 0.0F, 48, 1);
            // Background brush: the palette gradient when enabled, a flat theme color otherwise
            List gradientColors;
            if (this.$enabled) {
                Composer2.X(-1433573536);
                Composer2.p(false);
                gradientColors = Palette.gradientColors;
            } else {
                Composer2.X(-1433572882);
                // The same color-scheme value is read into both entries. The two stops of the
                // gradient list are therefore equal, and the brush paints a single color.
                t_2[] arr = new t_2[2];
                m2_2 colorSchemeLocal = p0.a;
                arr[0] = new t_2(((o0_2) Composer2.j(colorSchemeLocal)).r);
                arr[1] = new t_2(((o0_2) Composer2.j(colorSchemeLocal)).r);
                gradientColors = pa.l_2.E(arr);
                Composer2.p(false);
            }
            // Wraps the sized modifier in a background built from gradientColors with a fixed long
            // argument and Spacing.spacing, then adds horizontal padding of Sizes.mediumPadding.
            o_2 padding = v.b_2.y(n_2.e(heightIn, new d0_2(0L, 9187343241974906880L, gradientColors), Spacing.spacing, 4), Sizes.mediumPadding, 0.0F, 2);
            q1_2 Column = p1_2.a(h_2.e, l1.b_2.q, Composer, 54);
            int compositeKeyHash = Long.hashCode(Composer2.T);
            k1_2 compositionContext = Composer2.l();
            o_2 materializedModifier = l1.a_2.c(padding, Composer);
            l2.h_2.b.getClass();
            l2.f_2 composeUiNode = g_2.b;
            // Composer2.S chooses between k with the node factory and l0. Then the layout policy,
            // composition context, key hash and materialized modifier are written in that order
            // through q_2.C and q_2.y using keys from g_2.
            Composer2.b0();
            if (Composer2.S) {
                Composer2.k(composeUiNode);
            } else {
                Composer2.l0();
            }
            q_2.C(g_2.f, Column, Composer);
            q_2.C(g_2.e, compositionContext, Composer);
            q_2.C(g_2.g, Integer.valueOf(compositeKeyHash), Composer);
            q_2.y(Composer, g_2.h);
            q_2.C(g_2.d, materializedModifier, Composer);
            y1.f_2 TintedIcon = this.$painter;
            final long tint = this.$tint;
            // Optional leading icon followed by a spacer
            if (TintedIcon != null) {
                Composer2.X(-1645355360);
                // The icon is drawn at size 18 in the shared tint, and a spacer of
                // Sizes.smallPadding follows it.
                s0.q1_2.b(TintedIcon, null, u1_2.i(l_2.a, 18), tint, Composer, 432, 0);
                v.n_2.a(u1_2.i(l_2.a, Sizes.smallPadding), Composer, 6);
            } else {
                Composer2.X(-1651368182);
            }
            Composer2.p(false);
            n0_2 textStyle = ((l4_2) Composer2.j(m4.a)).j;
            // The first copy of the theme's text style takes unit values built from 14 and 21. The
            // second copy keeps that result and sets only a3.k_2.k.
            n0_2 style = n0_2.a(textStyle, 0L, u4.f_2.L(14), null, null, 0L, u4.f_2.L(21), null, 16646141);
            n0_2 textStyle2 = n0_2.a(style, 0L, 0L, a3.k_2.k, null, 0L, 0L, null, 16777211);
            g4_2.b(this.$text, null, tint, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, Composer, 0, 24960, 110586);
            Composer2.p(true);
        } else {
            Composer2.R();
        }
        return p_2.a;
    }

}
