/*
 * Draws the message shown when there are no results, or delegates to a header, depending on the
 * kind fixed by the constructor used. The one-argument constructor sets kind 0. Kind 0 emits a
 * padded, centered column holding a tag, a title and a hint, and mode picks the wording of the
 * title and hint. The two-argument constructor sets kind 1, which forwards mode to
 * SettingsUi.showCounterHeader.
 */
package app.settings.ui;

import app.callback.BinaryFunction;

import app.media.ComposerKeyNode;
import app.media.ComposerKeyValues;
import app.media.UiNode;

import core.Unit;

import graphics.ColorParser;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.LayoutFactory;
import layout.ModifierOffsets;

import material.SettingsTextBlock;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import text.ColorTokens;

import ui.Alignment;
import ui.DensityScale;
import ui.Modifier;
import ui.ModifierFactory;


public final class EmptyResultContent implements BinaryFunction {
  public final int kind;
  public final int mode;

  public EmptyResultContent(int i2) {
    this.kind = 0;
    this.mode = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // z is false only when the low two bits of changed equal 2; for example, changed = 6 gives
        // 6 & 3 = 2. shouldExecute gets z together with the lowest bit and decides whether to draw
        // or to skip the group.
        boolean z = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, z)) {
          Modifier paddedModifier = ModifierOffsets.padding(DensityScale.INSTANCE, 16);
          ColumnMeasurePolicy columnPolicy = LayoutFactory.columnPolicy(Arrangement.spacedBy(8), Alignment.CenterHorizontally, composer, 6);
          // The compound key hash is read before the node is entered, so the value stored through
          // hashKey below belongs to this call site.
          int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
          CompositionContext context = composerImpl.currentCompositionContext();
          Modifier materialized = ModifierFactory.materialize(paddedModifier, composer);
          UiNode.Companion.getClass();
          ComposerKeyNode nodeFactory = ComposerKeyValues.nodeFactory;
          // Column holding the tag, the title and the hint.
          composerImpl.startReusableNode();
          // A new node is created only while the composer is inserting; on recomposition the
          // existing node is reused and only its properties are updated.
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          // The five node properties are set right after entering the node and before any child is
          // emitted: measure policy, context, hash, update flag, then modifier.
          ComposerHelper.set(ComposerKeyValues.measurePolicyKey, columnPolicy, composer);
          ComposerHelper.set(ComposerKeyValues.contextKey, context, composer);
          Integer hash = hashCode;
          ComposerHelper.set(ComposerKeyValues.hashKey, hash, composer);
          ComposerHelper.setFlag(composer, ComposerKeyValues.updateFlag);
          ComposerHelper.set(ComposerKeyValues.modifierKey, materialized, composer);
          SettingsUi.showToggleRow(54, "无结果", composer, false);
          int mode = this.mode;
          // Mode 0 picks the text saying that no recommended scheme is available on this device.
          // Any other mode picks the text saying that no matching scheme was found.
          String title = mode == 0 ? "本机暂无可用的推荐方案" : "没有找到对应方案";
          long titleSize = u4.f_2.L(14);
          ColorTokens titleWeight = ColorTokens.BodyMedium;
          SettingsTextBlock.render(title, null, ColorParser.color(4294047225L), titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
          // The hint follows the same mode rule. Mode 0 asks the user to install the matching app
          // and come back, and other modes list the fields a filter can match: name, alias, type
          // or vendor.
          SettingsTextBlock.render(mode == 0 ? "安装对应应用后，返回本页即可自动显示方案。" : "可以输入项目名称、别名、类型或厂商进行筛选。", null, ColorParser.color(4289312711L), u4.f_2.L(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
          // Closes the column opened above. Each startReusableNode needs exactly one matching
          // endNode, or the node tree goes out of step.
          composerImpl.endNode(true);
        } else {
          composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming changed value is only unboxed. Fresh flags are derived from 1 and passed on
        // with mode.
        int changedFlags = ComposerHelper.updateChangedFlags(1);
        SettingsUi.showCounterHeader(this.mode, composer2, changedFlags);
        return Unit.INSTANCE;
      }
    }
  }

  public EmptyResultContent(int i2, int i3) {
    this.kind = 1;
    this.mode = i2;
  }
}
