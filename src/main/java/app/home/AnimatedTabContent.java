/*
 * Renders one page of the home pager, chosen by the page index passed in p1, or a separate layout
 * when the Boolean in visibleState is true. HomePageSwipeContent builds it from its own states
 * under other names: visibleState here is that class's pageIndex, colorValue its dragStartOffset,
 * titleState its offsetState and contentState its isVisible. The visibleState branch draws a
 * coloured box holding a header row and then SetupScreensKt.g. Otherwise index 0 shows
 * ShizukuPermissionPanel, 1 SettingsUi.z, 2 DiagnosticsScreen, and any other value SupportScreen.
 * Each callback is rebuilt only when its guard call returns true or L() returns ComposerKt.a;
 * otherwise the object L() returned is used.
 */
package app.home;

import app.ui.FeedbackComposables;
import app.ui.SettingsUiState;
import app.ui.CallbackAdapter;
import app.ui.MembershipViewModel;

import android.content.Context;

import app.diagnostics.DiagnosticsScreensKt;

import app.display.ShizukuContentKt;
import app.display.SettingsIntentAction;

import app.ui3.CounterIncrementAction;

import l1.Alignment;
import l1.DensityScale;
import l1.Modifier;
import l1.ModifierFactory;

import app.media.ComposerKeyValues;
import app.media.ComposerScope;

import n.AnimatedContentScope;

import oa.Unit;

import q.Box;

import s0.LocalTheme;
import s0.ProgressCompose;
import s0.ScaffoldKt;
import s0.SettingsTextBlock;
import s0.StringResources;

import s1.ColorParser;
import s1.ColorSpaceKind;

import app.guide.SetupScreensKt;

import app.settings.ui.SettingsUi;

import u9.MembershipUtils;

import v.Alignment2;
import v.Arrangement;
import v.Boxes;
import v.ColumnMeasurePolicy;
import v.Density;
import v.LayoutFactory;
import v.LayoutSpace;
import v.ModifierOffsets;

import v0.Composer;
import v0.ComposerHelper;
import v0.ComposerImpl;
import v0.ComposerKt;
import v0.CompositionContext;
import v0.MutableIntState;
import v0.MutableState;
import v0.ObservableState;

import app.auth.StateSetterFunction;
import app.auth.StateUpdater;

import app.callback.Function0;
import app.callback.BinaryFunction;
import app.callback.QuaternaryFunction;
import app.callback.UnaryFunction;

/**
 * The thirteen fields are final and set only in the constructor, so invoke reads them but never
 * reassigns them.
 */
public final class AnimatedTabContent implements QuaternaryFunction {
    public final MutableState visibleState;
    public final MutableState labelState;
    public final Context context;
    public final MutableState titleState;
    public final MutableIntState pageState;
    public final MutableState selectionState;
    public final MembershipViewModel navigationHost;
    public final cb.a_2 onPrimaryAction;
    public final cb.a_2 onSecondaryAction;
    public final MutableState feedbackState;
    public final ObservableState pagerStateHolder;
    public final MutableState contentState;
    public final long colorValue;

    /**
     * Parameter order differs from field order: colorValue comes first and labelState last.
     * Callers must follow this signature, not the field list, and the one in HomePageSwipeContent
     * passes states whose names there differ from the names here.
     */
    public AnimatedTabContent(final long colorValue, final MutableState visibleState, final Context context, final MutableState titleState, final MutableIntState pageState, final MutableState selectionState, final MembershipViewModel navigationHost, final cb.a_2 onPrimaryAction, final cb.a_2 onSecondaryAction, final MutableState feedbackState, final ObservableState pagerStateHolder, final MutableState contentState, final MutableState labelState) {
        this.colorValue = colorValue;
        this.visibleState = visibleState;
        this.context = context;
        this.titleState = titleState;
        this.pageState = pageState;
        this.selectionState = selectionState;
        this.navigationHost = navigationHost;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.feedbackState = feedbackState;
        this.pagerStateHolder = pagerStateHolder;
        this.contentState = contentState;
        this.labelState = labelState;
    }

    /**
     * p0 is cast to AnimatedContentScope, p1 to the page index and p2 to the Composer. The single
     * return at the end makes the result Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        final AnimatedContentScope animatedContentScope = (AnimatedContentScope)p0;
        final int intValue = (int)p1;
        final Composer composer = (Composer)p2;
        final MutableState visibleState = this.visibleState;
        // The visibleState check comes before the page switch. While it holds true, p1 is ignored
        // and no per-page screen is emitted.
        if (((Boolean)visibleState.getValue()).booleanValue()) {
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            final ComposerScope a = composerImpl.a;
            // Each branch passes its own integer to X (-1528933117 here, -1528087220, -1527293403,
            // -1526893038 and -1526515210 below) and ends with p(false), so no two branches share
            // an X key.
            composerImpl.X(-1528933117);
            final LayoutSpace c = Density.c;
            final ColorSpaceKind b = ColorParser.b;
            // The box modifier starts from Density.c and is combined with colorValue and
            // ColorParser.b. That long is the value HomePageSwipeContent holds as dragStartOffset.
            final Modifier f = Box.f(c, this.colorValue, b);
            final Alignment2 a2 = Boxes.a(Arrangement.c, Alignment.s, composer, 0);
            // From here to SET_MODIFIER runs the node setup: hash, l(), the materialised modifier,
            // b0, then k or l0 depending on S, then the ComposerKeyValues setters. The header row
            // below repeats the same order.
            final int hash = Long.hashCode(composerImpl.T);
            final CompositionContext l = composerImpl.l();
            final Modifier c2 = ModifierFactory.c(f, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(ComposerKeyValues.CONSTRUCTOR);
            }
            else {
                composerImpl.l0();
            }
            ComposerHelper.C(ComposerKeyValues.SET_POLICY, (Object)a2, composer);
            ComposerHelper.C(ComposerKeyValues.SET_CONTEXT, (Object)l, composer);
            ComposerHelper.C(ComposerKeyValues.SET_HASH, (Object)hash, composer);
            ComposerHelper.y(composer, ComposerKeyValues.END_NODE_FLAG);
            ComposerHelper.C(ComposerKeyValues.SET_MODIFIER, (Object)c2, composer);
            // Header row with the back button and the title.
            final Modifier rowModifier = ModifierOffsets.x(ModifierOffsets.B(Density.d(DensityScale.a, 1.0f)), 8, 4);
            final ColumnMeasurePolicy rowPolicy = LayoutFactory.a(Arrangement.a, Alignment.q, composer, 48);
            final int rowHash = Long.hashCode(composerImpl.T);
            final CompositionContext rowContext = composerImpl.l();
            final Modifier rowMaterialized = ModifierFactory.c(rowModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(ComposerKeyValues.CONSTRUCTOR);
            }
            else {
                composerImpl.l0();
            }
            ComposerHelper.C(ComposerKeyValues.SET_POLICY, (Object)rowPolicy, composer);
            ComposerHelper.C(ComposerKeyValues.SET_CONTEXT, (Object)rowContext, composer);
            // ProgressCompose.l takes the row hash together with SET_HASH and END_NODE_FLAG in one
            // call. The outer box makes these as a separate C call and a y call.
            ProgressCompose.l(rowHash, composer, ComposerKeyValues.SET_HASH, composer, ComposerKeyValues.END_NODE_FLAG);
            ComposerHelper.C(ComposerKeyValues.SET_MODIFIER, (Object)rowMaterialized, composer);
            // The header callback is a StateUpdater bound to visibleState with argument 11. A new
            // one is made and passed to i0 only when f(visibleState) is true or L() returned
            // ComposerKt.a; otherwise the earlier object from L() goes to ScaffoldKt.f.
            final boolean f2 = composerImpl.f(visibleState);
            Object l2 = composerImpl.L();
            if (f2 || l2 == ComposerKt.a) {
                final StateUpdater stateUpdater = new StateUpdater(visibleState, 11);
                composerImpl.i0(stateUpdater);
                l2 = stateUpdater;
            }
            ScaffoldKt.f((cb.a_2)l2, null, false, null, null, SettingsComposablesKt.contentLambda, composer, 1572864, 62);
            // The header text is a fixed string literal. Its style is the text member of the
            // StringResources read through composerImpl.j(LocalTheme.KEY), so it follows whatever
            // value that key provides at this point.
            SettingsTextBlock.b("\u6743\u9650\u4e2d\u5fc3", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((StringResources)composerImpl.j(LocalTheme.KEY)).text, composer, 6, 0, 131070);
            // This first p(true) follows the header row's content. SetupScreensKt.g after it
            // therefore sits in the outer box below the row, and the second p(true) follows the
            // box's content, mirroring the two b0 calls in reverse.
            composerImpl.p(true);
            SetupScreensKt.g(null, composer, 0);
            composerImpl.p(true);
            // p(false) comes last, after the X call that opened this branch.
            composerImpl.p(false);
        }
        else {
            final Context context = this.context;
            // Dispatch tests 0, then 2, then 1. Every other value, for example 3, 7 or -1, falls
            // through to the SupportScreen branch.
            if (intValue == 0) {
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.X(-1528087220);
                final LayoutSpace c3 = Density.c;
                // Every page branch gets its own StateUpdater bound to visibleState: 13 here, 14
                // for diagnostics, 15 for settings and 12 for support. Each is guarded by
                // f(visibleState) like the header callback.
                final boolean f3 = composerImpl.f(visibleState);
                Object l3 = composerImpl.L();
                if (f3 || l3 == ComposerKt.a) {
                    final StateUpdater stateUpdater2 = new StateUpdater(visibleState, 13);
                    composerImpl.i0(stateUpdater2);
                    l3 = stateUpdater2;
                }
                final cb.a_2 function0 = (cb.a_2)l3;
                // The settings action is guarded by h(context) instead of f. SettingsIntentAction
                // gets 6 here and 7 on page 1.
                final boolean h = composerImpl.h(context);
                Object l4 = composerImpl.L();
                if (h || l4 == ComposerKt.a) {
                    final SettingsIntentAction settingsIntentAction = new SettingsIntentAction(context, 6);
                    composerImpl.i0(settingsIntentAction);
                    l4 = settingsIntentAction;
                }
                final cb.a_2 function2 = (cb.a_2)l4;
                // This flag is recomputed on each invocation rather than stored with the composer.
                // It is MembershipUtils.d applied to the authSession of the SettingsUiState read
                // from pagerStateHolder.
                final boolean c4 = MembershipUtils.d(((SettingsUiState)this.pagerStateHolder.getValue()).authSession);
                final MutableState titleState = this.titleState;
                final boolean f4 = composerImpl.f(titleState);
                Object l5 = composerImpl.L();
                if (f4 || l5 == ComposerKt.a) {
                    // The CallbackAdapter pairs titleState with contentState
                    // (HomePageSwipeContent's offsetState and isVisible). Its guard checks only
                    // titleState.
                    final CallbackAdapter callbackAdapter = new CallbackAdapter(7, titleState, this.contentState);
                    composerImpl.i0(callbackAdapter);
                    l5 = callbackAdapter;
                }
                ShizukuContentKt.ShizukuPermissionPanel(c3, function0, function2, c4, (BinaryFunction)l5, null, composer, 6);
                composerImpl.p(false);
            }
            else if (intValue == 2) {
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.X(-1527293403);
                final LayoutSpace c5 = Density.c;
                final boolean f5 = composerImpl.f(visibleState);
                Object l6 = composerImpl.L();
                if (f5 || l6 == ComposerKt.a) {
                    final StateUpdater stateUpdater3 = new StateUpdater(visibleState, 14);
                    composerImpl.i0(stateUpdater3);
                    l6 = stateUpdater3;
                }
                final cb.a_2 function3 = (cb.a_2)l6;
                final MutableIntState pageState = this.pageState;
                final boolean f6 = composerImpl.f(pageState);
                Object l7 = composerImpl.L();
                if (f6 || l7 == ComposerKt.a) {
                    // CounterIncrementAction wraps pageState with 2, and the StateSetterFunction
                    // below wraps selectionState, the caller's dragState, also with 2. Each is
                    // guarded by f on the state it wraps.
                    final CounterIncrementAction counterIncrementAction = new CounterIncrementAction(pageState, 2);
                    composerImpl.i0(counterIncrementAction);
                    l7 = counterIncrementAction;
                }
                final cb.a_2 function4 = (cb.a_2)l7;
                final MutableState selectionState = this.selectionState;
                final boolean f7 = composerImpl.f(selectionState);
                Object l8 = composerImpl.L();
                if (f7 || l8 == ComposerKt.a) {
                    final StateSetterFunction stateSetterFunction = new StateSetterFunction(selectionState, 2);
                    composerImpl.i0(stateSetterFunction);
                    l8 = stateSetterFunction;
                }
                DiagnosticsScreensKt.DiagnosticsScreen(c5, function3, function4, (UnaryFunction)l8, composer, 6);
                composerImpl.p(false);
            }
            else if (intValue == 1) {
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.X(-1526893038);
                final boolean f8 = composerImpl.f(visibleState);
                Object l9 = composerImpl.L();
                if (f8 || l9 == ComposerKt.a) {
                    final StateUpdater stateUpdater4 = new StateUpdater(visibleState, 15);
                    composerImpl.i0(stateUpdater4);
                    l9 = stateUpdater4;
                }
                final cb.a_2 function5 = (cb.a_2)l9;
                final boolean h2 = composerImpl.h(context);
                Object l10 = composerImpl.L();
                if (h2 || l10 == ComposerKt.a) {
                    final SettingsIntentAction settingsIntentAction2 = new SettingsIntentAction(context, 7);
                    composerImpl.i0(settingsIntentAction2);
                    l10 = settingsIntentAction2;
                }
                SettingsUi.z(null, function5, (cb.a_2)l10, composer, 0);
                composerImpl.p(false);
            }
            else {
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.X(-1526515210);
                // feedbackState is HomePageSwipeContent's currentPage. Its StateSetterFunction
                // uses argument 3 and reaches SupportScreen as a UnaryFunction.
                final MutableState feedbackState = this.feedbackState;
                final boolean f9 = composerImpl.f(feedbackState);
                Object l11 = composerImpl.L();
                if (f9 || l11 == ComposerKt.a) {
                    final StateSetterFunction stateSetterFunction2 = new StateSetterFunction(feedbackState, 3);
                    composerImpl.i0(stateSetterFunction2);
                    l11 = stateSetterFunction2;
                }
                final UnaryFunction unaryFunction = (UnaryFunction)l11;
                final MutableState labelState = this.labelState;
                // The label is read from labelState on each invocation and passed to SupportScreen
                // as a plain String.
                final String s = (String)labelState.getValue();
                // Unlike the other callbacks, this StateUpdater (argument 16) has no f(labelState)
                // guard. It is created only when L() returns ComposerKt.a, and whatever L()
                // returns is used every other time.
                Object l12 = composerImpl.L();
                if (l12 == ComposerKt.a) {
                    final StateUpdater labelUpdater = new StateUpdater(labelState, 16);
                    composerImpl.i0(labelUpdater);
                    l12 = labelUpdater;
                }
                final cb.a_2 function6 = (cb.a_2)l12;
                final boolean f10 = composerImpl.f(visibleState);
                Object l13 = composerImpl.L();
                if (f10 || l13 == ComposerKt.a) {
                    final StateUpdater visibleUpdater = new StateUpdater(visibleState, 12);
                    composerImpl.i0(visibleUpdater);
                    l13 = visibleUpdater;
                }
                final cb.a_2 function7 = (cb.a_2)l13;
                final LayoutSpace c6 = Density.c;
                // navigationHost, onPrimaryAction and onSecondaryAction come straight from the
                // fields without a guard, because they are not built here. The caller passes its
                // onBack and onSwipe as the two actions.
                FeedbackComposables.SupportScreen(this.navigationHost, this.onPrimaryAction, this.onSecondaryAction, unaryFunction, s, function6, function7, false, c6, composer, 113442816, 0);
                composerImpl.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
