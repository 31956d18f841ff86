/*
 * Composable card body for one preset, in two variants set by the constructor used. Kind 0 emits
 * nested nodes: an outer column with an info row of name and spec text plus a tag, then a divider,
 * then an action row. The action row holds a primary button, a bordered favorite toggle and two
 * icon buttons, each wired to one of the four click callbacks. Kind 1 passes the preset and the
 * same four callbacks to SettingsUi.showTwoOptions. Nodes are opened outer to inner and closed
 * inner to outer, so every endNode must stay matched with its startReusableNode.
 */
package app.settings.ui;

import app.callback.BinaryFunction;
import app.callback.Function0;

import app.media.ComposerKey;
import app.media.ComposerKeyFlag;
import app.media.ComposerKeyNode;
import app.media.ComposerKeyValues;
import app.media.NodeApplier;
import app.media.UiNode;

import checks.Preconditions;

import core.Unit;

import display.DisplayMode;

import foundation.BorderStroke;
import foundation.Box;

import graphics.Color;
import graphics.ColorParser;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Density;
import layout.HorizontalArrangement;
import layout.LayoutFactory;
import layout.ModifierOffsets;
import layout.Padding;
import layout.RowFactory;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Weight;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Font;
import material.LocalFont;
import material.NodeUpdates;
import material.ScaffoldKt;
import material.SettingsTextBlock;
import material.SurfaceKt;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionKey;

import shapes.Dp;
import shapes.Shape;

import text.ColorTokens;

import ui.Alignment;
import ui.AlignmentKey;
import ui.DensityScale;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;


public final class PresetDetailContent implements BinaryFunction {
  /**
   * 0 for the five-argument constructor and 1 for the six-argument one; any value other than 0
   * takes the delegating branch.
   */
  public final int kind;
  public final MyPresetUi preset;
  /**
   * Run in action-row order: the primary button, the favorite surface, then the leading and
   * trailing icon buttons. Kind 1 forwards them to showTwoOptions in the same order.
   */
  public final cb.a_2 onPrimaryClick;
  public final cb.a_2 onFavoriteClick;
  public final cb.a_2 onLeadingIconClick;
  public final cb.a_2 onTrailingIconClick;

  public PresetDetailContent(MyPresetUi myPresetUi, cb.a_2 function0, cb.a_2 function02, cb.a_2 function03, cb.a_2 function04) {
    this.kind = 0;
    this.preset = myPresetUi;
    this.onPrimaryClick = function0;
    this.onFavoriteClick = function02;
    this.onLeadingIconClick = function03;
    this.onTrailingIconClick = function04;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int kind = this.kind;
    // The single Unit value returned by both branches.
    oa.p_2 unit = Unit.INSTANCE;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // z becomes false only when the low two bits of changed equal 2. Together with the lowest
        // bit, shouldExecute uses it to choose between drawing and skipping.
        boolean z = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NodeApplier applier = composerImpl.applier;
        if (composerImpl.shouldExecute(skipBit, z)) {
          DensityScale densityScale = DensityScale.INSTANCE;
          // The outer column has 12 units of horizontal and 10 of vertical padding, 9 units
          // between children, and its children centered horizontally.
          Modifier outerModifier = ModifierOffsets.paddingHorizontalVertical(densityScale, 12, 10);
          SpacedArrangement outerSpacing = Arrangement.spacedBy(9);
          AlignmentKey centerHorizontally = Alignment.CenterHorizontally;
          ColumnMeasurePolicy outerPolicy = LayoutFactory.columnPolicy(outerSpacing, centerHorizontally, composer, 6);
          // The hash is captured before the outer node is entered, so the value stored on the node
          // is the caller's position key.
          int outerHash = Long.hashCode(composerImpl.compoundKeyHash);
          CompositionContext outerContext = composerImpl.currentCompositionContext();
          Modifier outerMaterialized = ModifierFactory.materialize(outerModifier, composer);
          UiNode.Companion.getClass();
          ComposerKeyNode nodeFactory = ComposerKeyValues.nodeFactory;
          // Outer column: info row, divider and action row.
          composerImpl.startReusableNode();
          // The outer node is created while inserting and reused on recomposition; every nested
          // node below follows the same rule.
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          // The keys are held in locals because each node sets the same five properties in the
          // same order: measure policy, context, hash, update flag, then modifier.
          ComposerKey measurePolicyKey = ComposerKeyValues.measurePolicyKey;
          ComposerHelper.set(measurePolicyKey, outerPolicy, composer);
          ComposerKey contextKey = ComposerKeyValues.contextKey;
          ComposerHelper.set(contextKey, outerContext, composer);
          Integer hash = outerHash;
          ComposerKey hashKey = ComposerKeyValues.hashKey;
          ComposerHelper.set(hashKey, hash, composer);
          ComposerKeyFlag updateFlag = ComposerKeyValues.updateFlag;
          ComposerHelper.setFlag(composer, updateFlag);
          ComposerKey modifierKey = ComposerKeyValues.modifierKey;
          ComposerHelper.set(modifierKey, outerMaterialized, composer);
          // The info row spans the full width, with its children placed from the start and
          // centered vertically.
          Modifier infoRowModifier = Density.fillMaxWidth(densityScale, 1.0f);
          HorizontalArrangement start = Arrangement.Start;
          VerticalAlignment centerVertically = Alignment.CenterVertically;
          RowMeasurePolicy infoRowPolicy = RowFactory.rowPolicy(start, centerVertically, composer, 54);
          int infoRowHash = Long.hashCode(composerImpl.compoundKeyHash);
          CompositionContext infoRowContext = composerImpl.currentCompositionContext();
          Modifier infoRowMaterialized = ModifierFactory.materialize(infoRowModifier, composer);
          // Info row: texts and tag.
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          ComposerHelper.set(measurePolicyKey, infoRowPolicy, composer);
          ComposerHelper.set(contextKey, infoRowContext, composer);
          // The hash is passed together with hashKey and updateFlag in one call, where the outer
          // node uses separate set and setFlag calls.
          NodeUpdates.setCompoundHash(infoRowHash, composer, hashKey, composer, updateFlag);
          ComposerHelper.set(modifierKey, infoRowMaterialized, composer);
          // A layout weight must be positive. With the constant 1.0 the check passes, and the
          // clamp below keeps the weight at no more than Float.MAX_VALUE.
          if (!(1.0f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
          }
          // Weight 1 with fill set, so the text column takes whatever row width the tag does not
          // need.
          Weight textWeight = new Weight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
          // The text column puts 4 units between the name and the spec line.
          ColumnMeasurePolicy textPolicy = LayoutFactory.columnPolicy(Arrangement.spacedBy(4), centerHorizontally, composer, 6);
          int textHash = Long.hashCode(composerImpl.compoundKeyHash);
          CompositionContext textContext = composerImpl.currentCompositionContext();
          Modifier textMaterialized = ModifierFactory.materialize(textWeight, composer);
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          ComposerHelper.set(measurePolicyKey, textPolicy, composer);
          ComposerHelper.set(contextKey, textContext, composer);
          NodeUpdates.setCompoundHash(textHash, composer, hashKey, composer, updateFlag);
          ComposerHelper.set(modifierKey, textMaterialized, composer);
          MyPresetUi myPresetUi = this.preset;
          String name = myPresetUi.name;
          long nameSize = u4.f_2.L(14);
          ColorTokens nameWeight = ColorTokens.BodyMedium;
          // The name is drawn at size 14 in BodyMedium, in the same fixed color the primary button
          // uses for its content.
          SettingsTextBlock.render(name, null, ColorParser.color(4294047225L), nameSize, nameWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
          String ratioLabel = myPresetUi.ratioLabel;
          DisplayMode displayMode = myPresetUi.spec;
          // The spec line combines the ratio label with the mode's size and density. A label of
          // 16:9 and a 1920 by 1080 mode at 320 gives "16:9 · 1920 x 1080 / 320 DPI".
          SettingsTextBlock.render(ratioLabel + " · " + displayMode.width + " x " + displayMode.height + " / " + displayMode.dpi + " DPI", null, ColorParser.color(4289312711L), u4.f_2.L(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
          // Closes the text column, so the tag that follows becomes the second child of the info
          // row.
          composerImpl.endNode(true);
          boolean isFavorite = myPresetUi.isFavorite;
          // The tag text and highlight follow isFavorite: a favorite shows the favorited label
          // with the flag on, and any other preset shows the mine label with it off.
          SettingsUi.showToggleRow(0, isFavorite ? "已收藏" : "我的", composer, isFavorite);
          // Closes the info row; the divider after it is a direct child of the outer column.
          composerImpl.endNode(true);
          ScaffoldKt.divider(null, 0.0f, ColorParser.color(4281154379L), composer, 384, 3);
          // 8 is used both as the gap in the action row and as the corner radius of the favorite
          // surface.
          float spacing = 8;
          RowMeasurePolicy actionRowPolicy = RowFactory.rowPolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 6);
          int actionRowHash = Long.hashCode(composerImpl.compoundKeyHash);
          CompositionContext actionRowContext = composerImpl.currentCompositionContext();
          // The action row gets the base modifier with nothing added.
          Modifier actionRowMaterialized = ModifierFactory.materialize(densityScale, composer);
          // Action row: main button, favorite toggle and two icon buttons.
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          ComposerHelper.set(measurePolicyKey, actionRowPolicy, composer);
          ComposerHelper.set(contextKey, actionRowContext, composer);
          NodeUpdates.setCompoundHash(actionRowHash, composer, hashKey, composer, updateFlag);
          ComposerHelper.set(modifierKey, actionRowMaterialized, composer);
          if (!(1.0f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
          }
          // The primary button takes weight 1, so it stretches over the width left after the other
          // three controls.
          Weight buttonWeight = new Weight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
          float buttonSize = 44;
          // A size of 44 is added on top of the weight modifier.
          Modifier size = Density.size(buttonWeight, buttonSize, 0.0f, 2);
          Padding padding = ButtonDefaults.INSTANCE;
          // The button uses fixed container and content colors; the content color is the same
          // value used for the preset name.
          ButtonColors colors = ButtonDefaults.colors(ColorParser.color(4281752187L), ColorParser.color(4294047225L), 0L, 0L, composer, 12);
          // The primary button calls onPrimaryClick and draws SettingsUi.primaryButtonContent
          // inside.
          ScaffoldKt.card(this.onPrimaryClick, size, false, null, colors, null, null, null, null, SettingsUi.primaryButtonContent, composer, 805306368, 492);
          // The favorite toggle starts from a 44-unit modifier on the base modifier and is made
          // clickable with onFavoriteClick.
          Modifier favoriteModifier = Box.clickable(Density.padding(densityScale, buttonSize), false, null, this.onFavoriteClick, 15);
          // The surface has corners rounded by 8, a transparent fill and a 1-unit border in the
          // font's outline color, so only the outline and the icon show.
          Shape rounded = Dp.rounded(spacing);
          long transparent = Color.Transparent;
          CompositionKey localFont = LocalFont.Local;
          BorderStroke border = Box.border(1, ((Font) ((ComposerImpl) composer).consume(localFont)).outlineColor);
          // The surface content is PresetActionContent with kind 1, the favorite icon box, wrapped
          // as a composable lambda under a fixed key.
          ComposableLambda favoriteContent = ComposableLambdas.composableLambda(337555543, new PresetActionContent(myPresetUi, 1), composer);
          Composer surfaceComposer;
          // Both names refer to the same composer that this lambda received.
          Composer iconComposer = surfaceComposer = composer;
          SurfaceKt.surface(favoriteModifier, rounded, transparent, 0L, 0.0f, 0.0f, border, favoriteContent, surfaceComposer, 12583296, 56);
          Modifier leadingModifier = Density.padding(densityScale, buttonSize);
          // The leading and trailing buttons are built the same way, each with a 44-unit modifier
          // and its own callback and icon content.
          ScaffoldKt.actionButton(this.onLeadingIconClick, leadingModifier, false, null, null, SettingsUi.leadingIconContent, iconComposer, 1572912, 60);
          Modifier trailingModifier = Density.padding(densityScale, buttonSize);
          ScaffoldKt.actionButton(this.onTrailingIconClick, trailingModifier, false, null, null, SettingsUi.trailingIconContent, iconComposer, 1572912, 60);
          // Closes the action row, and the next line closes the outer column, matching the two
          // nodes still open.
          composerImpl.endNode(true);
          composerImpl.endNode(true);
        } else {
          // When skipping is allowed, the whole card stays as it was last composed.
          composerImpl.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 1 only unboxes the incoming changed value, derives fresh flags from 1, and
        // delegates.
        int changedFlags = ComposerHelper.updateChangedFlags(1);
        SettingsUi.showTwoOptions(this.preset, this.onPrimaryClick, this.onFavoriteClick, this.onLeadingIconClick, this.onTrailingIconClick, composer2, changedFlags);
        return unit;
      }
    }
  }

  /**
   * This overload sets kind 1, which selects the delegating branch.
   */
  public PresetDetailContent(MyPresetUi myPresetUi, cb.a_2 function0, cb.a_2 function02, cb.a_2 function03, cb.a_2 function04, int i2) {
    this.kind = 1;
    this.preset = myPresetUi;
    this.onPrimaryClick = function0;
    this.onFavoriteClick = function02;
    this.onLeadingIconClick = function03;
    this.onTrailingIconClick = function04;
  }
}
