/*
 * Composable content tied to one preset, with two variants chosen by kind. Kind 0 shows a sentence
 * asking to confirm deleting the preset, quoting its name, in the current font's text color. Any
 * other kind draws a box holding a favorite icon, and the preset's favorite flag sets the icon's
 * glyph, label and tint.
 */
package app.settings.ui;

import app.callback.BinaryFunction;

import app.media.ComposerKeyNode;
import app.media.ComposerKeyValues;
import app.media.UiNode;

import core.Unit;

import filled.ActionStoryIcons;

import graphics.ColorParser;

import layout.Density;
import layout.PainterFactory;

import material.ButtonComposable;
import material.Font;
import material.LocalFont;
import material.SettingsTextBlock;

import measure.Painter;

import outlined.GameIcons;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import ui.Alignment;
import ui.DensityScale;
import ui.Modifier;
import ui.ModifierFactory;

import util.CommandAppender;

import vector.ImageVector;

public final class PresetActionContent implements BinaryFunction {
  public final int kind;
  public final MyPresetUi preset;

  /**
   * kind is taken from the caller unchanged: 0 selects the confirmation text and every other value
   * selects the favorite icon box.
   */
  public PresetActionContent(MyPresetUi myPresetUi, int i2) {
    this.kind = i2;
    this.preset = myPresetUi;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Same skip rule as elsewhere: the body is drawn unless the low two bits of changed equal
        // 2 and the composer allows skipping.
        boolean z = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, z)) {
          // The sentence is the preset name placed between a fixed prefix and suffix. The color
          // comes from the Font value read from LocalFont in the current composition.
          SettingsTextBlock.render(CommandAppender.concat("确定删除“", this.preset.name, "”吗？删除后无法恢复。"), null, ((Font) composerImpl.consume(LocalFont.Local)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer2 = (Composer) obj;
        int changed = (Integer) obj2;
        boolean z = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(skipBit, z)) {
          // A start-aligned box policy measures the single icon child.
          Painter painter = PainterFactory.painter(Alignment.Start, false);
          // The hash is read before the box node is entered, so the stored hash is the one for
          // this call site.
          int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
          CompositionContext context = composerImpl.currentCompositionContext();
          DensityScale densityScale = DensityScale.INSTANCE;
          Modifier materialized = ModifierFactory.materialize(densityScale, composer2);
          UiNode.Companion.getClass();
          ComposerKeyNode nodeFactory = ComposerKeyValues.nodeFactory;
          // Box around the favorite icon.
          composerImpl.startReusableNode();
          // The box node is created when inserting and reused on recomposition.
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          ComposerHelper.set(ComposerKeyValues.measurePolicyKey, painter, composer2);
          ComposerHelper.set(ComposerKeyValues.contextKey, context, composer2);
          Integer hash = hashCode;
          ComposerHelper.set(ComposerKeyValues.hashKey, hash, composer2);
          ComposerHelper.setFlag(composer2, ComposerKeyValues.updateFlag);
          ComposerHelper.set(ComposerKeyValues.modifierKey, materialized, composer2);
          MyPresetUi myPresetUi = this.preset;
          // A favorite preset shows the filled favorite icon, and any other preset shows the
          // outlined border icon.
          ImageVector imageVector = myPresetUi.isFavorite ? ActionStoryIcons.getFavorite() : GameIcons.getFavoriteBorder();
          boolean isFavorite = myPresetUi.isFavorite;
          // The content description flips with the flag: the remove-from-favorites label when the
          // preset is a favorite, the add-to-favorites label when it is not.
          String str = isFavorite ? "取消收藏" : "收藏";
          // The tint is one of two fixed ARGB values, chosen by the same flag, so the icon's
          // glyph, label and color always change together.
          long color = ColorParser.color(isFavorite ? 4294944952L : 4290368744L);
          // The icon gets an 18-unit padding modifier built on the base modifier.
          ButtonComposable.icon(imageVector, str, Density.padding(densityScale, 18), color, composer2, 384, 0);
          // Closes the box opened above before the lambda returns.
          composerImpl.endNode(true);
        } else {
          // When skipping is allowed, the composer keeps the previous box and icon unchanged.
          composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
