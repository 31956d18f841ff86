/*
 * Composable building blocks for a settings-style UI: a weighted card, a full-screen layout with a
 * delayed effect, and a system-bar effect. Each function opens a restart group with a fixed key
 * and computes its flags. It then emits its nodes or skips the group. After endRestartGroup, a
 * non-null scope gets an updater built from the function's arguments as its updateScope. The
 * shared colors are built once at class load and also read by SettingsLambda. showTimedFinish
 * calls showBackHandler and embeds both ComposableLambdas as surface content.
 */
package app.ui2;

import app.callback.BinaryFunction;
import app.callback.Function0;
import app.shared.CommandAppender;
import app.ui.StateResetAction2;
import app.ui.ToolsPanelLambda;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorParser;

import drawing.Box;
import drawing.CardColors;

import errors.ErrorReporter;

import lambdas.ComposableLambda;
import lambdas.LambdaFactory;

import layout.Alignment2;
import layout.Arrangement;
import layout.Boxes;
import layout.ColorScheme;
import layout.Density;
import layout.ModifierOffsets;
import layout.PainterFactory;
import layout.SpacerSize;
import layout.Weight;

import measure.ActionLabel;

import modifier.Alignment;
import modifier.DensityScale;
import modifier.Modifier;
import modifier.ModifierFactory;

import app.media.ComposerFlag;
import app.media.ComposerKey;
import app.media.ComposerKeyFlag;
import app.media.ComposerKeyNode;
import app.media.ComposerKeyValues;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.RecomposeScope;

import shapes.Dp;
import shapes.Shape;

import ui.systembar.SystemBarState;
import ui.systembar.SystemBarUtils;

import textlayout.LambdaStub;

import app.ui.login.TextStyle;

import typography.ColorTokens;

import vector.ImageVector;

import widgets.LocalTheme;
import widgets.SettingsTextBlock;
import widgets.StringResources;
import widgets.Surface2;

public abstract class UiComponents {
    public static final int unset;
    /**
     * Each color is built once from a fixed numeric value by ColorParser.toColor; primaryColor is
     * the background of showTimedFinish.
     */
    public static final long primaryColor;
    /**
     * Fill of the full-width lower card in showTimedFinish.
     */
    public static final long dangerColor;
    /**
     * Surface color of showCard and of the logo surface in showTimedFinish.
     */
    public static final long cardColor;
    /**
     * Icon tint in the SettingsLambda card body.
     */
    public static final long borderColor;
    /**
     * Title text color; SettingsLambda applies it at 0.86 alpha.
     */
    public static final long titleColor;
    /**
     * Used for the body and caption texts of showTimedFinish.
     */
    public static final long subtitleColor;
    /**
     * Passed with 1 to Box.colors for every card surface in this file.
     */
    public static final long highlightColor;

    static {
        unset = 0;

        primaryColor = ColorParser.toColor(4278915352L);
        dangerColor = ColorParser.toColor(4279376419L);
        cardColor = ColorParser.toColor(4279903537L);
        borderColor = ColorParser.toColor(4287612415L);
        titleColor = ColorParser.toColor(4294047225L);
        subtitleColor = ColorParser.toColor(4289312711L);
        highlightColor = ColorParser.toColor(4281154379L);
    }

    /**
     * Draws a rounded card that takes weight 1.0 in its parent, with SettingsLambda kind 0 as the
     * content that shows the icon and title.
     */
    public static final void showCard(ImageVector icon, String title, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both the compose path and the skip path fall through to endRestartGroup, which pairs
        // with this call.
        composerImpl.startRestartGroup(-857595096);
        // Bit 32 marks the icon as changed and 16 as unchanged; title adds no bit. With changed 0
        // and an unchanged icon, dirty is 16, and 16 & 147 is not 146, so the card is composed.
        int dirty = (composerImpl.changed(icon) ? 32 : 16) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // With the constant weight 1.0, the report branch is not taken and fillMax stays 1.0.
            if (!(1.0f > 0.0)) {
                ErrorReporter.report("invalid weight; must be greater than zero");
            }
            float fillMax = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
            Weight weight = new Weight(fillMax, true);
            Shape shape = Dp.roundedShape(12);
            CardColors cardColors = Box.colors(1, highlightColor);
            // The content is wrapped by LambdaFactory under a fixed key around a new kind 0
            // SettingsLambda that captures icon and title.
            ComposableLambda content = LambdaFactory.composableLambda(144200557, new SettingsLambda(icon, title), composerImpl);
            Surface2.surface(weight, shape, cardColor, 0L, 0.0f, 0.0f, cardColors, content, composerImpl, 14156160, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope gets no updater; otherwise kind 1 calls showCard again with the same icon
        // and title.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SettingsLambda(icon, title, changed);
        }
    }

    /**
     * Builds a full-screen layout: a logo surface, title, body text, a full-width card and a
     * caption on primaryColor. It also launches an effect keyed on 1450 whose object captures a
     * state made by rememberCurrent from onFinished.
     */
    public static final void showTimedFinish(cb.a_2 onFinished, Modifier modifier, long duration, Composer composer, int changed) {
        // Fails fast when onFinished is null, before any group is opened.
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(367297046);
        // Bit 4 marks onFinished as changed and 2 as unchanged, and 432 is always added. With
        // changed 0 and an unchanged onFinished, dirty is 434 and 434 & 147 is 146, so
        // shouldCompose is false. A changed onFinished gives 436 & 147 = 144, so it is true.
        int dirty = changed | (composerImpl.changedInstance(onFinished) ? 4 : 2) | 432;
        Modifier restartModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The effect object below captures this state rather than onFinished itself.
            MutableState currentUpdated = ComposerHelper.rememberCurrent(onFinished, composerImpl);
            // Sets up the system-bar effect inside this group, before the delayed effect.
            showBackHandler(0, composerImpl);
            boolean stateChanged = composerImpl.changed(currentUpdated);
            Object rememberedValue = composerImpl.rememberedValue();
            // The effect object is rebuilt only when the state object changes or nothing is stored
            // yet (ComposerKt.Empty), and is then stored back.
            if (stateChanged || rememberedValue == ComposerKt.Empty) {
                rememberedValue = new CategoryItem(1450L, currentUpdated, null, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Launched with the fixed key 1450, the same value given to the effect object.
            ComposerHelper.launchEffect((BinaryFunction) rememberedValue, 1450L, composerImpl);
            // Outer box: primaryColor background clipped to bounds, full width, padded by 24 and
            // 20, with children placed at the top start.
            Modifier fillMaxWidth = ModifierOffsets.fillMaxWidth(ModifierOffsets.clipToBounds(Box.background(Density.Fill, primaryColor, ColorParser.Fallback)));
            Modifier padding = ModifierOffsets.padding(fillMaxWidth, 24, 20);
            ActionLabel boxPolicy = PainterFactory.boxPolicy(Alignment.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.groupKey);
            CompositionContext context = composerImpl.compositionContext();
            Modifier composed = ModifierFactory.materialize(padding, composerImpl);
            ComposerKey.Companion.getClass();
            ComposerKeyFlag composerKeyFlag = ComposerKeyValues.Node;
            // This node and the inner one are closed by the two endNode calls after the caption,
            // inner first.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composerKeyFlag);
            } else {
                composerImpl.useNode();
            }
            ComposerKeyNode composerKeyNode = ComposerKeyValues.SetMeasurePolicy;
            ComposerHelper.set(composerKeyNode, boxPolicy, composerImpl);
            ComposerKeyNode composerKeyNode2 = ComposerKeyValues.SetDensity;
            ComposerHelper.set(composerKeyNode2, context, composerImpl);
            Integer num = hashCode;
            ComposerKeyNode composerKeyNode3 = ComposerKeyValues.SetCompositeHash;
            ComposerHelper.set(composerKeyNode3, num, composerImpl);
            ComposerFlag composerFlag = ComposerKeyValues.Apply;
            ComposerHelper.applyFlag(composerImpl, composerFlag);
            ComposerKeyNode composerKeyNode4 = ComposerKeyValues.SetModifier;
            ComposerHelper.set(composerKeyNode4, composed, composerImpl);
            // Inner node fills the area and is centered through
            // ColorScheme.Defaults.withAlignment, with a center arrangement and vertical
            // centering.
            Modifier fillMaxSize = ColorScheme.Defaults.withAlignment(Density.Fill, Alignment.Center);
            Alignment2 rowAlignment = Boxes.rowPolicy(Arrangement.Center, Alignment.CenterVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.groupKey);
            CompositionContext context2 = composerImpl.compositionContext();
            Modifier composed2 = ModifierFactory.materialize(fillMaxSize, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composerKeyFlag);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerKeyNode, rowAlignment, composerImpl);
            ComposerHelper.set(composerKeyNode2, context2, composerImpl);
            // Passes the hash along with the composite-hash key and the apply flag, which the
            // outer node set with separate calls.
            CommandAppender.appendHash(hashCode2, composerImpl, composerKeyNode3, composerImpl, composerFlag);
            ComposerHelper.set(composerKeyNode4, composed2, composerImpl);
            // Pairs with the weighted spacer before the caption; both have weight 1.0.
            ModifierOffsets.spacer(SpacerSize.weighted(1.0f), composerImpl);
            int logoSize = 112;
            CardColors cardColors = Box.colors(1, highlightColor);
            Shape shape = Dp.roundedShape(32);
            // Logo surface of size 112 with corner 32 in cardColor, with firstLambda as its
            // content.
            Surface2.surface(Density.size(DensityScale.Default, logoSize), shape, cardColor, 0L, 0.0f, 14, cardColors, ComposableLambdas.firstLambda, composerImpl, 14352774, 24);
            // Fixed spacers of 24, 8 and 28 separate the logo, title, body and lower card.
            ModifierOffsets.spacer(Density.height(DensityScale.Default, 24), composerImpl);
            TextStyle textStyle = ((StringResources) composerImpl.consume(LocalTheme.Key)).title;
            // Title text in titleColor with the theme's title style, read through consume.
            SettingsTextBlock.text("画质坊", null, titleColor, 0L, ColorTokens.titleWeight, 0L, null, new LambdaStub(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 1573254, 0, 129978);
            ModifierOffsets.spacer(Density.height(DensityScale.Default, 8), composerImpl);
            TextStyle textStyle2 = ((StringResources) composerImpl.consume(LocalTheme.Key)).body;
            // Body text in subtitleColor with the theme's body style.
            SettingsTextBlock.text("性能调节、画面工具与个性化设置，一处轻松管理", null, subtitleColor, 0L, null, 0L, null, new LambdaStub(3), 0L, 0, false, 0, 0, textStyle2, composerImpl, 390, 0, 130042);
            ModifierOffsets.spacer(Density.height(DensityScale.Default, 28), composerImpl);
            Modifier fillMaxWidth2 = Density.width(DensityScale.Default, 1.0f);
            Shape shape2 = Dp.roundedShape(20);
            CardColors cardColors2 = Box.colors(1, highlightColor);
            // Full-width card with corner 20, filled with dangerColor, with secondLambda as its
            // content.
            Surface2.surface(fillMaxWidth2, shape2, dangerColor, 0L, 0.0f, 0.0f, cardColors2, ComposableLambdas.secondLambda, composerImpl, 14156166, 56);
            ModifierOffsets.spacer(SpacerSize.weighted(1.0f), composerImpl);
            TextStyle textStyle3 = ((StringResources) composerImpl.consume(LocalTheme.Key)).caption;
            // Caption in subtitleColor with the theme's caption style, after the second weighted
            // spacer.
            SettingsTextBlock.text("让每一次操作，都保持稳定清晰", null, subtitleColor, 0L, null, 0L, null, new LambdaStub(3), 0L, 0, false, 0, 0, textStyle3, composerImpl, 390, 0, 130042);
            composerImpl.endNode(true);
            composerImpl.endNode(true);
            // A composed call restarts with the default modifier and the fixed delay.
            restartModifier = DensityScale.Default;
            duration = 1450L;
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the incoming modifier and duration are kept for the updater.
            restartModifier = modifier;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 0 updater: on restart it calls showTimedFinish again with onFinished and the
            // modifier and duration chosen above.
            endRestartGroup.updateScope = new ScreenContentLambda(onFinished, restartModifier, duration, changed, 0);
        }
    }

    /**
     * Reads the system bar state from the composer and registers a cleanup object built from it,
     * rebuilt whenever that state changes.
     */
    public static final void showBackHandler(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1509553752);
        // The changed value acts as both the execute bit and the compose flag. showTimedFinish
        // passes 0, so the first argument is 0 and the second is false.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            SystemBarState systemBarsMode = (SystemBarState) composerImpl.consume(SystemBarUtils.systemBarsMode);
            boolean changed2 = composerImpl.changed(systemBarsMode);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed2 || rememberedValue == ComposerKt.Empty) {
                // Built with the bar state and argument 1, stored back, then cast to the type that
                // registerCleanup takes.
                rememberedValue = new StateResetAction2(systemBarsMode, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposerHelper.registerCleanup((cb.a_2) rememberedValue, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater keeps this call's changed value, passed to ToolsPanelLambda with
            // argument 5.
            endRestartGroup.updateScope = new ToolsPanelLambda(changed, 5);
        }
    }
}
