/*
 * Composable functions for the membership area: a prompt dialog chosen by feature, a coloured
 * status label, and a card surface whose look changes when highlighted. Each function opens a
 * restart group and builds a dirty mask from the caller's changed flags and its own comparisons.
 * It runs its body only when shouldExecute allows it, then ends by giving the restart scope an
 * update block that holds the same arguments. The two cached lambdas are built once and serve as
 * the content of the prompt's two buttons in DialogContentLambda.
 */
package app.membership;

import cb.a_2;
import app.diagnostics.CardItemContent;
import app.media.ComposerKey;
import app.media.ComposerKeyFlag;
import app.media.ComposerKeyValues;
import app.ui.ScreenRouteLambda;
import app.ui3.DialogSlotContent;
import app.ui3.StepLambda;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import dialog.ObserverFactory;
import kotlin.NoWhenBranchMatchedException;
import foundation.Box;
import foundation.CardColors;
import graphics.Color;
import layout.ModifierOffsets;
import layout.PainterFactory;
import material.FileEntry;
import material.Font;
import material.LocalFont;
import material.LocalTheme;
import material.ScaffoldKt;
import material.SettingsTextBlock;
import material.StringResources;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.DensityScale;
import modifier.Modifier;
import modifier.ModifierFactory;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import shape.Dp;
import app.ui.login.TextStyle;
import typography.ColorTokens;

public abstract class MembershipComponents {
  public static final ComposableLambda cachedLambda1;
  public static final ComposableLambda cachedLambda2;

  static {
    // Built once when the class loads, each under a fixed key, so every prompt reuses the same two
    // button content lambdas.
    DialogSlotContent slot1 = new DialogSlotContent(9);
    cachedLambda1 = new ComposableLambda(slot1, false, -524408912);
    DialogSlotContent slot2 = new DialogSlotContent(10);
    cachedLambda2 = new ComposableLambda(slot2, false, -1896770083);
  }

  public static final void showFeaturePrompt(
      a_2 onDismiss,
      a_2 onOpenMembership,
      Modifier modifier,
      ConfigFeature feature,
      Composer composer,
      int changed) {
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    Intrinsics.checkNotNullParameter(onOpenMembership, "onOpenMembership");
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartGroup(-913227211);
    // Each parameter gets its own bit pair: 4 or 2 for onDismiss and 32 or 16 for
    // onOpenMembership. The value 384 is always ORed in for modifier, which is never compared.
    int dirty =
        changed
            | (impl.changed(onDismiss) ? 4 : 2)
            | (impl.changed(onOpenMembership) ? 32 : 16)
            | 384;
    // The feature is compared by its ordinal only when the caller has not already supplied its
    // bits within 3072.
    if ((changed & 3072) == 0) {
      dirty |= impl.changed(feature.ordinal()) ? 2048 : 1024;
    }
    // The mask 1171 covers the low bit and the unchanged bits 2, 16, 128 and 1024. With both
    // callbacks and the feature unchanged, dirty & 1171 is 2 + 16 + 128 + 1024 = 1170, so the body
    // may be skipped. If the feature changed, 2048 takes the place of 1024, the result is 146, and
    // the dialog is recomposed.
    if (impl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
      MembershipDialogContent content;
      int ordinal = feature.ordinal();
      // Each feature ordinal gets its own title and description; an ordinal outside 0 to 3 throws
      // NoWhenBranchMatchedException.
      if (ordinal == 0) {
        content =
            new MembershipDialogContent("显示配置体验已使用", "开通会员后可无限应用显示配置，保存常用比例并快速切换。无论是游戏、直播还是日常使用，都能少几步反复设置。");
      } else if (ordinal == 1) {
        content =
            new MembershipDialogContent(
                "画质帧率体验已使用", "开通会员后可保存并重复应用画质、帧率和启动优化方案。针对不同设备快速切换，找到更顺手的表现。");
      } else if (ordinal == 2) {
        content =
            new MembershipDialogContent(
                "高级预设需要会员", "开通会员后可解锁更多高级预设，保存、收藏并重复应用常用配置。把适合自己的方案留在手边，每次切换都更省心。");
      } else {
        if (ordinal != 3) {
          throw new NoWhenBranchMatchedException();
        }
        content =
            new MembershipDialogContent(
                "历史恢复需要会员",
                "开通会员后可继续查看和恢复历史配置。误操作或更换使用场景时，可以快速回到之前熟悉的设置。");
      }
      // The dialog receives onDismiss and the kind 0 card lambda, and (dirty & 14) passes on
      // onDismiss's changed bits.
      ObserverFactory.show(
          onDismiss,
          null,
          ComposableLambdas.composableLambda(
              803690252, new DialogContentLambda(content, onDismiss, onOpenMembership, 0), impl),
          impl,
          (dirty & 14) | 384,
          2);
      // Once the body has run, the modifier captured by the update block below is the default
      // instance rather than the argument.
      modifier = DensityScale.INSTANCE;
    } else {
      impl.skipToGroupEnd();
    }
    RecomposeScope scope = impl.endRestartGroup();
    if (scope != null) {
      // Keeps the caller's original changed value, not the computed dirty mask, for a later
      // restart.
      scope.updateBlock =
          new ScreenRouteLambda(onDismiss, onOpenMembership, modifier, feature, changed);
    }
  }

  public static final void statusLabel(
      String label, Modifier modifier, StatusTone tone, Composer composer, int changed, int changed1) {
    Intrinsics.checkNotNullParameter(label, "label");
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartGroup(404808134);
    int dirty;
    // The label's bits come from a reference comparison unless the caller has already set bits
    // within 6.
    if ((changed & 6) == 0) {
      dirty = (impl.changedRef(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Bit 2 of changed1 means the modifier was left at its default. The modifier is then marked 48
    // without any comparison and is replaced by DensityScale.INSTANCE inside the body.
    int defaultMask = changed1 & 2;
    Modifier composable;
    if (defaultMask != 0) {
      dirty |= 48;
      composable = modifier;
    } else if ((changed & 48) == 0) {
      composable = modifier;
      dirty |= impl.changedRef(modifier) ? 32 : 16;
    } else {
      composable = modifier;
    }
    if ((changed & 384) == 0) {
      // The tone is compared by its ordinal, with -1 standing for null.
      dirty |= impl.changed(tone == null ? -1 : tone.ordinal()) ? 256 : 128;
    }
    // The mask 147 covers the low bit plus the unchanged bits 2, 16 and 128, so a skip needs
    // label, modifier and tone all marked unchanged. For example, a changed label gives 4 instead
    // of 2, the result is 144, and the label is recomposed.
    if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      if (defaultMask != 0) {
        composable = DensityScale.INSTANCE;
      }
      Color containerColor;
      Color contentColor;
      // Each tone reads a container colour and a content colour from LocalFont inside its own
      // replaceable group, each group under a distinct key.
      switch (tone.ordinal()) {
        case 0:
          impl.startReplaceableGroup(-711200754);
          containerColor = new Color(((Font) impl.consume(LocalFont.current)).neutralColor);
          contentColor = new Color(((Font) impl.consume(LocalFont.current)).neutralContentColor);
          impl.endGroup(false);
          break;
        case 1:
          impl.startReplaceableGroup(-711197070);
          containerColor = new Color(((Font) impl.consume(LocalFont.current)).primaryColor);
          contentColor = new Color(((Font) impl.consume(LocalFont.current)).primaryContentColor);
          impl.endGroup(false);
          break;
        case 2:
          impl.startReplaceableGroup(-711193258);
          containerColor = new Color(((Font) impl.consume(LocalFont.current)).successColor);
          contentColor = new Color(((Font) impl.consume(LocalFont.current)).successContentColor);
          impl.endGroup(false);
          break;
        case 3:
          impl.startReplaceableGroup(-711189324);
          containerColor = new Color(((Font) impl.consume(LocalFont.current)).warningColor);
          contentColor = new Color(((Font) impl.consume(LocalFont.current)).warningContentColor);
          impl.endGroup(false);
          break;
        case 4:
          impl.startReplaceableGroup(-711185490);
          containerColor = new Color(((Font) impl.consume(LocalFont.current)).dangerColor);
          contentColor = new Color(((Font) impl.consume(LocalFont.current)).dangerContentColor);
          impl.endGroup(false);
          break;
        default:
          impl.startReplaceableGroup(-711201573);
          impl.endGroup(false);
          throw new NoWhenBranchMatchedException();
      }
      // The box gets a border in the container colour with corner radius 4, and the result then
      // passes through clipRounded with 8 and 4.
      Modifier clipRounded =
          ModifierOffsets.clipRounded(
              Box.border(composable, containerColor.value, Dp.roundedCorners((float) 4)),
              8,
              (float) 4);
      // Centres the single text child inside the box.
      MeasurePolicy measurePolicy =
          PainterFactory.measurePolicy(Alignment.Center, false);
      int compoundHash = Long.hashCode(impl.compoundKeyHash);
      CompositionContext context = impl.currentCompositionLocalScope();
      Modifier materialize = ModifierFactory.materialize(clipRounded, impl);
      ComposerKey.nodeFactory.getClass();
      ComposerKeyFlag nodeConstructor = ComposerKeyValues.constructor;
      // Uses the same create-or-reuse node step and the same setter order as the dialog layouts.
      impl.startNode();
      if (impl.inserting) {
        impl.createNode(nodeConstructor);
      } else {
        impl.useNode();
      }
      ComposerHelper.set(
          ComposerKeyValues.setMeasurePolicy, measurePolicy, impl);
      ComposerHelper.set(
          ComposerKeyValues.setCompositionContext, context, impl);
      ComposerHelper.set(
          ComposerKeyValues.setCompoundHash, Integer.valueOf(compoundHash), impl);
      ComposerHelper.setFlag(impl, ComposerKeyValues.applyFlags);
      ComposerHelper.set(
          ComposerKeyValues.setModifier, materialize, impl);
      TextStyle textStyle = ((StringResources) impl.consume(LocalTheme.current)).textStyle;
      // The text uses the tone's content colour, labelWeight and the theme's textStyle, and (dirty
      // & 14) passes on the label's changed bits.
      SettingsTextBlock.text(
          label,
          null,
          contentColor.value,
          0L,
          ColorTokens.labelWeight,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          textStyle,
          impl,
          (dirty & 14) | 0x180000,
          0,
          131002);
      // Closes the box node opened above.
      impl.endGroup(true);
    } else {
      impl.skipToGroupEnd();
    }
    RecomposeScope scope = impl.endRestartGroup();
    if (scope != null) {
      // The resolved modifier is stored here, but changed1 still carries the default bit, so a
      // restart resets it to DensityScale.INSTANCE.
      scope.updateBlock = new ForwardingLambda(label, composable, tone, changed, changed1);
    }
  }

  public static final void highlightedSurface(
      l1.Modifier modifier,
      boolean highlighted,
      f1.f_2 content,
      Composer composer,
      int changed,
      int changed1) {
    ComposerImpl impl = (ComposerImpl) composer;
    impl.startRestartGroup(-2136360842);
    // Bit 2 of changed1 marks highlighted as defaulted, and the body then sets it to false.
    int defaultMask = changed1 & 2;
    int i;
    if (defaultMask != 0) {
      i = changed | 48;
    } else if ((changed & 48) == 0) {
      i = changed | (impl.changed(highlighted) ? 32 : 16);
    } else {
      i = changed;
    }
    // Only highlighted is compared here; modifier and content are never checked. A skip therefore
    // also needs the caller to have set their unchanged bits, 2 and 128, in changed.
    if (impl.shouldExecute(i & 1, (i & 147) != 146)) {
      if (defaultMask != 0) {
        highlighted = false;
      }
      long neutralColor;
      // Highlighted cards use the neutral colour and other cards the surface colour, each read
      // inside its own keyed group.
      if (highlighted) {
        impl.startReplaceableGroup(-1500206620);
        neutralColor = ((Font) impl.consume(LocalFont.current)).neutralColor;
        impl.endGroup(false);
      } else {
        impl.startReplaceableGroup(-1500129461);
        neutralColor = ((Font) impl.consume(LocalFont.current)).surfaceColor;
        impl.endGroup(false);
      }
      FileEntry border = ScaffoldKt.rememberBorderStroke(neutralColor, impl, 0);
      // A border stroke of width 1 in borderColor, identical in both states.
      CardColors stroke = Box.stroke(1, ((Font) impl.consume(LocalFont.current)).borderColor);
      // Highlighted cards get elevation 2; other cards get 0.
      float elevation = highlighted ? (float) 2 : 0;
      CardItemContent cardItemContent = new CardItemContent(content, 1);
      ScaffoldKt.surface(
          modifier,
          null,
          border,
          ScaffoldKt.elevation(elevation, 62),
          stroke,
          ComposableLambdas.composableLambda(1994535400, cardItemContent, impl),
          impl,
          196614,
          2);
    } else {
      impl.skipToGroupEnd();
    }
    RecomposeScope scope = impl.endRestartGroup();
    if (scope != null) {
      // Stores the resolved highlighted value together with the caller's original flags.
      scope.updateBlock = new StepLambda(modifier, highlighted, content, changed, changed1);
    }
  }
}
