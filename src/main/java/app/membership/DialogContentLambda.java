/*
 * Builds the body of the membership prompt dialog as a composable lambda, with kind picking the
 * behaviour. Kind 0 draws the outer rounded card and passes a new kind 1 instance, sharing the
 * same content and callbacks, as the card's content. Any other kind lays out a column holding the
 * title, the description and a row of two buttons. Both paths return Unit and draw only when the
 * composer's shouldExecute check passes; otherwise they skip to the end of the group.
 */
package app.membership;

import app.callback.BinaryFunction;
import cb.a_2;
import app.media.ComposerFlag;
import app.media.ComposerKey;
import app.media.ComposerKeyFlag;
import app.media.ComposerKeyNode;
import app.media.ComposerKeyValues;
import app.media.UiApplier;
import base.Unit;
import composable.ComposableLambdas;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Density;
import layout.LayoutFactory;
import layout.ModifierOffsets;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ComposeNodes;
import material.Font;
import material.LocalFont;
import material.ScaffoldKt;
import material.SettingsTextBlock;
import material.Surfaces;
import modifier.Alignment;
import modifier.DensityScale;
import modifier.Modifier;
import modifier.ModifierFactory;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionKey;
import shape.Dp;
import shape.Shape;
import typography.ColorTokens;

public final class DialogContentLambda implements BinaryFunction {
  /**
   * Selects the branch in invoke: 0 for the outer card, any other value for the inner column.
   */
  public final int kind;
  /**
   * Supplies the title and description text that the inner column draws.
   */
  public final MembershipDialogContent dialogContent;
  /**
   * Runs when the dismiss icon button is pressed.
   */
  public final a_2 onDismiss;
  /**
   * Runs when the membership button is pressed.
   */
  public final a_2 onOpenMembership;

  public DialogContentLambda(MembershipDialogContent dialogContent, a_2 onDismiss, a_2 onOpenMembership, int kind) {
    this.kind = kind;
    this.dialogContent = dialogContent;
    this.onDismiss = onDismiss;
    this.onOpenMembership = onOpenMembership;
  }

  @Override // app.callback.BinaryFunction
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    oa.p_2 unit = Unit.INSTANCE;
    boolean fallback = false;
    MembershipDialogContent content = this.dialogContent;
    switch (kind) {
      case 0:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          // The body is wanted unless the two low bits of the changed value are exactly 2. For
          // example, changed 2 gives shouldCompose false and skipBit 0, while 0 or 3 gives true.
          // Both values go to shouldExecute, which makes the final decision.
          boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
          int skipBit = intValue & 1;
          ComposerImpl impl = (ComposerImpl) composer;
          if (impl.shouldExecute(skipBit, shouldCompose)) {
            // Fills the available width but caps it at 380, so the card stays narrow on wide
            // screens.
            Modifier cardModifier = Density.width(Density.fillFraction(DensityScale.INSTANCE, 1.0F), 380);
            // Serves as both the horizontal padding and the corner radius, so the card's inset and
            // its rounding stay equal.
            float padding = 20;
            // The card takes its colour from LocalFont's surfaceColor, and its content is the kind
            // 1 copy of this lambda, created under a fixed key.
            Surfaces.surface(
                ModifierOffsets.padding(cardModifier, padding, 0.0F, 2),
                Dp.roundedCorners(padding),
                ((Font) impl.consume(LocalFont.current)).surfaceColor,
                0L,
                0.0F,
                12,
                null,
                ComposableLambdas.composableLambda(
                    -891886361, new DialogContentLambda(content, this.onDismiss, onOpenMembership, 1), impl),
                impl,
                12779520,
                88);
          } else {
            // Leaves the card already composed in place when the body is not needed.
            impl.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          Composer composer = (Composer) composerArg;
          int intValue = (Integer) changedArg;
          boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
          int skipBit = intValue & 1;
          ComposerImpl impl = (ComposerImpl) composer;
          UiApplier applier = impl.applier;
          if (impl.shouldExecute(skipBit, shouldCompose)) {
            DensityScale companion = DensityScale.INSTANCE;
            // Padding of 18 on every side keeps the text and buttons away from the card edge.
            Modifier columnModifier = ModifierOffsets.paddingAll(companion, 18);
            float spacing = 8;
            // Children are stacked 8 apart and centred horizontally; the same spacing value is
            // reused below as the gap in front of the membership button.
            ColumnMeasurePolicy columnPolicy =
                Boxes.rememberColumn(Arrangement.spacedBy(spacing), Alignment.CenterHorizontally, composer, 6);
            // The hash, the composition scope and the materialized modifier are all read before
            // startNode, and the setters below then write them into the node.
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext columnScope = impl.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
            ComposerKey.nodeFactory.getClass();
            ComposerKeyFlag constructor = ComposerKeyValues.constructor;
            // Opens the column node: a new node is created only while inserting, otherwise the
            // existing node at this position is reused. In both cases the setters below must run
            // before any child is emitted.
            impl.startNode();
            if (impl.inserting) {
              impl.createNode(constructor);
            } else {
              impl.useNode();
            }
            ComposerKeyNode setMeasurePolicy = ComposerKeyValues.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition context, compound
            // hash, flags and modifier. The row below repeats the same order.
            ComposerHelper.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKeyNode setCompositionContext = ComposerKeyValues.setCompositionContext;
            ComposerHelper.set(setCompositionContext, columnScope, composer);
            Integer columnHashValue = columnHash;
            ComposerKeyNode setCompoundHash = ComposerKeyValues.setCompoundHash;
            ComposerHelper.set(setCompoundHash, columnHashValue, composer);
            ComposerFlag applyFlags = ComposerKeyValues.applyFlags;
            ComposerHelper.setFlag(composer, applyFlags);
            ComposerKeyNode setModifier = ComposerKeyValues.setModifier;
            ComposerHelper.set(setModifier, columnMaterialized, composer);

            String title = content.title;
            CompositionKey localFont = LocalFont.current;
            long titleColor = ((Font) impl.consume(localFont)).textColor;
            // The title uses the values 17 and 23 for size and line height, and the description
            // below uses 13 and 20.
            long titleSize = u4.f_2.L(17);
            long titleLineHeight = u4.f_2.L(23);
            SettingsTextBlock.text(title, null, titleColor, titleSize, ColorTokens.titleWeight, 0L, null, null,
                titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
            // The description uses the neutral content colour and no explicit weight, whereas the
            // title uses textColor and titleWeight.
            SettingsTextBlock.text(content.description, null, ((Font) impl.consume(localFont)).neutralContentColor,
                u4.f_2.L(13), null, 0L, null, null, u4.f_2.L(20), 0, false, 0, 0,
                null, composer, 24576, 48, 260074);

            // Row holding the dismiss and membership buttons
            Modifier rowModifier = Density.fillFraction(companion, 1.0F);
            // A full-width row whose children are centred vertically and spaced by
            // Arrangement.rowSpacing.
            RowMeasurePolicy rowPolicy =
                LayoutFactory.rememberColumnPolicy(Arrangement.rowSpacing, Alignment.CenterVertically, composer, 54);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext rowScope = impl.currentCompositionLocalScope();
            Modifier rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
            // Opens the row node inside the column, following the same create-or-reuse rule.
            impl.startNode();
            if (impl.inserting) {
              impl.createNode(constructor);
            } else {
              impl.useNode();
            }
            ComposerHelper.set(setMeasurePolicy, rowPolicy, composer);
            ComposerHelper.set(setCompositionContext, rowScope, composer);
            // Writes the compound hash and the flags in a single helper call, where the column
            // used two separate setters.
            ComposeNodes.updateCompoundHash(rowHash, composer, setCompoundHash, composer, applyFlags);
            ComposerHelper.set(setModifier, rowMaterialized, composer);
            // Both buttons share this height so that they line up in the row.
            float buttonHeight = 44;
            Modifier dismissModifier = Density.height(companion, buttonHeight);
            // An icon button whose content is cachedLambda1; pressing it runs onDismiss.
            ScaffoldKt.iconButton(this.onDismiss, dismissModifier, false, null, null, null,
                MembershipComponents.cachedLambda1, composer, 805306416, 508);
            // A start padding of 8 separates this button from the dismiss button; it also gets
            // height 44 and a minimum width of 96.
            Modifier openModifier = Density.widthIn(
                Density.height(ModifierOffsets.paddingStart(companion, spacing, 0.0F, 0.0F, 0.0F, 14), buttonHeight),
                96, 0.0F, 2);
            PaddingValues buttonPadding = ModifierOffsets.paddingValues(12, 2);
            // A radius of 22 is half of the 44 height, so the ends of the button are fully
            // rounded.
            Shape buttonShape = Dp.roundedCorners(22);
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            // The accent colour is used for the container and onAccentColor for its content.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(
                ((Font) impl.consume(localFont)).accentColor,
                ((Font) impl.consume(localFont)).onAccentColor,
                0L,
                0L,
                composer,
                12);
            ScaffoldKt.button(onOpenMembership, openModifier, false, buttonShape, buttonColors, null, null,
                buttonPadding, null, MembershipComponents.cachedLambda2, composer, 817889328, 356);
            // The first endGroup closes the row node and the second closes the column node;
            // dropping either one leaves the node tree unbalanced.
            impl.endGroup(true);
            impl.endGroup(true);
          } else {
            impl.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
