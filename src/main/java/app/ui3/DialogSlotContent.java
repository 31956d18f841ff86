/*
 * Supplies the content for dialog buttons, list section headers, status badges, a painter panel
 * and two inset measure policies through one three-argument function, with the id given at
 * construction choosing which body runs. invoke casts its three untyped arguments to the types the
 * chosen body expects and dispatches on classId. Most bodies check their receiver for null, derive
 * a changed flag from the bit flags, and then either skip the group or emit an optional icon and a
 * text label. The two measure bodies measure a child and report a size shrunk by twice a rounded
 * gap. Instances hold no mutable state, since classId is final.
 */
package app.ui3;

import battle.BattleIcons;
import check.CheckCircleIcon;
import common.ActionStoryIcons;
import common.LayoutConstants;
import constraints.Constraints;
import constraints.ConstraintsKt;
import content.ContentTextHolder;
import foundation.Box;
import graphics.ColorParser;
import inset.Gap;
import inset.PlacementBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Density;
import layout.FlowRowScope;
import layout.ModifierOffsets;
import layout.PainterFactory;
import layout.RowScope;
import lazy.ViewScope;
import material.ButtonComposable;
import material.Font;
import material.LocalFont;
import material.LocalTheme;
import material.SettingsTextBlock;
import material.StringResources;
import measurement.MeasureScope;
import measurement.Measurable;
import measurement.Placeable;
import modifier.DensityScale;
import panel.PainterHolder;
import panel.Spacing;
import runtime.Composer;
import runtime.ComposerImpl;
import tokens.ColorTokens;

/**
 * Implementing Function3 lets one instance stand wherever a three-argument content lambda is
 * expected. Because the signature is raw Object, the only type checks are the casts inside invoke.
 */
public final class DialogSlotContent implements Function3 {
    /**
     * Read on every invoke and set only by the constructor, so an instance always produces the
     * same slot. Values 0 to 28 each have their own case, and every other value reaches the
     * default.
     */
    public final int classId;

    public DialogSlotContent(int classId) {
        this.classId = classId;
    }

    /**
     * Case 0. The row receiver is only null-checked and never used for layout. The content is one
     * cancel label with every optional argument left at its zero or null default.
     */
    private final Object cancelLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        // changed is false only when bit 16 is set and bit 1 is clear. For example, flags 16 gives
        // 16 & 17 = 16 and so false, while flags 17 or flags 0 gives true. Every RowScope,
        // FlowRowScope and ViewScope body below repeats this test.
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the composer skips to the end of the group and this
        // body emits nothing.
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        // Each body returns Unit.INSTANCE so that its result fits Function3's Object return type.
        return Unit.INSTANCE;
    }

    /**
     * Case 1 emits two badges into a FlowRow, one with the success tone and one with the warning
     * tone. The call order sets the order in which the flow receives them.
     */
    private final Object statusBadges(FlowRowScope flowRow, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            CheckItemComposables.StatusBadge("配置已写入", StatusTone.Success, composer, 54);
            CheckItemComposables.StatusBadge("重要通知", StatusTone.Warning, composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 2 is a list item header with a title and a one-line hint, emitted through the ViewScope
     * item receiver.
     */
    private final Object qualitySectionHeader(ViewScope item, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            CheckItemComposables.SectionHeader("画质参数", "常用配置靠前，保存前可先生成预览。", composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 3 has the same shape as case 2 but a different title and hint, for the enhancement
     * section.
     */
    private final Object enhanceSectionHeader(ViewScope item, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            CheckItemComposables.SectionHeader("增强选项", "按需开启，异常时可恢复默认规则。", composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 4 is a confirm-button label. Unlike the plain labels, it passes ColorTokens.emphasis in
     * the fifth argument, and its flag and mask values differ from theirs.
     */
    private final Object agreeLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("同意并继续", null, 0L, 0L, ColorTokens.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 5 is a cancel label that passes CheckItemComposables.subtitleColor in the third
     * argument, where the plain cancel labels pass 0L.
     */
    private final Object mutedCancelLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("取消", null, CheckItemComposables.subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 6 emits the icon before the label, so the icon comes first in the row's order.
     */
    private final Object toolsButtonContent(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            ButtonComposable.icon(ActionStoryIcons.toolsIcon(), null, Density.align(DensityScale.INSTANCE, 17), 0L, composer, 432, 8);
            // The label gets its own padding modifier and the emphasis color token. Its font-size
            // argument comes from a helper call rather than 0L.
            SettingsTextBlock.label("更多工具 准星", ModifierOffsets.paddingOf(DensityScale.INSTANCE, 7, 0.0f, 0.0f, 0.0f, 14), 0L, u4.f_2.L(12), ColorTokens.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 7 and case 8 hold the two text-button labels that appear together in this set: go and
     * view, and not now.
     */
    private final Object viewLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("前往查看", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 8 has the same argument values as case 7 and differs only in its text.
     */
    private final Object notNowLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("暂不前往", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 9 reads the current Font from LocalFont while composing, so this cancel label takes
     * whatever font color is provided at its position.
     */
    private final Object themedCancelLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The font size is computed before the label call and then passed in the fourth
            // argument.
            long fontSize = u4.f_2.L(14);
            // composerImpl is the same object as composer, only cast, so passing it here changes
            // nothing.
            SettingsTextBlock.label("取消", null, ((Font) composerImpl.currentValue(LocalFont.KEY)).color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 10 is a membership button label that sets both an explicit font size and
     * ColorTokens.highlight.
     */
    private final Object membershipLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("开通会员", null, 0L, u4.f_2.L(14), ColorTokens.highlight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11 is the only body whose first argument is a PainterHolder rather than a scope, and it
     * uses that holder's painter.
     */
    private final Object panelBox(PainterHolder holder, Composer composer, int flags) {
        int updatedFlags = flags;
        // The composer is asked whether holder changed only when bits 2 and 4 of flags are both
        // clear. It then ORs in 4 if holder changed and 2 if it did not, so a caller that already
        // set either bit is trusted.
        if ((flags & 6) == 0) {
            updatedFlags |= ((ComposerImpl) composer).changed(holder) ? 4 : 2;
        }
        // The mask is 19 here, not 17, because bit 2 now carries the holder's state. For example,
        // flags 16 with an unchanged holder becomes 18 and gives false. A changed holder makes 20,
        // and 20 & 19 = 16 gives true.
        boolean changed = (updatedFlags & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(updatedFlags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The modifier is built from the inside out: offset by largeSpacing, then weight 1.0f,
            // then size smallSpacing. The result is boxed with the painter and the CENTER
            // alignment before it is rendered.
            PainterFactory.render(Box.boxed(Density.sized(Density.weight(ModifierOffsets.offsetBy(DensityScale.INSTANCE, 0.0f, Spacing.largeSpacing, 1), 1.0f), Spacing.smallSpacing), holder.painter, ColorParser.CENTER), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 12 pairs the dev icon with a padded label whose text style is read from LocalTheme
     * while composing. It uses an alignment value of 16 where case 6 uses 17.
     */
    private final Object devModeButtonContent(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            ButtonComposable.icon(CheckCircleIcon.devIcon(), null, Density.align(DensityScale.INSTANCE, 16), 0L, composer, 432, 8);
            SettingsTextBlock.label("开发者模式说明", ModifierOffsets.paddingOf(DensityScale.INSTANCE, 5, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl.currentValue(LocalTheme.KEY)).textStyle, composerImpl, 54, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 13 is a confirm label with all defaults. Case 19 emits the same text and arguments.
     */
    private final Object gotItLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * For every case except 22 and 23, p1 is cast to the receiver type, p2 to Composer, and p3 is
     * unboxed as an Integer. Cases 22 and 23 take a MeasureScope, a Measurable and Constraints
     * instead. A wrong argument type throws ClassCastException, and a null p3 in an Integer case
     * throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // classId selects which lambda body this instance stands for
        switch (this.classId) {
            case 0:
                return cancelLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                return statusBadges((FlowRowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 2:
                return qualitySectionHeader((ViewScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 3:
                return enhanceSectionHeader((ViewScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 4:
                return agreeLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 5:
                return mutedCancelLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 6:
                return toolsButtonContent((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 7:
                return viewLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 8:
                return notNowLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 9:
                return themedCancelLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 10:
                return membershipLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 11:
                return panelBox((PainterHolder) p1, (Composer) p2, ((Integer) p3).intValue());
            case 12:
                return devModeButtonContent((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 13:
                return gotItLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 14:
                return shizukuTutorialButtonContent((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 15:
                return openShizukuLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 16:
                return copyDiagnosticsButtonContent((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 17:
                return downloadPageLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 18:
                return dialogCancelLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 19:
                return confirmGotItLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 20:
                return adbStartLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 21:
                return retryPlaybackButtonContent((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 22:
                // Cases 22 and 23 return whatever measure.layout returns, not Unit.
                return measureHorizontalInset((MeasureScope) p1, (Measurable) p2, (Constraints) p3);
            case 23:
                return measureVerticalInset((MeasureScope) p1, (Measurable) p2, (Constraints) p3);
            case 24:
                return deleteLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 25:
                return deleteCancelLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 26:
                return authTutorialLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 27:
                return laterLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 28:
                return restoreDefaultsButtonContent((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            // Any classId not matched above ends up here, including negative values and values
            // over 28.
            default:
                return defaultCancelLabel((RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }

    /**
     * Case 14 uses CheckCircleIcon.actionIcon, the same icon as case 21, together with a padded
     * label.
     */
    private final Object shizukuTutorialButtonContent(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            ButtonComposable.icon(CheckCircleIcon.actionIcon(), null, Density.align(DensityScale.INSTANCE, 16), 0L, composer, 432, 8);
            SettingsTextBlock.label("查看 Shizuku 教程", ModifierOffsets.paddingOf(DensityScale.INSTANCE, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 15 is the text-button partner of case 14 and uses default label arguments.
     */
    private final Object openShizukuLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("已观看，打开 Shizuku", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16 pairs the copy icon with a label colored by ColorTokens.info and styled by the
     * theme's textStyle.
     */
    private final Object copyDiagnosticsButtonContent(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            ButtonComposable.icon(BattleIcons.copyIcon(), null, Density.align(DensityScale.INSTANCE, 16), 0L, composer, 432, 8);
            SettingsTextBlock.label("复制诊断信息", ModifierOffsets.paddingOf(DensityScale.INSTANCE, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, ColorTokens.info, 0L, null, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl.currentValue(LocalTheme.KEY)).textStyle, composerImpl, 1572918, 0, 131004);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 17 is a button label with all defaults.
     */
    private final Object downloadPageLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("前往下载页", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18 emits the same text and arguments as case 0.
     */
    private final Object dialogCancelLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19 emits the same text and arguments as case 13.
     */
    private final Object confirmGotItLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20 is the only label that uses the theme's labelStyle rather than textStyle. It also
     * sets a non-zero value in one of the integer argument slots and in the second flag word,
     * where the other labels leave 0.
     */
    private final Object adbStartLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("使用 ADB 启动？", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((StringResources) composerImpl.currentValue(LocalTheme.KEY)).labelStyle, composerImpl, 6, 24576, 114686);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21 has the same icon, alignment and padding as case 14, but its label takes the theme's
     * textStyle.
     */
    private final Object retryPlaybackButtonContent(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            ButtonComposable.icon(CheckCircleIcon.actionIcon(), null, Density.align(DensityScale.INSTANCE, 16), 0L, composer, 432, 8);
            SettingsTextBlock.label("重试播放", ModifierOffsets.paddingOf(DensityScale.INSTANCE, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl.currentValue(LocalTheme.KEY)).textStyle, composerImpl, 54, 0, 131068);
        }
        return Unit.INSTANCE;
    }

    // Measures the child with the constraints adjusted by twice the horizontal gap and reports a width reduced by the same amount
    private final Object measureHorizontalInset(MeasureScope measure, Measurable measurable, Constraints c) {
        // The gap is rounded to pixels once, so constraints, width and placement all use the same
        // value. For example, a gap that rounds to 8 px gives 16 for both the constraint
        // adjustment and the width reduction.
        int roundToPx = measure.roundToPx(Gap.GAP_HORIZONTAL);
        // The doubled gap goes in the first position and 0 in the second. The vertical variant
        // swaps the two, which is what limits this body to the horizontal axis.
        Placeable placeable = measurable.measure(ConstraintsKt.constrainTo(roundToPx * 2, 0, c.packed));
        int height = placeable.height;
        // For example, with an 8 px gap a child measured at 200 wide reports 184. Nothing here
        // clamps the result at zero, so a child narrower than twice the gap gives a negative
        // width.
        int width = placeable.width - (roundToPx * 2);
        // The height is passed through unchanged. PlacementBlock receives the per-side gap and the
        // child, with 1 here where the vertical body passes 0.
        return measure.layout(width, height, LayoutConstants.ALIGNMENT, new PlacementBlock(roundToPx, 1, placeable));
    }

    // Measures the child with the constraints adjusted by twice the vertical gap and reports a height reduced by the same amount
    private final Object measureVerticalInset(MeasureScope measure, Measurable measurable, Constraints c) {
        // This mirrors case 22 on the other axis, using GAP_VERTICAL.
        int roundToPx = measure.roundToPx(Gap.GAP_VERTICAL);
        Placeable placeable = measurable.measure(ConstraintsKt.constrainTo(0, roundToPx * 2, c.packed));
        // For example, with a 6 px gap a child 100 tall reports 88. This subtraction is not
        // clamped either.
        int height = placeable.height - (roundToPx * 2);
        int width = placeable.width;
        // The width is passed through unchanged, and the same per-side gap goes to PlacementBlock.
        return measure.layout(width, height, LayoutConstants.ALIGNMENT, new PlacementBlock(roundToPx, 0, placeable));
    }

    /**
     * Case 24 is a delete button label with all defaults.
     */
    private final Object deleteLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("删除", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25 emits the same text and arguments as case 0 and is the text-button partner of case
     * 24.
     */
    private final Object deleteCancelLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26 is a button label for the authorization tutorial with all defaults.
     */
    private final Object authTutorialLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("查看授权教程", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27 is the text-button partner of case 26, with default arguments.
     */
    private final Object laterLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("稍后", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28 pairs the reset icon with a padded label, using the same alignment and padding
     * values as case 14.
     */
    private final Object restoreDefaultsButtonContent(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$Button");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            ButtonComposable.icon(ContentTextHolder.resetIcon(), null, Density.align(DensityScale.INSTANCE, 16), 0L, composer, 432, 8);
            SettingsTextBlock.label("恢复默认", ModifierOffsets.paddingOf(DensityScale.INSTANCE, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the default body. It emits the same text and arguments as case 0, so an unexpected
     * classId still renders a cancel label rather than failing.
     */
    private final Object defaultCancelLabel(RowScope row, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(row, "$this$TextButton");
        boolean changed = (flags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(flags & 1, changed)) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsTextBlock.label("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
