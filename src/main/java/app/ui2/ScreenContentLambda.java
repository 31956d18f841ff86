/*
 * Serves as both restart updater and content block for the composer, which calls invoke with
 * itself and a changed bitmask. Kinds 0, 1 and 3 forward the captured arguments to
 * showTimedFinish, ConfigScreen.show or ColoredLabels.coloredLabel. Kind 2 emits an icon-and-text
 * layout inline. showTimedFinish installs kind 0 as its scope's updateScope. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui2;

import app.callback.BinaryFunction;
import app.callback.Function0;
import app.config.ConfigScreen;
import app.labels.ColoredLabels;
import app.ui3.GameIconStyle;

import actions.ConfigAction;

import core.Unit;


import layout.Alignment2;
import layout.Arrangement;
import layout.Boxes;
import layout.Density;
import layout.ModifierOffsets;
import layout.PainterFactory;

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
import app.media.ComposerScope;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import textlayout.LambdaStub;

import typography.ColorTokens;

import vector.ImageVector;

import widgets.ButtonComposable;
import widgets.NodeUpdates;
import widgets.SettingsTextBlock;

/**
 * One restart/content function for four call shapes. The kind field picks the branch in invoke and
 * decides how owner and label are cast: 0 is cb.a_2 and Modifier, 1 is ConfigAction and
 * Modifier, 2 is GameIconStyle and String, anything else is String and Modifier.
 */
public final class ScreenContentLambda implements BinaryFunction {
    /**
     * Holds the first argument of the call that the kind targets; its runtime type must match the
     * cast in invoke, or a ClassCastException is thrown there.
     */
    public final Object owner;
    /**
     * Holds a Modifier for kinds 0, 1 and 3 and a String description for kind 2, and is cast the
     * same way in invoke.
     */
    public final Object label;
    /**
     * Passed unchanged as the long argument of every branch. In kind 2 it is the color of both the
     * icon and the code text. showTimedFinish stores 1450 here after it has composed.
     */
    public final long duration;
    /**
     * Selects the branch in invoke; it is final and set only by the constructors.
     */
    public final int kind;

    /**
     * The caller chooses the kind, so owner must suit it, for example the onFinished callback for
     * 0. Restart branches compute their flags from updateChangedFlags(1), not from the changed
     * value passed here.
     */
    public ScreenContentLambda(Object owner, Modifier modifier, long duration, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = modifier;
        this.duration = duration;
    }

    /**
     * Always builds kind 3, which reaches the default branch, for a coloredLabel restart with the
     * text as owner.
     */
    public ScreenContentLambda(String text, long duration, Modifier modifier, int changed) {
        this.kind = 3;
        this.owner = text;
        this.duration = duration;
        this.label = modifier;
    }

    /**
     * Builds kind 2, the content block; here label is a String description rather than a Modifier.
     */
    public ScreenContentLambda(GameIconStyle gameIconStyle, String label, long duration) {
        this.kind = 2;
        this.owner = gameIconStyle;
        this.label = label;
        this.duration = duration;
    }

    @Override // app.callback.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind outside 0 to 2 falls to the default branch, so 3 from the String constructor is
        // one of many values that reach it.
        switch (this.kind) {
            case 0:
                cb.a_2 onFinished = (cb.a_2) this.owner;
                Modifier modifier = (Modifier) this.label;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Re-invokes the target with flags derived from 1 instead of the incoming value,
                // as the other restart branches also do.
                int updateChangedFlags = ComposerHelper.updateChangedFlags(1);
                UiComponents.showTimedFinish(onFinished, modifier, this.duration, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ConfigAction configAction = (ConfigAction) this.owner;
                Modifier modifier2 = (Modifier) this.label;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = ComposerHelper.updateChangedFlags(1);
                ConfigScreen.show(configAction, modifier2, this.duration, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                GameIconStyle gameIconStyle = (GameIconStyle) this.owner;
                String description = (String) this.label;
                Composer composer3 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Reads the two low flag bits: a pair equal to 2 lets the composer skip. For
                // example, changed 2 gives shouldCompose false and i 0, while changed 3 gives true
                // and 1.
                boolean shouldCompose = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                ComposerScope scope = composerImpl.scope;
                // When shouldExecute declines, no node is opened and skipToGroupEnd runs instead.
                if (composerImpl.shouldExecute(i, shouldCompose)) {
                    // Outer node: a box that fills the available space and centers its child.
                    Modifier fillMaxSize = ModifierOffsets.fillMaxSize(Density.Fill, 5);
                    ActionLabel boxPolicy = PainterFactory.boxPolicy(Alignment.Center, false);
                    // The composite hash comes from the group key. Long.hashCode folds the upper
                    // 32 bits into the lower, so key 5 gives 5.
                    int hashCode = Long.hashCode(composerImpl.groupKey);
                    CompositionContext context = composerImpl.compositionContext();
                    Modifier composed = ModifierFactory.materialize(fillMaxSize, composer3);
                    ComposerKey.Companion.getClass();
                    ComposerKeyFlag composerKeyFlag = ComposerKeyValues.Node;
                    // Each startNode needs one endNode. The two nodes opened in this branch are
                    // closed by the two endNode calls at its end, inner first.
                    composerImpl.startNode();
                    // On first composition the node is created; otherwise the existing node is
                    // reused before its properties are set.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composerKeyFlag);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKeyNode composerKeyNode = ComposerKeyValues.SetMeasurePolicy;
                    // Node properties go in a fixed order: measure policy, composition context,
                    // composite hash, apply flag, then the materialized modifier.
                    ComposerHelper.set(composerKeyNode, boxPolicy, composer3);
                    ComposerKeyNode composerKeyNode2 = ComposerKeyValues.SetDensity;
                    ComposerHelper.set(composerKeyNode2, context, composer3);
                    Integer num = hashCode;
                    ComposerKeyNode composerKeyNode3 = ComposerKeyValues.SetCompositeHash;
                    ComposerHelper.set(composerKeyNode3, num, composer3);
                    ComposerFlag composerFlag = ComposerKeyValues.Apply;
                    ComposerHelper.applyFlag(composer3, composerFlag);
                    ComposerKeyNode composerKeyNode4 = ComposerKeyValues.SetModifier;
                    ComposerHelper.set(composerKeyNode4, composed, composer3);
                    // Inner node: a row spaced by 1 and centered vertically, reusing the key
                    // constants read for the outer node.
                    Alignment2 rowAlignment = Boxes.rowPolicy(Arrangement.spacedBy(1), Alignment.CenterVertically, composer3, 54);
                    int hashCode2 = Long.hashCode(composerImpl.groupKey);
                    CompositionContext context2 = composerImpl.compositionContext();
                    Modifier composed2 = ModifierFactory.materialize(DensityScale.Default, composer3);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composerKeyFlag);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(composerKeyNode, rowAlignment, composer3);
                    ComposerHelper.set(composerKeyNode2, context2, composer3);
                    // Passes the hash together with the composite-hash key and the apply flag,
                    // which the outer node set with two separate calls.
                    NodeUpdates.updateHash(hashCode2, composer3, composerKeyNode3, composer3, composerFlag);
                    ComposerHelper.set(composerKeyNode4, composed2, composer3);
                    y1.f_2 imageVector = gameIconStyle.icon;
                    Modifier size = Density.size(DensityScale.Default, 22);
                    long contentColor = this.duration;
                    // Emits the icon sized 22, with the String label as its description.
                    ButtonComposable.imageButton(imageVector, description, size, contentColor, composer3, 384, 0);
                    // Writes gameIconStyle.code after the icon, in the title weight and the same
                    // color as the icon.
                    SettingsTextBlock.text(gameIconStyle.code, null, contentColor, u4.f_2.L(10), ColorTokens.titleWeight, 0L, null, new LambdaStub(3), 0L, 2, false, 1, 0, null, composer3, 1597440, 24960, 240554);
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String text = (String) this.owner;
                Modifier modifier3 = (Modifier) this.label;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags3 = ComposerHelper.updateChangedFlags(1);
                ColoredLabels.coloredLabel(text, this.duration, modifier3, composer4, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
