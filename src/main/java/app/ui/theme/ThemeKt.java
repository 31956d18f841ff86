/*
 * Builds the app's colour scheme, typography and shapes once, in the static initializer, and
 * exposes them as static finals that every AppTheme call shares. Colours come from z_2.d applied
 * to literals. Fifteen n0_2 styles are grouped into an l4_2, and five SpacingTokens values become
 * shapes through b0.e_2.a. AppTheme hands colorScheme, shapes and typography, with the caller's
 * content, to v1_2.b; the JVM finishes class initialization before any static method runs, so the
 * fields are always set by then.
 */
package app.ui.theme;

import a3.k_2;

import app.diagnostics.ScreenLambda;

import s0.k3_2;
import s0.l4_2;
import s0.o0_2;
import s0.p0;
import s0.v1_2;

import s1.z_2;

import v0.f0_2;
import v0.p1_2;

import app.ui.login.n0_2;

public abstract class ThemeKt {

    /**
     * Fifteen text styles filled positionally in the static block, in four groups that share a
     * weight: six with k_2.l, three with k_2.k, three with k_2.i and three with k_2.j.
     */
    public static final l4_2 typography;
    /**
     * Five shapes made from SpacingTokens small, medium, large, extraLarge and huge, passed to
     * k3_2 in that order.
     */
    public static final k3_2 shapes;

    static {
        // The same literal is repeated for color2, color6, color10, color15 and color22, so
        // changing that colour everywhere means editing each of those lines.
        long color = z_2.d(4280640491L);
        long color2 = z_2.d(4294967295L);
        long color3 = z_2.d(4293325055L);
        long color4 = z_2.d(4280110808L);
        long color5 = z_2.d(4279203438L);
        long color6 = z_2.d(4294967295L);
        long color7 = z_2.d(4292933617L);
        long color8 = z_2.d(4279203438L);
        long color9 = z_2.d(4292441862L);
        long color10 = z_2.d(4294967295L);
        long color11 = z_2.d(4294964438L);
        long color12 = z_2.d(4292441862L);
        long color13 = z_2.d(4294309883L);
        long color14 = z_2.d(4279179050L);
        long color15 = z_2.d(4294967295L);
        long color16 = z_2.d(4279572770L);
        long color17 = z_2.d(4294507260L);
        long color18 = z_2.d(4284773515L);
        long color19 = z_2.d(4292617766L);
        long color20 = z_2.d(4293060848L);
        long color21 = z_2.d(4293060848L);
        long color22 = z_2.d(4294967295L);
        long color23 = z_2.d(4294894306L);
        // Light color scheme: built, but the theme below uses the dark one.
        p0.f(color, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color22, color23, z_2.d(4286520605L), color20, color21, -264765424);
        long color24 = z_2.d(4287610879L);
        long color25 = z_2.d(4278919997L);
        long color26 = z_2.d(4279711057L);
        long color27 = z_2.d(4292471807L);
        long color28 = z_2.d(4286109894L);
        long color29 = z_2.d(4278597167L);
        long color30 = z_2.d(4279387455L);
        long color31 = z_2.d(4291819503L);
        long color32 = z_2.d(4294099582L);
        long color33 = z_2.d(4282656512L);
        long color34 = z_2.d(4284104992L);
        long color35 = z_2.d(4294961088L);
        long color36 = z_2.d(4279178266L);
        long color37 = z_2.d(4293389812L);
        long color38 = z_2.d(4279704868L);
        long color39 = z_2.d(4293389812L);
        long color40 = z_2.d(4280429107L);
        long color41 = z_2.d(4290101455L);
        long color42 = z_2.d(4284377721L);
        long color43 = z_2.d(4281350212L);
        // Argument position decides which scheme slot each colour fills; the four inline z_2.d
        // values sit between color41 and color42, so inserting or reordering any entry shifts
        // every later slot.
        colorScheme = p0.c(color24, color25, color26, color27, color28, color29, color30, color31, color32, color33, color34, color35, color36, color37, color38, color39, color40, color41, z_2.d(4294948011L), z_2.d(4285071365L), z_2.d(4287823882L), z_2.d(4294957782L), color42, color43, -264765424);
        // Every style passes 0L first, zero spacing, 0 and the same trailing mask, and differs
        // only in size, line height and weight; in this first group heights exceed sizes by 7 for
        // the first two (30/37, 27/34) and by 6 for the rest.
        long sizeA = u4.f_2.L(30);
        long heightA = u4.f_2.L(37);
        k_2 weightL = k_2.l;
        long spacingA = u4.f_2.L(0);
        n0_2 style1 = new n0_2(0L, sizeA, weightL, spacingA, 0, heightA, 16646009);
        long size2 = u4.f_2.L(27);
        long height2 = u4.f_2.L(34);
        long spacing2 = u4.f_2.L(0);
        n0_2 style2 = new n0_2(0L, size2, weightL, spacing2, 0, height2, 16646009);
        long size3 = u4.f_2.L(24);
        long height3 = u4.f_2.L(30);
        long spacing3 = u4.f_2.L(0);
        n0_2 style3 = new n0_2(0L, size3, weightL, spacing3, 0, height3, 16646009);
        long size4 = u4.f_2.L(22);
        long height4 = u4.f_2.L(28);
        long spacing4 = u4.f_2.L(0);
        n0_2 style4 = new n0_2(0L, size4, weightL, spacing4, 0, height4, 16646009);
        long size5 = u4.f_2.L(19);
        long height5 = u4.f_2.L(25);
        long spacing5 = u4.f_2.L(0);
        n0_2 style5 = new n0_2(0L, size5, weightL, spacing5, 0, height5, 16646009);
        long size6 = u4.f_2.L(17);
        long height6 = u4.f_2.L(23);
        long spacing6 = u4.f_2.L(0);
        n0_2 style6 = new n0_2(0L, size6, weightL, spacing6, 0, height6, 16646009);


        // Second group switches to k_2.k, with sizes 17, 14 and 13 and heights 23, 20 and 18.
        long size7 = u4.f_2.L(17);
        long height7 = u4.f_2.L(23);
        k_2 weightK = k_2.k;
        long spacing7 = u4.f_2.L(0);
        n0_2 style7 = new n0_2(0L, size7, weightK, spacing7, 0, height7, 16646009);
        long size8 = u4.f_2.L(14);
        long height8 = u4.f_2.L(20);
        long spacing8 = u4.f_2.L(0);
        n0_2 style8 = new n0_2(0L, size8, weightK, spacing8, 0, height8, 16646009);
        long size9 = u4.f_2.L(13);
        long height9 = u4.f_2.L(18);
        long spacing9 = u4.f_2.L(0);
        n0_2 style9 = new n0_2(0L, size9, weightK, spacing9, 0, height9, 16646009);


        // Third group uses k_2.i, with sizes 14, 13 and 11 and heights 21, 19 and 16.
        long size10 = u4.f_2.L(14);
        long height10 = u4.f_2.L(21);
        k_2 weightI = k_2.i;
        long spacing10 = u4.f_2.L(0);
        n0_2 style10 = new n0_2(0L, size10, weightI, spacing10, 0, height10, 16646009);
        long size11 = u4.f_2.L(13);
        long height11 = u4.f_2.L(19);
        long spacing11 = u4.f_2.L(0);
        n0_2 style11 = new n0_2(0L, size11, weightI, spacing11, 0, height11, 16646009);
        long size12 = u4.f_2.L(11);
        long height12 = u4.f_2.L(16);
        long spacing12 = u4.f_2.L(0);
        n0_2 style12 = new n0_2(0L, size12, weightI, spacing12, 0, height12, 16646009);


        // Fourth group uses k_2.j, with sizes 13, 11 and 10 and heights 18, 15 and 13; the last of
        // these styles is built inline in the l4_2 call.
        long size13 = u4.f_2.L(13);
        long height13 = u4.f_2.L(18);
        k_2 weightJ = k_2.j;
        long spacing13 = u4.f_2.L(0);
        n0_2 style13 = new n0_2(0L, size13, weightJ, spacing13, 0, height13, 16646009);
        long size14 = u4.f_2.L(11);
        long height14 = u4.f_2.L(15);
        long spacing14 = u4.f_2.L(0);
        n0_2 style14 = new n0_2(0L, size14, weightJ, spacing14, 0, height14, 16646009);
        long size15 = u4.f_2.L(10);
        long height15 = u4.f_2.L(13);
        long spacing15 = u4.f_2.L(0);

        typography = new l4_2(
                style1, style2, style3, style4, style5, style6,
                style7, style8, style9,
                style10, style11, style12,
                style13, style14, new n0_2(0L, size15, weightJ, spacing15, 0, height15, 16646009)
        );

        b0.d_2 smallShape = b0.e_2.a(SpacingTokens.small);
        b0.d_2 mediumShape = b0.e_2.a(SpacingTokens.medium);
        b0.d_2 largeShape = b0.e_2.a(SpacingTokens.large);
        b0.d_2 extraLargeShape = b0.e_2.a(SpacingTokens.extraLarge);
        b0.d_2 hugeShape = b0.e_2.a(SpacingTokens.huge);
        shapes = new k3_2(smallShape, mediumShape, largeShape, extraLargeShape, hugeShape);
    }

    /**
     * Skips its body when O returns false, and O's second argument is false only when (i & 19) ==
     * 18: i = 18 gives 18 & 19 = 18 and false, while i = 2 gives true. After either branch, a
     * non-null scope from r() receives a ScreenLambda holding content and i, so the stored call
     * carries the same inputs as this one.
     */
    public static final void AppTheme(f1.f_2 content, v0.k_2 composer, int i) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1796909808);
        if (composerImpl.O(1 & i, (i & 19) != 18)) {
            v1_2.b(ThemeKt.colorScheme, ThemeKt.shapes, ThemeKt.typography, content, composerImpl, 3504);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(content, i, 16);
        }
    }

    /**
     * Assigned from p0.c in the static block even though it is declared last; Java permits this
     * because the static block assigns it by its simple name.
     */
    public static final o0_2 colorScheme;
}
