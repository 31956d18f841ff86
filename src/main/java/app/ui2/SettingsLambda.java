/*
 * Supplies the composer callbacks for a settings card. Kind 0 is the card body: a padded column
 * with a small tinted icon and a title. Kind 1 is the restart updater that calls
 * UiComponents.showCard again. showCard creates both, wrapping kind 0 as surface content and
 * installing kind 1 on its restart scope. Both carry the same icon and title.
 */
package app.ui2;

import app.callback.BinaryFunction;

import colors.Color;

import core.Unit;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Density;
import layout.LayoutFactory;
import layout.ModifierOffsets;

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
import runtime.CompositionContext;

import app.ui.login.TextStyle;

import typography.ColorTokens;

import vector.ImageVector;

import widgets.ButtonComposable;
import widgets.LocalTheme;
import widgets.SettingsTextBlock;
import widgets.StringResources;

/**
 * The two constructors differ only by the trailing int, which selects kind 1 instead of 0; the int
 * itself is not kept.
 */
public final class SettingsLambda implements BinaryFunction {
    /**
     * The icon drawn by kind 0 and handed back to showCard by kind 1.
     */
    public final ImageVector content;
    public final int kind;
    /**
     * Title text shown by kind 0 and passed back to showCard by kind 1.
     */
    public final String title;

    public SettingsLambda(ImageVector content, String title) {
        this.kind = 0;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // A low bit pair equal to 2 lets the composer skip; any other pair, such as 0 or
                // 3, sets shouldCompose.
                boolean shouldCompose = (intValue & 3) != 2;
                int i = intValue & 1;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, shouldCompose)) {
                    // The column is padded by 10 and 9, keeps 6 between children and aligns them
                    // to the start.
                    Modifier padding = ModifierOffsets.padding(DensityScale.Default, 10, 9);
                    final ColumnMeasurePolicy columnPolicy = LayoutFactory.column(Arrangement.spacedBy(6), Alignment.Start, composer, 54);
                    // Hash of the group key, stored on the node as its composite hash.
                    final int hashCode = Long.hashCode(composerImpl.groupKey);
                    CompositionContext context = composerImpl.compositionContext();
                    final Modifier composed = ModifierFactory.materialize(padding, composer);
                    ComposerKey.Companion.getClass();
                    ComposerKeyFlag composerKeyFlag = ComposerKeyValues.Node;
                    // Opens the single node that endNode closes just before the return; on the
                    // skip path no node is opened.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composerKeyFlag);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKeyNode setMeasurePolicy = ComposerKeyValues.SetMeasurePolicy;
                    // Properties follow the fixed order: measure policy, composition context,
                    // hash, apply flag, modifier.
                    ComposerHelper.set(setMeasurePolicy, columnPolicy, composer);
                    ComposerKeyNode setDensity = ComposerKeyValues.SetDensity;
                    ComposerHelper.set(setDensity, context, composer);
                    Integer valueOf = hashCode;
                    ComposerKeyNode setCompositeHash = ComposerKeyValues.SetCompositeHash;
                    ComposerHelper.set(setCompositeHash, valueOf, composer);
                    ComposerFlag apply = ComposerKeyValues.Apply;
                    ComposerHelper.applyFlag(composer, apply);
                    ComposerKeyNode setModifier = ComposerKeyValues.SetModifier;
                    ComposerHelper.set(setModifier, composed, composer);
                    ImageVector imageVector = this.content;
                    // Icon at size 16, tinted with borderColor, with a null description.
                    ButtonComposable.imageButton(imageVector, null, Density.size(DensityScale.Default, 16), UiComponents.borderColor, composer, 3504, 0);
                    // The caption style is read through consume from LocalTheme, so the title
                    // follows the theme that the composer currently provides.
                    TextStyle textStyle = ((StringResources) ((ComposerImpl) composer).consume(LocalTheme.Key)).caption;
                    // Title at 0.86 alpha of titleColor in label weight.
                    SettingsTextBlock.text(this.title, null, Color.withAlpha(0.86f, UiComponents.titleColor), 0L, ColorTokens.labelWeight, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 1573248, 24576, 114618);
                    composerImpl.endNode(true);
                    // Returning right after closing the node keeps skipToGroupEnd for the declined
                    // case only.
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Restart path: it calls showCard with flags derived from 391, not from the
                // incoming value.
                int updateChangedFlags = ComposerHelper.updateChangedFlags(391);
                UiComponents.showCard(this.content, this.title, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor; showCard passes its own changed value here when it installs the updater.
     */
    public SettingsLambda(ImageVector content, String title, int changed) {
        this.kind = 1;
        this.content = content;
        this.title = title;
    }
}
