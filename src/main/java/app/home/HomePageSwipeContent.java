/*
 * Builds the home screen body for the PaddingValues in p0: a box padded by them, coloured with
 * backgroundColor, and combined with a PointerKeyedModifier wrapping a SwipeGestureHandler. The
 * box hosts a Pager of pageCount pages, each drawn by an AnimatedTabContent. The handler and the
 * pages share pagerState, currentPage, offsetState, dragState and isVisible. AnimatedTabContent
 * receives these in a different order and under different names, so the same MutableState is
 * currentPage here and feedbackState there.
 */
package app.home;

import app.ui.MembershipViewModel;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.callback.Function0;
import app.callback.TernaryFunction;
import app.callback.UnaryFunction;

import f1.ComposableLambdas;

import f2.PointerDefaults;
import f2.PointerDefaultsHolder;
import f2.PointerKeyedModifier;

import j2.ActionLabel;

import l1.Alignment;
import l1.Modifier;
import l1.ModifierFactory;

import app.media.ComposerKeyValues;

import oa.Unit;

import n.Pager;

import q.Box;

import s1.ColorParser;
import s1.ColorSpaceKind;

import v.Density;
import v.ModifierOffsets;
import v.PaddingValues;
import v.PainterFactory;

import v0.ComposerHelper;
import v0.ComposerImpl;
import v0.ComposerKt;
import v0.Composer;
import v0.CompositionContext;
import v0.MutableIntState;
import v0.MutableState;
import v0.ObservableState;

import app.ui.login.PageSwipeCallback;

/**
 * settingsState is declared as ObservableState but is assigned the MutableState the constructor
 * receives. Java allows this only because MutableState is a subtype of ObservableState.
 */
public final class HomePageSwipeContent implements TernaryFunction {
    public final ObservableState settingsState;
    public final int tabIndex;
    public final MutableState labelState;
    public final int pageCount;
    public final boolean selected;
    public final MutableIntState pagerState;
    public final MutableState currentPage;
    public final MutableState offsetState;
    public final MutableState dragState;
    public final long dragStartOffset;
    public final MutableState isVisible;
    public final MutableState pageIndex;
    public final Context context;
    public final MembershipViewModel navController;
    public final cb.a_2 onBack;
    public final cb.a_2 onSwipe;
    public final long backgroundColor;

    /**
     * dragStartOffset feeds both the SwipeGestureHandler and, as the first argument,
     * AnimatedTabContent's colorValue.
     */
    public HomePageSwipeContent(final long backgroundColor, final int tabIndex, final boolean selected, final MutableIntState pagerState, final MutableState currentPage, final MutableState offsetState, final MutableState dragState, final long dragStartOffset, final MutableState isVisible, final int pageCount, final MutableState pageIndex, final Context context, final MembershipViewModel navController, final cb.a_2 onBack, final cb.a_2 onSwipe, final MutableState settingsState, final MutableState labelState) {
        this.backgroundColor = backgroundColor;
        this.tabIndex = tabIndex;
        this.selected = selected;
        this.pagerState = pagerState;
        this.currentPage = currentPage;
        this.offsetState = offsetState;
        this.dragState = dragState;
        this.dragStartOffset = dragStartOffset;
        this.isVisible = isVisible;
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
        this.context = context;
        this.navController = navController;
        this.onBack = onBack;
        this.onSwipe = onSwipe;
        this.settingsState = settingsState;
        this.labelState = labelState;
    }

    /**
     * p0 is the PaddingValues, p1 the Composer and p2 a flag word. The return is Unit.INSTANCE on
     * both paths.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final PaddingValues paddingValues = (PaddingValues) p0;
        final Composer composer = (Composer) p1;
        final int intValue = (int) p2;
        int intValue2 = intValue;
        // When bits 1–2 of p2 are clear, the result of f(paddingValues) is folded in as 4 if true,
        // else 2. For example, p2 = 0 with f true gives 4, while p2 = 0x12 already has bit 1 set
        // and is kept as is.
        if ((intValue & 0x6) == 0x0) {
            int n;
            if (((ComposerImpl) composer).f(paddingValues)) {
                n = 4;
            }
            else {
                n = 2;
            }
            intValue2 = (intValue | n);
        }
        // O receives bit 0 and whether bits 0, 1 and 4 differ from 0x12. For 4, 4 & 0x13 = 0, so
        // the argument is true; for 0x12 it is false, and only R() runs.
        if (((ComposerImpl)composer).O(intValue2 & 0x1, (intValue2 & 0x13) != 0x12)) {
            final Modifier v = ModifierOffsets.v(Density.c, paddingValues);
            final ColorSpaceKind b = ColorParser.b;
            final Modifier f = Box.f(v, this.backgroundColor, b);
            final int tabIndex = this.tabIndex;
            final boolean selected = this.selected;
            final MutableIntState pagerState = this.pagerState;
            final MutableState currentPage = this.currentPage;
            final MutableState offsetState = this.offsetState;
            final MutableState dragState = this.dragState;
            final long dragStartOffset = this.dragStartOffset;
            final MutableState isVisible = this.isVisible;
            final boolean g = ((ComposerImpl)composer).g(selected);
            boolean b2 = ((ComposerImpl)composer).d(tabIndex);
            b2 = (b2 | g);
            // All seven guard calls run because | does not short-circuit. isVisible is captured by
            // the handler but not checked, so a change there alone does not enter the rebuild
            // branch.
            b2 = (((((b2 | ((ComposerImpl)composer).f(pagerState)) | ((ComposerImpl)composer).f(currentPage)) | ((ComposerImpl)composer).f(offsetState)) | ((ComposerImpl)composer).f(dragState)) | ((ComposerImpl)composer).e(dragStartOffset));
            // The swipe handler is remembered and rebuilt whenever one of its inputs changes.
            Object l = ((ComposerImpl)composer).L();
            if (b2 || l == ComposerKt.a) {
                final SwipeGestureHandler swipeGestureHandler = new SwipeGestureHandler(tabIndex, dragStartOffset, pagerState, currentPage, offsetState, dragState, isVisible, selected);
                ((ComposerImpl)composer).i0(swipeGestureHandler);
                l = swipeGestureHandler;
            }
            final PointerInputEventHandler handler = (PointerInputEventHandler) l;
            final PointerDefaultsHolder a2 = PointerDefaults.a;
            // tabIndex and selected go both into the handler and directly into
            // PointerKeyedModifier, whose last argument is 4.
            final Modifier modifier = f.f(new PointerKeyedModifier(tabIndex, selected, handler, 4));
            // The box's policy comes from PainterFactory.d with Alignment.g and false. The usual
            // hash, l(), b0, k or l0, and setter sequence follows.
            final ActionLabel d = PainterFactory.d(Alignment.g, false);
            final int hash = Long.hashCode(((ComposerImpl)composer).T);
            final CompositionContext l2 = ((ComposerImpl)composer).l();
            final Modifier c = ModifierFactory.c(modifier, composer);
            ((ComposerImpl)composer).b0();
            if (((ComposerImpl)composer).S) {
                ((ComposerImpl)composer).k(ComposerKeyValues.CONSTRUCTOR);
            }
            else {
                ((ComposerImpl)composer).l0();
            }
            ComposerHelper.C(ComposerKeyValues.SET_POLICY, (Object)d, composer);
            ComposerHelper.C(ComposerKeyValues.SET_CONTEXT, (Object)l2, composer);
            ComposerHelper.C(ComposerKeyValues.SET_HASH, (Object)hash, composer);
            ComposerHelper.y(composer, ComposerKeyValues.END_NODE_FLAG);
            ComposerHelper.C(ComposerKeyValues.SET_MODIFIER, (Object)c, composer);
            final int pageCount = this.pageCount;
            // PageSwipeCallback(7) has no guard besides the ComposerKt.a comparison, so it is
            // created once and then reused.
            Object l3 = ((ComposerImpl)composer).L();
            if (l3 == ComposerKt.a) {
                final PageSwipeCallback pageSwipeCallback = new PageSwipeCallback(7);
                ((ComposerImpl)composer).i0(pageSwipeCallback);
                l3 = pageSwipeCallback;
            }
            // A new AnimatedTabContent is built on each pass and wrapped by ComposableLambdas.d
            // under key -797599547. It reaches Pager.a together with pageCount, the
            // PageSwipeCallback and the string "home-page-swipe".
            Pager.a(pageCount, null, (UnaryFunction)l3, null, "home-page-swipe", null, ComposableLambdas.d(-797599547, new AnimatedTabContent(dragStartOffset, this.pageIndex, this.context, offsetState, pagerState, dragState, this.navController, this.onBack, this.onSwipe, currentPage, this.settingsState, isVisible, this.labelState), composer), composer, 1597824);
            ((ComposerImpl)composer).p(true);
        }
        else {
            ((ComposerImpl)composer).R();
        }
        return Unit.INSTANCE;
    }
}
