/*
 * Renders one entry of the diagnostics tool list from a `ToolItem`, with `kind` choosing between
 * the whole row (0) and the icon box drawn inside it (any other value). Kind 0 emits a padded row
 * spaced 12 units apart. The row holds a 42-unit rounded surface tinted from the item, a weighted
 * column with the title and subtitle, and a trailing check icon. The surface's content is a new
 * instance with kind 1 over the same `ToolItem`, which draws the item's own icon centered. Both
 * bodies build layout nodes by hand: they capture the key hash, locals and modifier, start a node,
 * create or reuse it, set its four properties, emit the children, then end it.
 */
package app.diagnostics;

import checks.ErrorReporter;

import core.Unit;

import fonts.ColorTokens;

import app.callback.BinaryFunction;

import graphics.Color;
import graphics.SettingEntry;

import icons.CheckCircleIcon;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Density;
import layout.LayoutFactory;
import layout.ModifierOffsets;
import layout.PainterFactory;
import layout.StackMeasurePolicy;
import layout.Weight;

import material.ButtonComposable;
import material.LocalTheme;
import material.ProgressCompose;
import material.SettingsTextBlock;
import material.Surface2;
import material.Typography;

import measure.ActionLabel;

import node.ComposerKeyAction;
import app.media.ComposerKeyFlag;
import app.media.ComposerKeyNode;
import app.media.ComposerKeyValues;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionKey;

import shapes.Dp;
import shapes.Shape;

import app.ui.login.TextStyle;

import ui.Alignment;
import ui.AlignmentKey;
import ui.DensityScale;
import ui.Modifier;
import ui.ModifierFactory;

import vector.ImageVector;

public final class PreviewSectionLambda implements BinaryFunction {
    public final int kind;
    /**
     * Supplies the title, subtitle, tint and icon read by both bodies. Kind 0 passes the same
     * instance on to the kind-1 content it creates.
     */
    public final ToolItem state;

    public PreviewSectionLambda(ToolItem state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Composer composer = (Composer) first;
        // kind 0 renders the whole tool row, any other kind only its icon box
        switch (kind) {
            case 0:
                {
                    int flags = (Integer) second;
                    // `changed` is false only when the low two flag bits are exactly 2, and
                    // `forced` is bit 0. Both go to `shouldExecute`.
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // The row starts from the shared full-width modifier with padding applied,
                        // and the row policy spaces children 12 units apart and centers them
                        // vertically.
                        Modifier paddedModifier = ModifierOffsets.padding(Density.fillWidthModifier, 14, 0.0F, 2);
                        AlignmentKey verticalAlignment = Alignment.centerVertically;
                        ColumnMeasurePolicy rowPolicy = LayoutFactory.rowPolicy(Arrangement.spacedBy(12), verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext locals = composerImpl.currentLocals();
                        Modifier rowModifier = ModifierFactory.materialize(paddedModifier, composer);
                        ComposerKeyFlag factory = ComposerKeyValues.factory;
                        // On first insertion the row node is created from the factory, and
                        // afterwards the existing node is reused. The following updates set its
                        // policy, locals, key hash and modifier.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // These setter keys are kept in locals so the inner column node below can
                        // reuse them for its own properties.
                        ComposerKeyNode setPolicy = ComposerKeyValues.measurePolicy;
                        ComposerHelper.update(setPolicy, rowPolicy, composer);
                        ComposerKeyNode setLocals = ComposerKeyValues.locals;
                        ComposerHelper.update(setLocals, locals, composer);
                        Integer boxedHash = keyHash;
                        ComposerKeyNode setKeyHash = ComposerKeyValues.keyHash;
                        ComposerHelper.update(setKeyHash, boxedHash, composer);
                        ComposerKeyAction keyHashAction = ComposerKeyValues.keyHashAction;
                        ComposerHelper.apply(composer, keyHashAction);
                        ComposerKeyNode setModifier = ComposerKeyValues.modifier;
                        ComposerHelper.update(setModifier, rowModifier, composer);
                        DensityScale modifierBase = DensityScale.instance;
                        Modifier iconBoxModifier = Density.size(modifierBase, 42);
                        Shape iconShape = Dp.rounded(10);
                        ToolItem item = this.state;
                        long color = item.tint;
                        String title = item.title;
                        // The surface background is the item's tint at alpha 0.14, a faint version
                        // of the same color the icon is drawn in. Its content is a kind-1 instance
                        // sharing this item.
                        Surface2.render(iconBoxModifier, iconShape, Color.withAlpha(0.14F, color), 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.composable(533177774, new PreviewSectionLambda(item, 1), composer), composer, 12582918, 120);
                        if (!(1.0F > 0.0)) {
                            ErrorReporter.fail("invalid weight; must be greater than zero");
                        }
                        // The column gets a weight of 1.0 with its flag set to true, and is
                        // materialized from that weight rather than from `DensityScale.instance`,
                        // so it takes the row width left over by the icon box and the trailing
                        // icon.
                        Weight weight = new Weight(1.0F, true);
                        // The column stacks title and subtitle 3 units apart, aligned to the start
                        // edge.
                        StackMeasurePolicy columnPolicy = Boxes.columnPolicy(Arrangement.spacedBy(3), Alignment.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext columnLocals = composerImpl.currentLocals();
                        Modifier columnModifier = ModifierFactory.materialize(weight, composer);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.update(setPolicy, columnPolicy, composer);
                        ComposerHelper.update(setLocals, columnLocals, composer);
                        // The column's key hash goes through `ProgressCompose.updateKeyHash` with
                        // the same key-hash node and action the row used.
                        ProgressCompose.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashAction);
                        ComposerHelper.update(setModifier, columnModifier, composer);
                        CompositionKey themeKey = LocalTheme.key;
                        ComposerImpl themedComposer = (ComposerImpl) composer;
                        // The title and the subtitle both read `Typography` from `LocalTheme.key`
                        // through the same composer, taking the title style and the body style.
                        TextStyle titleStyle = ((Typography) themedComposer.consume(themeKey)).title;
                        // The title is drawn in the error color token with strong weight. The
                        // subtitle below uses the neutral color.
                        SettingsTextBlock.text(title, null, DiagnosticsScreensKt.colorError, 0L, ColorTokens.strong, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 1573248,
                                24576, 114618);
                        String description = item.subtitle;
                        TextStyle bodyStyle = ((Typography) themedComposer.consume(themeKey)).body;
                        SettingsTextBlock.text(description, null, DiagnosticsScreensKt.colorNeutral, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, bodyStyle, composer, 384, 24576,
                                114682);
                        // This `end(true)` closes the column before the trailing icon is emitted,
                        // so the icon is the row's third child, not part of the column.
                        composerImpl.end(true);
                        ImageVector icon = CheckCircleIcon.get();
                        // The icon label is a fixed prefix joined to the title. `String.concat`
                        // throws on a null argument, so `title` must be non-null here.
                        String enterLabel = "\u8fdb\u5165".concat(title);
                        long iconColor = SettingEntry.color(4286746786L);
                        ButtonComposable.icon(icon, enterLabel, Density.size(modifierBase, 20), iconColor, composer, 3456, 0);
                        // Closes the row node, matching the first `startNode` in this body.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        // The box centers its single child, and its modifier is the bare
                        // `DensityScale.instance`, so the surrounding surface decides its size.
                        ActionLabel boxPolicy = PainterFactory.boxPolicy(Alignment.center, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext locals = composerImpl.currentLocals();
                        DensityScale modifierBase = DensityScale.instance;
                        Modifier boxModifier = ModifierFactory.materialize(modifierBase, composer);
                        ComposerKeyFlag factory = ComposerKeyValues.factory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.update(ComposerKeyValues.measurePolicy, boxPolicy, composer);
                        ComposerHelper.update(ComposerKeyValues.locals, locals, composer);
                        Integer boxedHash = keyHash;
                        ComposerHelper.update(ComposerKeyValues.keyHash, boxedHash, composer);
                        ComposerHelper.apply(composer, ComposerKeyValues.keyHashAction);
                        ComposerHelper.update(ComposerKeyValues.modifier, boxModifier, composer);
                        ToolItem item = this.state;
                        y1.f_2 icon = item.icon;
                        String title = item.title;
                        long color = item.tint;
                        // The item's icon is drawn at 22 units in the item's tint, with the title
                        // passed as the second argument.
                        ButtonComposable.icon(icon, title, Density.size(modifierBase, 22), color, composer, 384, 0);
                        // Closes the box node opened above. There is exactly one `startNode` in
                        // this body.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
