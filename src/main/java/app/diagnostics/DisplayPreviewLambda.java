/*
 * Builds composable content for the display-check part of the diagnostics screens, with the `kind`
 * field choosing which of three bodies `invoke` renders. Each body reads the current index from
 * `selected` and uses it to look up a `KeyValue` entry in `items`. Kind 0 uses the entry's
 * `second` as a number that sizes a preview surface, and kind 1 uses it as a `Color` that fills a
 * fixed-height box. The preview surface in kind 0 gets a new instance with kind 2 over the same
 * list and selection as its content. Kinds 0 and 1 keep a remembered `RowItemsContent` per
 * selection and pass it to `SwitchComposable` to draw the option row. Each body first asks the
 * composer whether it must run, and otherwise skips to the end of its group.
 */
package app.diagnostics;

import core.KeyValue;
import core.Unit;

import containers.SwitchComposable;

import decoration.Box;

import draw.PaddingModifier;

import fonts.ColorTokens;

import app.callback.BinaryFunction;

import graphics.Color;
import graphics.SettingEntry;

import icons.GameIcons;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.Boxes;
import layout.Density;
import layout.ModifierOffsets;
import layout.PainterFactory;
import layout.StackMeasurePolicy;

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
import runtime.EmptySlot;
import runtime.SelectedIndexReader;
import v0.v0_2;

import shapes.Dp;

import app.ui.login.TextStyle;

import ui.Alignment;
import ui.AlignmentStrategy;
import ui.DensityScale;
import ui.Modifier;
import ui.ModifierFactory;

import vector.ImageVector;

public final class DisplayPreviewLambda implements BinaryFunction {
    /**
     * Chooses the body in `invoke`: 0 and 1 have their own cases, and every other value falls to
     * the default case.
     */
    public final int kind;
    /**
     * Entries are cast to `KeyValue` in every body, so the index read from `selected` must lie
     * inside this list, or `List.get` throws.
     */
    public final List items;
    /**
     * Cast to `SelectedIndexReader` in every body, so whatever is passed here must implement it.
     */
    public final v0_2 selected;

    public DisplayPreviewLambda(List items, v0_2 selected, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // kind 0: aspect ratio preview, kind 1: solid color check, other kinds: preview area placeholder
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Only the low two bits of the flags matter. `changed` is false only when they
                    // are exactly 2 (binary 10), so flags 2 gives false while 0, 1 and 3 give
                    // true. `forced` is bit 0. If `shouldExecute` rejects both, the group is
                    // skipped.
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        CompositionKey themeKey = LocalTheme.key;
                        TextStyle headingStyle = ((Typography) composerImpl.consume(themeKey)).heading;
                        // The heading takes its style from the `Typography` supplied under
                        // `LocalTheme.key`, and the body text below reads the same key again. The
                        // trailing integer arguments go to `SettingsTextBlock.text` unchanged.
                        SettingsTextBlock.text("\u9009\u62e9\u6bd4\u4f8b\u9884\u89c8", null, DiagnosticsScreensKt.colorError, 0L, ColorTokens.strong, 0L, null, null, 0L, 0,
                                false, 0, 0, headingStyle, composerImpl, 1573254, 0, 131002);
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(themeKey)).body;
                        SettingsTextBlock.text("\u53ea\u505a\u89c6\u89c9\u9884\u89c8\uff0c\u4e0d\u4f1a\u4fee\u6539\u5f53\u524d\u663e\u793a\u8bbe\u7f6e\u3002",
                                null, DiagnosticsScreensKt.colorNeutral, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 390, 0, 131066);
                        DensityScale modifierBase = DensityScale.instance;
                        Modifier fullWidth = Density.fillWidth(modifierBase, 1.0F);
                        v0_2 selected = this.selected;
                        // The index is read on each run of this body, so the surface and the label
                        // in the nested kind-2 content both follow the same current selection.
                        int index = ((SelectedIndexReader) selected).getIndex();
                        List items = this.items;
                        // The chosen entry's `second` is unboxed with `floatValue` and applied
                        // through `ModifierOffsets.ratio` to a full-width modifier, which is then
                        // clipped to a 10-unit rounded shape. If `second` is not a `Number`, the
                        // cast throws here.
                        Surface2.render(PaddingModifier.clip(ModifierOffsets.ratio(fullWidth, ((Number) ((KeyValue) items.get(index)).second).floatValue()), Dp.rounded(10)),
                                null, SettingEntry.color(4279973971L), 0L, 0.0F, 0.0F, Box.border(1, DiagnosticsScreensKt.colorAccent),
                                ComposableLambdas.composable(35235606, new DisplayPreviewLambda(items, selected, 2), composerImpl), composerImpl, 14156160, 58);
                        Modifier rowModifier = Density.fillWidth(modifierBase, 1.0F);
                        ArrangementSpacing spacing = Arrangement.spacedBy(8);
                        // `changed(selected)` is evaluated before the slot is read, so the
                        // composer records the comparison even when the stored value is reused.
                        boolean selectionChanged = composerImpl.changed(selected);
                        Object content = composerImpl.rememberedValue();
                        // The row content is rebuilt only when `selected` differs from last time
                        // or the slot is still empty, as on the first composition. Otherwise the
                        // stored instance is passed on unchanged.
                        if (selectionChanged || content == EmptySlot.INSTANCE) {
                            // The trailing 0 is what separates this row content from the one built
                            // in the color branch, which passes 1.
                            content = new RowItemsContent(items, selected, 0);
                            composerImpl.updateRememberedValue(content);
                        }
                        SwitchComposable.render(rowModifier, null, null, spacing, null, null, false, null, (cb.c_2) content, composerImpl, 24582, 494);
                    } else {
                        // When nothing changed and nothing is forced, the previous output for this
                        // group stays as it was.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        CompositionKey themeKey = LocalTheme.key;
                        TextStyle headingStyle = ((Typography) composerImpl.consume(themeKey)).heading;
                        SettingsTextBlock.text("\u9010\u8272\u68c0\u67e5\u5c4f\u5e55", null, DiagnosticsScreensKt.colorError, 0L, ColorTokens.strong, 0L, null, null, 0L, 0,
                                false, 0, 0, headingStyle, composerImpl, 1573254, 0, 131002);
                        TextStyle bodyStyle = ((Typography) composerImpl.consume(themeKey)).body;
                        SettingsTextBlock.text("\u5207\u6362\u7eaf\u8272\u540e\u89c2\u5bdf\u5c4f\u5e55\uff0c\u53d1\u73b0\u5f02\u5e38\u70b9\u53ef\u8bb0\u5f55\u5bf9\u5e94\u989c\u8272\u3002",
                                null, DiagnosticsScreensKt.colorNeutral, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 390, 0, 131066);
                        DensityScale modifierBase = DensityScale.instance;
                        // The preview box fills the width, has a fixed height of 250 and is
                        // clipped to a 10-unit rounded shape before the color is applied.
                        Modifier previewModifier = PaddingModifier.clip(Density.height(Density.fillWidth(modifierBase, 1.0F), 250), Dp.rounded(10));
                        v0_2 selected = this.selected;
                        SelectedIndexReader reader = (SelectedIndexReader) selected;
                        int index = reader.getIndex();
                        List items = this.items;
                        // The background is the chosen entry's `Color.value`, so in this branch
                        // every `second` in the list must be a `Color`.
                        Modifier coloredModifier = Box.background(previewModifier, ((Color) ((KeyValue) items.get(index)).second).value, SettingEntry.rectangle);
                        ActionLabel boxPolicy = PainterFactory.boxPolicy(Alignment.center, false);
                        // The compound key hash, the current locals and the materialized modifier
                        // are captured before `startNode`, then written into the node right after
                        // it is created or reused.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext locals = composerImpl.currentLocals();
                        Modifier boxModifier = ModifierFactory.materialize(coloredModifier, composerImpl);
                        ComposerKeyFlag factory = ComposerKeyValues.factory;
                        composerImpl.startNode();
                        // On first insertion a node is built from the factory, and on later runs
                        // the existing node is reused. Either way the four updates below bring its
                        // policy, locals, key hash and modifier up to date.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.update(ComposerKeyValues.measurePolicy, boxPolicy, composerImpl);
                        ComposerHelper.update(ComposerKeyValues.locals, locals, composerImpl);
                        Integer boxedHash = keyHash;
                        ComposerHelper.update(ComposerKeyValues.keyHash, boxedHash, composerImpl);
                        ComposerHelper.apply(composerImpl, ComposerKeyValues.keyHashAction);
                        ComposerHelper.update(ComposerKeyValues.modifier, boxModifier, composerImpl);
                        // The label text is the chosen entry's `first`, and its color depends only
                        // on the index. For example, index 1 gives `Color.dark` and any other
                        // index gives `Color.light`.
                        SettingsTextBlock.text((String) ((KeyValue) items.get(reader.getIndex())).first, null, reader.getIndex() == 1 ? Color.dark : Color.light, 0L,
                                ColorTokens.medium, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                        // Closes the box node opened at `startNode` above, so the option row that
                        // follows is a sibling of the box, not a child.
                        composerImpl.end(true);
                        Modifier rowModifier = Density.fillWidth(modifierBase, 1.0F);
                        ArrangementSpacing spacing = Arrangement.spacedBy(8);
                        boolean selectionChanged = composerImpl.changed(selected);
                        Object content = composerImpl.rememberedValue();
                        if (selectionChanged || content == EmptySlot.INSTANCE) {
                            // Same remember rule as the ratio branch, but built with 1 for the
                            // color list.
                            content = new RowItemsContent(items, selected, 1);
                            composerImpl.updateRememberedValue(content);
                        }
                        SwitchComposable.render(rowModifier, null, null, spacing, null, null, false, null, (cb.c_2) content, composerImpl, 24582, 494);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    boolean changed = (flags & 3) != 2;
                    int forced = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This body opens two nested nodes, an outer centered box and an inner column,
                    // and closes both with two `end(true)` calls at the bottom, innermost first.
                    if (composerImpl.shouldExecute(forced, changed)) {
                        ActionLabel boxPolicy = PainterFactory.boxPolicy(Alignment.center, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext locals = composerImpl.currentLocals();
                        DensityScale modifierBase = DensityScale.instance;
                        // `composer` and `composerImpl` are the same object, so from here on the
                        // calls may take either one.
                        Modifier boxModifier = ModifierFactory.materialize(modifierBase, composer);
                        ComposerKeyFlag factory = ComposerKeyValues.factory;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKeyNode setPolicy = ComposerKeyValues.measurePolicy;
                        ComposerHelper.update(setPolicy, boxPolicy, composer);
                        ComposerKeyNode setLocals = ComposerKeyValues.locals;
                        ComposerHelper.update(setLocals, locals, composer);
                        Integer boxedHash = keyHash;
                        ComposerKeyNode setKeyHash = ComposerKeyValues.keyHash;
                        ComposerHelper.update(setKeyHash, boxedHash, composer);
                        ComposerKeyAction keyHashAction = ComposerKeyValues.keyHashAction;
                        ComposerHelper.apply(composer, keyHashAction);
                        ComposerKeyNode setModifier = ComposerKeyValues.modifier;
                        ComposerHelper.update(setModifier, boxModifier, composer);
                        AlignmentStrategy horizontalAlignment = Alignment.centerHorizontally;
                        // The column places its children 4 units apart and centers them
                        // horizontally.
                        StackMeasurePolicy columnPolicy = Boxes.columnPolicy(Arrangement.spacedBy(4), horizontalAlignment, composer, 54);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext columnLocals = composerImpl.currentLocals();
                        Modifier columnModifier = ModifierFactory.materialize(modifierBase, composer);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelper.update(setPolicy, columnPolicy, composer);
                        ComposerHelper.update(setLocals, columnLocals, composer);
                        // The column's key hash goes through `ProgressCompose.updateKeyHash` with
                        // the same key-hash node and action that the box set directly above.
                        ProgressCompose.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashAction);
                        ComposerHelper.update(setModifier, columnModifier, composer);
                        ImageVector icon = GameIcons.get();
                        long accentColor = DiagnosticsScreensKt.colorAccent;
                        // A 30-unit icon in the accent color sits above the two text lines.
                        ButtonComposable.icon(icon, null, Density.size(modifierBase, 30), accentColor, composer, 3504, 0);
                        // The index is read again here, so the label names whatever entry is
                        // selected when this nested content runs.
                        int index = ((SelectedIndexReader) this.selected).getIndex();
                        SettingsTextBlock.text((String) ((KeyValue) this.items.get(index)).first, null, DiagnosticsScreensKt.colorError, 0L, ColorTokens.medium, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1573248, 0, 262074);
                        long neutralColor = DiagnosticsScreensKt.colorNeutral;
                        CompositionKey themeKey = LocalTheme.key;
                        // The fixed caption uses the caption style read from `LocalTheme.key`.
                        SettingsTextBlock.text("\u9884\u89c8\u533a\u57df", null, neutralColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) ((ComposerImpl) composer).consume(themeKey)).caption, composer, 390, 0, 131066);
                        // The first `end(true)` closes the column and the second closes the box,
                        // matching the two `startNode` calls in reverse order.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
