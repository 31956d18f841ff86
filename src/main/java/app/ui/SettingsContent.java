/*
 * Renders small pieces of settings and login UI through a composer API: variant picks one of
 * twelve branches of invoke, and alternate switches a label, icon, colour or whether an icon is
 * shown. Every branch except variant 1 reads an Integer change mask from arg1, asks shouldEmit
 * whether to build, and otherwise calls skipToEnd. Branches that lay out children keep one order:
 * build a measure policy and materialize a modifier, start a node, create it only while inserting,
 * write the position, context, hash, flag and modifier keys, emit the children, then end one group
 * per node started.
 */
package app.ui;

import app.callback.BinaryFunction;
import backicons.BackTextHolder;
import battleicons.BattleIcons;
import contenticons.ContentTextHolder;
import gameicons.GameIcons;
import graphics.ColorParser;
import lang.Unit;
import layout.Alignment2;
import layout.Arrangement;
import layout.BoxLayout;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Density;
import layout.DpScale;
import layout.LayoutFactory;
import layout.ModifierOffsets;
import material.ButtonComposable;
import material.Font;
import material.LocalFont;
import material.LocalTheme;
import material.ProgressCompose;
import material.SettingsTextBlock;
import material.StringResources;
import measure.LayoutPolicy;
import app.media.ComposerFlag;
import app.media.ComposerKey;
import app.media.ComposerKeyFlag;
import app.media.ComposerKeyNode;
import app.media.ComposerKeyValues;
import app.media.ComposerScope;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import storyicons.ActionStoryIcons;
import app.ui.login.TextStyle;
import theme.ThemeColors;
import typography.ColorTokens;
import ui.Alignment;
import ui.DensityScale;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class SettingsContent implements BinaryFunction {

    /**
     * Selects the branch of invoke; 0 to 10 each have their own case and any other value renders
     * the dismiss button of the default branch.
     */
    public final int variant;
    /**
     * Its effect differs per variant: it swaps a label, an icon and tint pair, a colour pair, or,
     * in variant 8, whether an icon is drawn at all.
     */
    public final boolean alternate;

    // The variant argument is ignored: this constructor always builds variant 1.
    public SettingsContent(int ignoredVariant, boolean alternate) {
        this.variant = 1;
        this.alternate = alternate;
    }

    /**
     * marker is never read; this overload exists alongside the other constructor and, unlike it,
     * stores the variant given.
     */
    public SettingsContent(boolean alternate, int variant, byte marker) {
        this.variant = variant;
        this.alternate = alternate;
    }

    /**
     * arg0 must be a Composer that is also a ComposerImpl, and outside variant 1 arg1 must be an
     * Integer, or a ClassCastException is thrown; each branch returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {

            // column holding a row of three labeled items
            case 0: {
                Composer composer2 = (Composer) arg0;
                int keyChanged2 = ((Integer) arg1).intValue();
                // shouldEmit receives the mask's lowest bit and whether its low two bits differ
                // from 2; mask 2 gives (0, false), mask 3 gives (1, true) and mask 0 gives (0,
                // true).
                boolean skipped2 = (keyChanged2 & 3) != 2;
                int cacheKey2 = keyChanged2 & 1;
                ComposerImpl composer2i = (ComposerImpl) composer2;
                ComposerScope cacheKey = composer2i.scope;
                if (composer2i.shouldEmit(cacheKey2, skipped2)) {
                    // Only the second padding value depends on alternate, 9 when true and 11 when
                    // false; the first stays 14.
                    float pad = this.alternate ? 9 : 11;
                    Modifier rowPad = ModifierOffsets.padding(DensityScale.INSTANCE, 14, pad);
                    Alignment2 rowPos = Boxes.box(Arrangement.Top, Alignment.Start, composer2, 6);
                    int rowHash = Long.hashCode(composer2i.groupKey);
                    CompositionContext rowCompCtx = composer2i.compositionContext();
                    Modifier rowFinalMod = ModifierFactory.materialize(rowPad, composer2);
                    // getClass is called only for its side effect of throwing NullPointerException
                    // if the group key is null; the result is discarded.
                    ComposerKey.group.getClass();
                    ComposerKeyFlag rowInsertFlag = ComposerKeyValues.insertKey;
                    // createNode runs with the insert flag only while the composer is inserting;
                    // on a later pass useNode is called instead, and the same pattern opens every
                    // node in this class.
                    composer2i.startNode();
                    if (composer2i.inserting) {
                        composer2i.createNode(rowInsertFlag);
                    } else {
                        composer2i.useNode();
                    }
                    // The row's position policy, composition context, hash, flag and modifier are
                    // written in this order, and the keys are kept in locals so the inner column
                    // can write the same five.
                    ComposerKeyNode rowPosKey = ComposerKeyValues.positionKey;
                    ComposerHelper.setValue(rowPosKey, rowPos, composer2);
                    ComposerKeyNode rowContextKey = ComposerKeyValues.contextKey;
                    ComposerHelper.setValue(rowContextKey, rowCompCtx, composer2);
                    ComposerKeyNode rowHashKey = ComposerKeyValues.hashKey;
                    ComposerHelper.setValue(rowHashKey, rowHash, composer2);
                    ComposerFlag rowFlagKey = ComposerKeyValues.flagKey;
                    ComposerHelper.setFlag(composer2, rowFlagKey);
                    ComposerKeyNode rowModifierKey = ComposerKeyValues.modifierKey;
                    ComposerHelper.setValue(rowModifierKey, rowFinalMod, composer2);

                    // The inner column gets a weight modifier of 1 and a column policy spaced by 8
                    // with top alignment.
                    Modifier columnMod = Density.weight(DensityScale.INSTANCE, 1.0F);
                    ColumnMeasurePolicy colMeasurePolicy = LayoutFactory.column(
                        Arrangement.spacedBy(8),
                        Alignment.Top, composer2, 6);

                    int colHash = Long.hashCode(composer2i.groupKey);
                    CompositionContext colCompCtx = composer2i.compositionContext();
                    Modifier colFinalMod = ModifierFactory.materialize(columnMod, composer2);
                    composer2i.startNode();
                    if (composer2i.inserting) {
                        composer2i.createNode(rowInsertFlag);
                    } else {
                        composer2i.useNode();
                    }
                    ComposerHelper.setValue(rowPosKey, colMeasurePolicy, composer2);
                    ComposerHelper.setValue(rowContextKey, colCompCtx, composer2);
                    // For the column, hash and flag go through ProgressCompose.render with the
                    // same keys instead of separate setValue and setFlag calls.
                    ProgressCompose.render(colHash, composer2, rowHashKey, composer2, rowFlagKey);
                    ComposerHelper.setValue(rowModifierKey, colFinalMod, composer2);

                    // The three headers share every argument except their two labels, so they
                    // appear in this order inside the column.
                    MembershipScreensKt.membershipHeader(432, "画质帧率", "稳定体验", DpScale.INSTANCE.scale(1.0F), composer2);
                    MembershipScreensKt.membershipHeader(432, "预设管理", "一键应用", DpScale.INSTANCE.scale(1.0F), composer2);
                    MembershipScreensKt.membershipHeader(432, "悬浮工具", "灵活调节", DpScale.INSTANCE.scale(1.0F), composer2);

                    // One endGroup per startNode above, closing the inner column before the outer
                    // row.
                    composer2i.endGroup(true);
                    composer2i.endGroup(true);
                } else {
                    composer2i.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            // arrow icon driven by the flag
            case 1: {
                Composer composer2 = (Composer) arg0;
                // This branch never reads arg1 or a change mask; it always calls arrowIcon with
                // alternate and the value from groupOf(1).
                int cc2 = ComposerHelper.groupOf(1);
                MembershipScreensKt.arrowIcon(this.alternate, composer2, cc2);
                return Unit.INSTANCE;
            }

            // "刷新" / "刷新中" text block (toggle flag selects label)
            case 2: {
                Composer composer2 = (Composer) arg0;
                int keyChanged2 = ((Integer) arg1).intValue();
                boolean skipped2 = (keyChanged2 & 3) != 2;
                int rememberKey = keyChanged2 & 1;
                ComposerImpl composer2i = (ComposerImpl) composer2;
                if (composer2i.shouldEmit(rememberKey, skipped2)) {
                    // alternate selects 刷新中 over 刷新; the text gets padding 12 and 7, the gold
                    // colour and the style from the StringResources provided for LocalTheme.key.
                    String label = this.alternate ? "刷新中" : "刷新";
                    Modifier pad = ModifierOffsets.padding(DensityScale.INSTANCE, 12, 7);
                    TextStyle style = ((StringResources) composer2i.consume(LocalTheme.key)).style;
                    SettingsTextBlock.render(
                        label, pad, MembershipScreensKt.colorGold, 0L, ColorTokens.secondary,
                        0L, null, null, 0L, 0, false, 0, 0, style, composer2i, 1573296, 0, 131000);
                } else {
                    composer2i.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            // "返回" / "返回上一页" button with back arrow icon (toggle label)
            case 3: {
                Composer composer2 = (Composer) arg0;
                int keyChanged2 = ((Integer) arg1).intValue();
                boolean skipped2 = (keyChanged2 & 3) != 2;
                int rememberKey = keyChanged2 & 1;
                ComposerImpl composer2i = (ComposerImpl) composer2;
                if (composer2i.shouldEmit(rememberKey, skipped2)) {
                    // alternate selects 返回上一页 over 返回; no modifier is passed and the tint is
                    // ThemeColorsValues.defaultTint.
                    boolean isNotStart2 = this.alternate;
                    String label = isNotStart2 ? "返回上一页" : "返回";
                    ButtonComposable.render(
                        BackTextHolder.backArrow(), label, null, ThemeColorsValues.defaultTint,
                        composer2, 3072, 4);
                } else {
                    composer2i.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            // icon inside a centered box; the flag selects icon and tint
            case 4: {
                Composer composer2 = (Composer) arg0;
                int keyChanged2 = ((Integer) arg1).intValue();
                boolean skipped2 = (keyChanged2 & 3) != 2;
                int rememberKey = keyChanged2 & 1;
                ComposerImpl composer2i = (ComposerImpl) composer2;
                if (composer2i.shouldEmit(rememberKey, skipped2)) {
                    // The box centres its content, and its modifier is the bare
                    // DensityScale.INSTANCE materialized without padding.
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Center, false);
                    int boxHash = Long.hashCode(composer2i.groupKey);
                    CompositionContext boxCtx = composer2i.compositionContext();
                    DensityScale base = DensityScale.INSTANCE;
                    Modifier boxMod = ModifierFactory.materialize(base, composer2);
                    ComposerKey.group.getClass();
                    ComposerKeyFlag boxInsertFlag = ComposerKeyValues.insertKey;
                    composer2i.startNode();
                    if (composer2i.inserting) {
                        composer2i.createNode(boxInsertFlag);
                    } else {
                        composer2i.useNode();
                    }
                    ComposerHelper.setValue(ComposerKeyValues.positionKey, boxPolicy, composer2);
                    ComposerHelper.setValue(ComposerKeyValues.contextKey, boxCtx, composer2);
                    ComposerHelper.setValue(ComposerKeyValues.hashKey, boxHash, composer2);
                    ComposerHelper.setFlag(composer2, ComposerKeyValues.flagKey);
                    ComposerHelper.setValue(ComposerKeyValues.modifierKey, boxMod, composer2);

                    // With alternate true the icon is activeIcon tinted accent, else inactiveIcon
                    // tinted muted, both sized 17; the single endGroup closes the box.
                    boolean isNotStart2 = this.alternate;
                    ImageVector icon = isNotStart2 ? ActionStoryIcons.activeIcon() : BattleIcons.inactiveIcon();
                    long tint = isNotStart2 ? ThemeColors.accent : ThemeColors.muted;
                    ButtonComposable.render(
                        icon, null, Density.sized(base, 17), tint, composer2, 432, 0);
                    composer2i.endGroup(true);
                } else {
                    composer2i.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            // "仅看收藏" filter text button
            case 5: {
                Composer composer2 = (Composer) arg0;
                int keyChanged2 = ((Integer) arg1).intValue();
                boolean skipped2 = (keyChanged2 & 3) != 2;
                int rememberKey = keyChanged2 & 1;
                ComposerImpl composer2i = (ComposerImpl) composer2;
                if (composer2i.shouldEmit(rememberKey, skipped2)) {
                    // Padding of 10 and 7 wraps a column spaced by 5 with vertical centring that
                    // holds a size-15 icon and the 仅看收藏 text.
                    Modifier btnPad = ModifierOffsets.padding(DensityScale.INSTANCE, 10, 7);
                    ColumnMeasurePolicy colPolicy = LayoutFactory.column(Arrangement.spacedBy(5), Alignment.CenterVertically, composer2, 54);
                    int colHash = Long.hashCode(composer2i.groupKey);
                    CompositionContext colCtx = composer2i.compositionContext();
                    Modifier colMod = ModifierFactory.materialize(btnPad, composer2);
                    ComposerKey.group.getClass();
                    ComposerKeyFlag colInsertFlag = ComposerKeyValues.insertKey;
                    composer2i.startNode();
                    if (composer2i.inserting) {
                        composer2i.createNode(colInsertFlag);
                    } else {
                        composer2i.useNode();
                    }
                    ComposerHelper.setValue(ComposerKeyValues.positionKey, colPolicy, composer2);
                    ComposerHelper.setValue(ComposerKeyValues.contextKey, colCtx, composer2);
                    ComposerHelper.setValue(ComposerKeyValues.hashKey, colHash, composer2);
                    ComposerHelper.setFlag(composer2, ComposerKeyValues.flagKey);
                    ComposerHelper.setValue(ComposerKeyValues.modifierKey, colMod, composer2);

                    boolean isNotStart2 = this.alternate;
                    // The icon, its tint and the text colour all switch on alternate, favoriteIcon
                    // and its colour pair when true and gameIcon with the other pair when false,
                    // so icon and label change together.
                    ImageVector icon = isNotStart2 ? ActionStoryIcons.favoriteIcon() : GameIcons.gameIcon();
                    long iconTint = ColorParser.parse(isNotStart2 ? 4294099819L : 4289312711L);
                    ButtonComposable.render(
                        icon, null, Density.sized(DensityScale.INSTANCE, 15), iconTint, composer2, 0x1b0, 0);
                    long textTint = u4.f_2.L(11);
                    SettingsTextBlock.render(
                        "仅看收藏", null, ColorParser.parse(isNotStart2 ? 4294365836L : 4291023070L),
                        textTint, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0x6006, 0, 262122);
                    composer2i.endGroup(true);
                } else {
                    composer2i.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            // "未同步" / "已同步" status text (toggle)
            case 6: {
                Composer composer2 = (Composer) arg0;
                int keyChanged2 = ((Integer) arg1).intValue();
                boolean skipped2 = (keyChanged2 & 3) != 2;
                int rememberKey = keyChanged2 & 1;
                ComposerImpl composer2i = (ComposerImpl) composer2;
                if (composer2i.shouldEmit(rememberKey, skipped2)) {
                    // Same layout as variant 5 but padded 9 and 5; the size-14 activeIcon never
                    // changes and only the text switches, to 已同步 when alternate is true.
                    Modifier pad = ModifierOffsets.padding(DensityScale.INSTANCE, 9, 5);
                    ColumnMeasurePolicy colPolicy = LayoutFactory.column(Arrangement.spacedBy(5), Alignment.CenterVertically, composer2, 54);
                    int colHash = Long.hashCode(composer2i.groupKey);
                    CompositionContext colCtx = composer2i.compositionContext();
                    Modifier colMod = ModifierFactory.materialize(pad, composer2);
                    ComposerKey.group.getClass();
                    ComposerKeyFlag rootInsertFlag = ComposerKeyValues.insertKey;
                    composer2i.startNode();
                    if (composer2i.inserting) {
                        composer2i.createNode(rootInsertFlag);
                    } else {
                        composer2i.useNode();
                    }
                    ComposerHelper.setValue(ComposerKeyValues.positionKey, colPolicy, composer2);
                    ComposerHelper.setValue(ComposerKeyValues.contextKey, colCtx, composer2);
                    ComposerHelper.setValue(ComposerKeyValues.hashKey, colHash, composer2);
                    ComposerHelper.setFlag(composer2, ComposerKeyValues.flagKey);
                    ComposerHelper.setValue(ComposerKeyValues.modifierKey, colMod, composer2);

                    ButtonComposable.render(ActionStoryIcons.activeIcon(), null, Density.sized(DensityScale.INSTANCE, 14), 0L, composer2, 432, 8);
                    // The untinted icon receives 0L as its tint, while the status text takes
                    // ColorTokens.secondary.
                    String label = this.alternate ? "已同步" : "未同步";
                    long statusTextSize = u4.f_2.L(10);
                    SettingsTextBlock.render(
                        label, null, 0L, statusTextSize, ColorTokens.secondary,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                    composer2i.endGroup(true);
                } else {
                    composer2i.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            // "恢复默认" restore-default button
            case 7: {
                Composer composer2 = (Composer) arg0;
                int keyChanged2 = ((Integer) arg1).intValue();
                boolean skipped2 = (keyChanged2 & 3) != 2;
                int rememberKey = keyChanged2 & 1;
                ComposerImpl composer2i = (ComposerImpl) composer2;
                ComposerScope cacheKey = composer2i.scope;
                if (composer2i.shouldEmit(rememberKey, skipped2)) {
                    // Two nested nodes are built: an outer column spaced by 9 holding the size-21
                    // restore icon, and an inner box spaced by 2 holding a title above a hint.
                    Modifier rowMod = ModifierOffsets.paddingWith(Density.Default, 12, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    ColumnMeasurePolicy colPolicy = LayoutFactory.column(Arrangement.spacedBy(9),
                        centerVertically, composer2, 54);
                    int rowHash = Long.hashCode(composer2i.groupKey);
                    CompositionContext colCtx = composer2i.compositionContext();
                    Modifier colMod = ModifierFactory.materialize(rowMod, composer2);
                    ComposerKey.group.getClass();
                    ComposerKeyFlag compInsertFlag = ComposerKeyValues.insertKey;
                    composer2i.startNode();
                    if (composer2i.inserting) {
                        composer2i.createNode(compInsertFlag);
                    } else {
                        composer2i.useNode();
                    }
                    // These key locals are written again for the inner text node, so both nodes
                    // receive the same five keys in the same order.
                    ComposerKeyNode positionKey = ComposerKeyValues.positionKey;
                    ComposerHelper.setValue(positionKey, colPolicy, composer2);
                    ComposerKeyNode contextKey = ComposerKeyValues.contextKey;
                    ComposerHelper.setValue(contextKey, colCtx, composer2);
                    ComposerKeyNode hashKey = ComposerKeyValues.hashKey;
                    ComposerHelper.setValue(hashKey, rowHash, composer2);
                    ComposerFlag flagKey = ComposerKeyValues.flagKey;
                    ComposerHelper.setFlag(composer2, flagKey);
                    ComposerKeyNode modifierKey = ComposerKeyValues.modifierKey;
                    ComposerHelper.setValue(modifierKey, colMod, composer2);

                    ImageVector restoreIcon = ContentTextHolder.restoreIcon();
                    long restoreTint = ColorParser.parse(4291023070L);
                    DensityScale base = DensityScale.INSTANCE;
                    // The icon receives 恢复默认 as its label, the same text as the title below.
                    ButtonComposable.render(
                        restoreIcon, "恢复默认", Density.sized(base, 21),
                        restoreTint, composer2, 0xdb0, 0);

                    // title and hint stacked beside the icon
                    Alignment2 textPolicy = Boxes.box(Arrangement.spacedBy(2), Alignment.Start, composer2, 6);
                    int textHash = Long.hashCode(composer2i.groupKey);
                    CompositionContext textCtx = composer2i.compositionContext();
                    Modifier textMod = ModifierFactory.materialize(base, composer2);
                    composer2i.startNode();
                    if (composer2i.inserting) {
                        composer2i.createNode(compInsertFlag);
                    } else {
                        composer2i.useNode();
                    }
                    ComposerHelper.setValue(positionKey, textPolicy, composer2);
                    ComposerHelper.setValue(contextKey, textCtx, composer2);
                    // The inner node writes hash and flag through ProgressCompose.render, as the
                    // inner column of variant 0 does.
                    ProgressCompose.render(textHash, composer2, hashKey, composer2, flagKey);
                    ComposerHelper.setValue(modifierKey, textMod, composer2);
                    SettingsTextBlock.render(
                        "恢复默认", null, ColorParser.parse(4293389812L), u4.f_2.L(13),
                        ColorTokens.primary, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    // Only the hint switches with alternate, 正在处理 when true and 不影响已保存方案 when
                    // false; the title stays 恢复默认.
                    SettingsTextBlock.render(
                        this.alternate ? "正在处理" : "不影响已保存方案", null, ColorParser.parse(4289312711L),
                        u4.f_2.L(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                        24960, 0, 262122);
                    // The inner text box closes first, then the outer column.
                    composer2i.endGroup(true);
                    composer2i.endGroup(true);
                } else {
                    composer2i.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            // icon shown only when the flag is set
            case 8: {
                Composer composer2 = (Composer) arg0;
                int keyChanged2 = ((Integer) arg1).intValue();
                boolean skipped2 = (keyChanged2 & 3) != 2;
                int rememberKey = keyChanged2 & 1;
                ComposerImpl composer2i = (ComposerImpl) composer2;
                if (composer2i.shouldEmit(rememberKey, skipped2)) {
                    // Each path starts a group with its own key, so the single endGroup(false)
                    // below closes whichever was opened; with alternate false the group stays
                    // empty and nothing is drawn.
                    if (this.alternate) {
                        composer2i.startGroup(1823077153);
                        ImageVector diamondIcon = GameIcons.gameIconAlt();
                        long diamondTint = s1.t_2.g;
                        // The icon is padded 4 on every side and keeps its own colours (an
                        // unspecified tint).
                        ButtonComposable.render(
                            diamondIcon, null, ModifierOffsets.paddingAll(DensityScale.INSTANCE, 4),
                            diamondTint, composer2, 0xdb0, 0);
                    } else {
                        composer2i.startGroup(1764219809);
                    }
                    composer2i.endGroup(false);
                } else {
                    composer2i.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            // "显示密码" / "隐藏密码" icon (flag selects icon and label)
            case 9: {
                Composer composer2 = (Composer) arg0;
                int keyChanged2 = ((Integer) arg1).intValue();
                boolean skipped2 = (keyChanged2 & 3) != 2;
                int cc = keyChanged2 & 1;
                ComposerImpl composer2i = (ComposerImpl) composer2;
                if (composer2i.shouldEmit(cc, skipped2)) {
                    // With alternate true the hide-password icon and 隐藏密码 label are shown, else
                    // the show-password icon and 显示密码, both sized 17.
                    boolean showHidden = this.alternate;
                    ImageVector eyeIcon = showHidden ? ActionStoryIcons.hidePasswordIcon() : ContentTextHolder.showPasswordIcon();
                    String eyeLabel = showHidden ? "隐藏密码" : "显示密码";
                    // The tint is the neutral content colour of the scheme provided for
                    // LocalFont.key.
                    long eyeTint = ((Font) composer2i.consume(LocalFont.key)).neutralContentColor;
                    ButtonComposable.render(
                        eyeIcon, eyeLabel, Density.sized(DensityScale.INSTANCE, 17),
                        eyeTint, composer2, 384, 0);
                } else {
                    composer2i.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            // like case 9, with a fixed tint and a size of 18
            case 10: {
                Composer composer2 = (Composer) arg0;
                int keyChanged2 = ((Integer) arg1).intValue();
                boolean skipped2 = (keyChanged2 & 3) != 2;
                int rememberKey = keyChanged2 & 1;
                ComposerImpl composer2i = (ComposerImpl) composer2;
                if (composer2i.shouldEmit(rememberKey, skipped2)) {
                    boolean isNotStart2 = this.alternate;
                    ImageVector icon = isNotStart2 ? ActionStoryIcons.hidePasswordIcon() : ContentTextHolder.showPasswordIcon();
                    String label = isNotStart2 ? "隐藏密码" : "显示密码";
                    // The fixed tint comes from the same value variant 5 parses for its icon when
                    // alternate is false and variant 7 for its hint.
                    long tint = ColorParser.parse(4289312711L);
                    ButtonComposable.render(
                        icon, label, Density.sized(DensityScale.INSTANCE, 18),
                        tint, composer2, 3456, 0);
                } else {
                    composer2i.skipToEnd();
                }
                return Unit.INSTANCE;
            }

            default: {

                // "返回" / "关闭登录" dismiss login button (alternate flag selects label)
                Composer composer2 = (Composer) arg0;
                int keyChanged2 = ((Integer) arg1).intValue();
                boolean skipped2 = (keyChanged2 & 3) != 2;
                int rememberKey = keyChanged2 & 1;
                ComposerImpl composer2i = (ComposerImpl) composer2;
                if (composer2i.shouldEmit(rememberKey, skipped2)) {
                    boolean isNotStart2 = this.alternate;
                    // Any variant above 10 reaches this branch; the button has no modifier and
                    // takes its tint from the color field of the Font provided for LocalFont.key.
                    ImageVector backIcon = isNotStart2 ? ContentTextHolder.closeIcon() : BackTextHolder.backArrow();
                    String label = isNotStart2 ? "关闭登录" : "返回";
                    long tint = ((Font) composer2i.consume(LocalFont.key)).color;
                    ButtonComposable.render(
                        backIcon, label, null, tint, composer2, 0, 4);
                } else {
                    composer2i.skipToEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
