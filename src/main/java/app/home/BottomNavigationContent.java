/*
 * Draws the bottom navigation bar as one layout node holding four SettingsRow entries, each with a
 * label literal, an icon, a selected flag and a TabSelectionAction. The selected flag compares
 * tabCount with the page that entry's action writes, so tabCount behaves as the current page. For
 * example, the second entry is marked when tabCount is 2, and its action, index 1, sets page 2.
 * Two icons are built from path data on first use and kept in static fields; the other two come
 * from CheckCircleIcon.q and ActionStoryIcons.v. All four actions capture the same five states
 * plus animationDuration.
 */
package app.home;

import app.callback.BinaryFunction;
import app.callback.Function0;

import fc.PathBuilder;

import l1.Alignment;
import l1.DensityScale;
import l1.Modifier;
import l1.ModifierFactory;

import oa.Unit;

import pa.ActionStoryIcons;

import s1.Brush;
import s1.Color;

import v.Arrangement;
import v.ColumnMeasurePolicy;
import v.Density;
import v.LayoutFactory;
import v.ModifierOffsets;

import v0.ComposerHelper;
import v0.ComposerImpl;
import v0.ComposerKt;
import v0.Composer;
import v0.CompositionContext;
import v0.MutableIntState;
import v0.MutableState;

import y1.ImageVector;
import y1.ImageVectorBuilder;
import y1.VectorDefaults;

import o0.BattleIcons;

import o1.CheckCircleIcon;

import o7.ContentTextHolder;

import app.media.ComposerKeyValues;

import ab.CommandAppender;

/**
 * All fields are final. Every MutableState is handed unchanged to each TabSelectionAction, so the
 * four entries act on one shared set of states.
 */
public final class BottomNavigationContent implements BinaryFunction {
    public final long animationDuration;
    public final MutableIntState pageState;
    public final int tabCount;
    public final MutableState homeState;
    public final MutableState selectedTabState;
    public final MutableState toolsState;
    public final MutableState presetsState;

    /**
     * tabCount comes first and selectedTabState last. animationDuration reaches TabSelectionAction
     * as its timestamp and ends up in selectedTabState through setColorState.
     */
    public BottomNavigationContent(final int tabCount, final long animationDuration, final MutableIntState pageState, final MutableState homeState, final MutableState toolsState, final MutableState presetsState, final MutableState selectedTabState) {
        this.tabCount = tabCount;
        this.homeState = homeState;
        this.toolsState = toolsState;
        this.presetsState = presetsState;
        this.animationDuration = animationDuration;
        this.pageState = pageState;
        this.selectedTabState = selectedTabState;
    }

    /**
     * p0 is the Composer and p1 a flag word of which only the two low bits are examined. The
     * return is Unit.INSTANCE on both paths.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer)p0;
        final int intValue = (int)p1;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // O gets bit 0 of p1 and whether bits 0–1 differ from binary 10. For p1 = 2 the second
        // argument is false; for 0 or 3 it is true. When O returns false, only R() runs and no
        // entry is emitted.
        if (composerImpl.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final Modifier v = ModifierOffsets.x(ModifierOffsets.t(Density.d(DensityScale.a, 1.0f)), 16, 10);
            // The node's policy uses Arrangement.h and Alignment.p with flag 6. The hash, l(), b0,
            // k or l0, and setter sequence then runs as in the other layout nodes.
            final ColumnMeasurePolicy a = LayoutFactory.a(Arrangement.h, Alignment.p, composer, 6);
            final int hash = Long.hashCode(composerImpl.T);
            final CompositionContext l = composerImpl.l();
            final Modifier c = ModifierFactory.c(v, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(ComposerKeyValues.CONSTRUCTOR);
            }
            else {
                composerImpl.l0();
            }
            ComposerHelper.C(ComposerKeyValues.SET_POLICY, (Object)a, composer);
            ComposerHelper.C(ComposerKeyValues.SET_CONTEXT, (Object)l, composer);
            ComposerHelper.C(ComposerKeyValues.SET_HASH, (Object)hash, composer);
            ComposerHelper.y(composer, ComposerKeyValues.END_NODE_FLAG);
            ComposerHelper.C(ComposerKeyValues.SET_MODIFIER, (Object)c, composer);
            // The home icon is built once and cached.
            ImageVector j = ContentTextHolder.homeIcon;
            // The null check means the path is built on the first call only. Later calls reuse the
            // ImageVector stored in ContentTextHolder.homeIcon. The builder uses a 24 by 24 size
            // and viewport and a Brush of Color.b.
            if (j == null) {
                final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = VectorDefaults.a;
                final Brush brush = new Brush(Color.b);
                final PathBuilder path = new PathBuilder(2);
                path.s(10.0f, 19.0f);
                path.x(-5.0f);
                path.p(4.0f);
                path.x(5.0f);
                path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.p(3.0f);
                path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.x(-7.0f);
                path.p(1.7f);
                path.m(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                path.q(12.67f, 3.6f);
                path.m(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                path.r(-8.36f, 7.53f);
                path.m(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                path.o(5.0f);
                path.x(7.0f);
                path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.p(3.0f);
                path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.k();
                // The finished path list is attached to the builder with the brush. The
                // ImageVector from builder.b() is both used and stored in the static field.
                ImageVectorBuilder.a(builder, path.a, brush);
                j = builder.b();
                ContentTextHolder.homeIcon = j;
            }
            // The first entry is marked when tabCount is 0. Its action uses index 0, which
            // TabSelectionAction maps to page 0.
            final boolean b = this.tabCount == 0;
            final boolean f = composerImpl.f(this.homeState);
            final boolean f2 = composerImpl.f(this.toolsState);
            final boolean f3 = composerImpl.f(this.presetsState);
            final long animationDuration = this.animationDuration;
            final boolean e = composerImpl.e(animationDuration);
            final MutableIntState pageState = this.pageState;
            final boolean f4 = composerImpl.f(pageState);
            Object l2 = composerImpl.L();
            // The five checks are joined with the non-short-circuit |, so every f and e call runs
            // on each pass even after one returns true. selectedTabState is not among them, so a
            // change there alone does not enter the rebuild branch.
            if ((f | f2 | f3 | e | f4) || l2 == ComposerKt.a) {
                final TabSelectionAction g = new TabSelectionAction(0, animationDuration, pageState, this.homeState, this.toolsState, this.presetsState, this.selectedTabState);
                composerImpl.i0(g);
                l2 = g;
            }
            SettingsComposablesKt.SettingsRow("\u9996\u9875", j, b, (cb.a_2)l2, composer, 6);
            final ImageVector q = CheckCircleIcon.q();
            // The second entry tests tabCount == 2 while its action uses index 1.
            // TabSelectionAction maps index 1 to page 2, so the highlight and the page written
            // still agree.
            final boolean b2 = this.tabCount == 2;
            final boolean f5 = composerImpl.f(this.homeState);
            final boolean f6 = composerImpl.f(this.toolsState);
            final boolean f7 = composerImpl.f(this.presetsState);
            final long animationDuration2 = this.animationDuration;
            final boolean e2 = composerImpl.e(animationDuration2);
            final MutableIntState pageState2 = this.pageState;
            final boolean f8 = composerImpl.f(pageState2);
            Object l3 = composerImpl.L();
            if ((f5 | f6 | f7 | e2 | f8) || l3 == ComposerKt.a) {
                final TabSelectionAction h = new TabSelectionAction(1, animationDuration2, pageState2, this.homeState, this.toolsState, this.presetsState, this.selectedTabState);
                composerImpl.i0(h);
                l3 = h;
            }
            SettingsComposablesKt.SettingsRow("\u5de5\u5177", q, b2, (cb.a_2)l3, composer, 6);
            final ImageVector v2 = ActionStoryIcons.v();
            // Likewise, the third entry tests tabCount == 1 with action index 2, which
            // TabSelectionAction maps to page 1.
            final boolean b3 = this.tabCount == 1;
            final boolean f9 = composerImpl.f(this.homeState);
            final boolean f10 = composerImpl.f(this.toolsState);
            final boolean f11 = composerImpl.f(this.presetsState);
            final long animationDuration3 = this.animationDuration;
            final boolean e3 = composerImpl.e(animationDuration3);
            final MutableIntState pageState3 = this.pageState;
            final boolean f12 = composerImpl.f(pageState3);
            Object l4 = composerImpl.L();
            if ((f9 | f10 | f11 | e3 | f12) || l4 == ComposerKt.a) {
                final TabSelectionAction k = new TabSelectionAction(2, animationDuration3, pageState3, this.homeState, this.toolsState, this.presetsState, this.selectedTabState);
                composerImpl.i0(k);
                l4 = k;
            }
            SettingsComposablesKt.SettingsRow("\u9884\u8bbe", v2, b3, (cb.a_2)l4, composer, 6);
            // The person icon is built once and cached.
            ImageVector personIcon = BattleIcons.personIcon;
            // This icon is built once like the home icon, here with CommandAppender.h(12.0f,
            // 12.0f) supplying the PathBuilder. It is then cached in BattleIcons.personIcon.
            if (personIcon == null) {
                final ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int fillType = VectorDefaults.a;
                final Brush brush = new Brush(Color.b);
                final PathBuilder path = CommandAppender.h(12.0f, 12.0f);
                path.m(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path.u(-1.79f, -4.0f, -4.0f, -4.0f);
                path.u(-4.0f, 1.79f, -4.0f, 4.0f);
                path.u(1.79f, 4.0f, 4.0f, 4.0f);
                path.k();
                path.s(12.0f, 14.0f);
                path.m(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path.x(1.0f);
                path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.p(14.0f);
                path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.x(-1.0f);
                path.m(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path.k();
                ImageVectorBuilder.a(builder, path.a, brush);
                personIcon = builder.b();
                BattleIcons.personIcon = personIcon;
            }
            // The fourth entry tests tabCount == 3 and uses index 3. That index falls to
            // TabSelectionAction's default case, which sets page 3.
            final boolean b4 = this.tabCount == 3;
            final boolean f13 = composerImpl.f(this.homeState);
            final boolean f14 = composerImpl.f(this.toolsState);
            final boolean f15 = composerImpl.f(this.presetsState);
            final long animationDuration4 = this.animationDuration;
            final boolean e4 = composerImpl.e(animationDuration4);
            final MutableIntState pageState4 = this.pageState;
            final boolean f16 = composerImpl.f(pageState4);
            Object l5 = composerImpl.L();
            if ((f13 | f14 | f15 | e4 | f16) || l5 == ComposerKt.a) {
                final TabSelectionAction l6 = new TabSelectionAction(3, animationDuration4, pageState4, this.homeState, this.toolsState, this.presetsState, this.selectedTabState);
                composerImpl.i0(l6);
                l5 = l6;
            }
            SettingsComposablesKt.SettingsRow("\u6211\u7684", personIcon, b4, (cb.a_2)l5, composer, 6);
            // p(true) follows the last entry, after the b0 that opened this node.
            composerImpl.p(true);
        }
        else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
