/*
 * Draws one preset card as a row with three parts: a 40-unit rounded icon surface, a weighted text
 * column and a click button at the end. The text column holds the title, an optional badge and the
 * description. The item's recommended flag switches the icon border colour, adds the badge and
 * picks between two button calls with different content kinds. Every layout node follows the same
 * order: capture the composite key hash and composition context, start the node, create or reuse
 * it, then set the measure policy, context, hash, flag and materialized modifier. Each node is
 * later closed with endGroup(true).
 */
package app.ui3;

import app.callback.BinaryFunction;

import app.callback.Function0;

import app.config.PresetLambda;


import app.display.WriteRouteOption;

import composable.ComposableLambda;

import composable.ComposableLambdas;

import modifier.Alignment;

import modifier.DensityScale;

import modifier.Modifier;

import modifier.ModifierFactory;

import modifier.VerticalAlignment;

import node.Applier;

import app.media.ComposerFlag;

import app.media.ComposerKey;

import app.media.ComposerKeyFlag;

import app.media.ComposerKeyNode;

import app.media.ComposerKeyValues;

import material.ProgressCompose;

import material.ScaffoldDefaults;

import material.ScaffoldKt;

import material.SettingsTextBlock;

import material.Surface2;

import layout.Arrangement;

import layout.ColumnLayout;

import layout.ColumnMeasurePolicy;

import layout.Density;

import layout.ModifierOffsets;

import layout.PaddingValues;

import layout.RowLayout;

import layout.RowMeasurePolicy;

import layout.SpacedArrangement;

import layout.Weight;

import runtime.Composer;

import runtime.ComposerHelper;

import runtime.ComposerImpl;

import runtime.CompositionContext;

import checks.ErrorReporter;

import font.ColorTokens;

import foundation.Box;

import foundation.BoxBorder;

import shape.Dp;

import shape.Shape;

import lang.Unit;

public final class PresetCardContent implements BinaryFunction {
    public final long color;
    public final WriteRouteOption presetItem;
    public final cb.a_2 onClick;
    /**
     * Handed only to the icon's PresetLambda; the text and button colours come from AppPickerKt
     * fields.
     */
    public final long contentColor;

    public PresetCardContent(long j, WriteRouteOption writeRouteOption, cb.a_2 function0, long j2) {
        this.color = j;
        this.presetItem = writeRouteOption;
        this.onClick = function0;
        this.contentColor = j2;
    }

    @Override // app.callback.BinaryFunction
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = ((Integer) arg1).intValue();
        // Here the mask uses bits 0 and 1. A mask of 2 gives false, while 3 or 0 gives true, and
        // that result plus the low bit go to shouldExecute.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Applier applier = composerImpl.applier;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // The value 11 serves as the row padding, the row spacing and the button corner radius
            // below.
            float spacing = 11;
            DensityScale companion = DensityScale.Companion;
            // Outer row: icon, text column and action button
            Modifier modifierPadding = ModifierOffsets.padding(companion, spacing, 10);
            SpacedArrangement rowArrangement = Arrangement.spacedBy(spacing);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            // Read before startNode and written into the node after it is created or reused.
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContext = composerImpl.compositionContext();
            Modifier modifierMaterialize = ModifierFactory.materialize(modifierPadding, composer);
            ComposerKey.Companion.getClass();
            ComposerKeyFlag createNode = ComposerKeyValues.CreateNode;
            composerImpl.startNode();
            // While inserting, a fresh node is created through CreateNode; on recomposition the
            // existing node is reused. The setters below run in both cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            ComposerKeyNode setMeasurePolicy = ComposerKeyValues.SetMeasurePolicy;
            ComposerHelper.setValue(setMeasurePolicy, rowMeasurePolicy, composer);
            ComposerKeyNode setCompositionContext = ComposerKeyValues.SetCompositionContext;
            ComposerHelper.setValue(setCompositionContext, compositionContext, composer);
            Integer hashObject = hashCode;
            ComposerKeyNode setCompositeHash = ComposerKeyValues.SetCompositeHash;
            ComposerHelper.setValue(setCompositeHash, hashObject, composer);
            ComposerFlag setFlag = ComposerKeyValues.SetFlag;
            ComposerHelper.setFlag(composer, setFlag);
            ComposerKeyNode setModifier = ComposerKeyValues.SetModifier;
            ComposerHelper.setValue(setModifier, modifierMaterialize, composer);
            float iconSize = 40;
            Modifier modifierSize = Density.size(companion, iconSize);
            Shape shapeRoundedShape = Dp.roundedShape(12);
            float borderWidth = 1;
            WriteRouteOption writeRouteOption = this.presetItem;
            boolean recommended = writeRouteOption.recommended;
            // Recommended presets get a warning-colour border and others the icon colour, both 1
            // unit wide.
            BoxBorder boxWithColor = Box.withColor(borderWidth, recommended ? AppPickerKt.warningColor : AppPickerKt.iconColor);
            // The icon content is a composable lambda under a fixed key, built from kind 2, the
            // content colour and the preset item.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(166330171, new PresetLambda(2, this.contentColor, writeRouteOption), composer);
            Surface2.surface(modifierSize, shapeRoundedShape, this.color, 0L, 0.0F, 0.0F, boxWithColor, composableLambda, composer, 12582918, 56);
            float fill = 1.0F;
            // The weight is the constant 1.0, so this check never reports. The clamp below also
            // leaves it at 1.0, with fill true.
            if (!(1.0F > 0.0)) {
                ErrorReporter.error("invalid weight; must be greater than zero");
            }
            // Text column taking the remaining width
            Weight modifierWeight = new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The column spaces its children 4 apart, aligned to the start, and takes the row's
            // remaining width through the weight modifier.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.Start, composer, 6);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContext2 = composerImpl.compositionContext();
            Modifier modifierMaterialize2 = ModifierFactory.materialize(modifierWeight, composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setValue(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposerHelper.setValue(setCompositionContext, compositionContext2, composer);
            // Takes over, in one call, the hash and flag steps that the outer row performed
            // inline.
            ProgressCompose.setCompositeKey(hashCode2, composer, setCompositeHash, composer, setFlag);
            ComposerHelper.setValue(setModifier, modifierMaterialize2, composer);
            // Title row: title text and optional badge
            Modifier modifierWeight2 = Density.weight(companion, 1.0F);
            // The title row itself takes weight 1 and spaces the title and badge 7 apart.
            RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(7), centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext compositionContext3 = composerImpl.compositionContext();
            Modifier modifierMaterialize3 = ModifierFactory.materialize(modifierWeight2, composer);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setValue(setMeasurePolicy, rowMeasurePolicy2, composer);
            ComposerHelper.setValue(setCompositionContext, compositionContext3, composer);
            ProgressCompose.setCompositeKey(hashCode3, composer, setCompositeHash, composer, setFlag);
            ComposerHelper.setValue(setModifier, modifierMaterialize3, composer);
            String str = writeRouteOption.title;
            if (!(1.0F > 0.0)) {
                ErrorReporter.error("invalid weight; must be greater than zero");
            }
            // The title takes its own weight 1, so it gets the space left after the badge when the
            // badge is shown.
            SettingsTextBlock.text(str, new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fill, true), AppPickerKt.contentColor, u4.f_2.L(13), ColorTokens.Body,
                    0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            if (recommended) {
                // The two branches open replace groups with different keys, so the composer treats
                // badge and no-badge as separate content when recommended changes. Each group is
                // closed by the endGroup(false) after the branch.
                composerImpl.startReplaceGroup(-1653696231);
                AppPickerKt.StatusBadge("推荐", StatusTone.Info, composer, 54);
            } else {
                composerImpl.startReplaceGroup(-1792518168);
            }
            composerImpl.endGroup(false);
            // Closes the title row node; the description that follows belongs to the column.
            composerImpl.endGroup(true);
            // The description is drawn in the subtitle colour below the title row.
            SettingsTextBlock.text(writeRouteOption.description, null, AppPickerKt.subtitleColor, u4.f_2.L(11), null, 0L, null, null, u4.f_2.L(15), 2, false, 2, 0, null, composer,
                    24960, 25008, 239594);
            // Closes the text column, so the button that follows is a direct child of the outer
            // row.
            composerImpl.endGroup(true);
            final cb.a_2 function0 = this.onClick;
            if (recommended) {
                composerImpl.startReplaceGroup(783211447);
                // Both branches build the same height and offset modifier from 78 and the 40 icon
                // size, plus a rounded shape of 11 and content padding of 8 and 2. Only the
                // colours and the content differ.
                Modifier modifierOffset = Density.offset(Density.height(companion, 78, 0.0F, 2), iconSize, 0.0F, 2);
                Shape shapeRoundedShape2 = Dp.roundedShape(spacing);
                PaddingValues contentPadding = ModifierOffsets.contentPadding(8, 2);
                PaddingValues defaultPadding = ScaffoldDefaults.ContentPadding;
                // The recommended button uses the warning and on-warning colours and ButtonContent
                // kind 0, with onClick as its action.
                ScaffoldKt.Scaffold(function0, modifierOffset, false, shapeRoundedShape2, ScaffoldDefaults.colors(AppPickerKt.warningColor, AppPickerKt.onWarningColor, 0L, 0L, composer, 12), null, null, contentPadding, null,
                        ComposableLambdas.composableLambda(1088515307, new ButtonContent(writeRouteOption, 0), composer), composer, 817889328, 356);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(783965367);
                // The other button uses ScaffoldNoTopBar with ButtonContent kind 1 and the same
                // onClick.
                ScaffoldKt.ScaffoldNoTopBar(function0, Density.offset(Density.height(companion, 78, 0.0F, 2), iconSize, 0.0F, 2), false, Dp.roundedShape(spacing), null, null,
                        ModifierOffsets.contentPadding(8, 2), ComposableLambdas.composableLambda(1735401846, new ButtonContent(writeRouteOption, 1), composer), composer, 817889328, 372);
                composerImpl.endGroup(false);
            }
            // Closes the outer row node opened at the start.
            composerImpl.endGroup(true);
        } else {
            // When the composer declines to run, the whole card is skipped and no node is touched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
