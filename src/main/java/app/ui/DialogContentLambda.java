/*
 * Renders one of twenty-nine numbered pieces of dialog and settings content, plus a default,
 * behind a single two-argument callback. The constructor fixes caseIndex. Each invoke casts its
 * arguments to a Composer and an int flag word, then switches on caseIndex to emit that branch.
 * Every branch first asks the ComposerImpl whether to compose; if not, it calls skipGroup and
 * emits nothing. Multi-child branches open a layout node, push its policy, locals, key hash and
 * modifier, emit the children and close it with endNode(true). Case 5 keeps a static icon cache
 * and case 14 a remembered callback; every path returns Unit.INSTANCE.
 */
package app.ui;

import app.callback.BinaryFunction;
import app.callback.UnaryFunction;
import app.controls.SwitchComposable;
import app.core.Unit;
import app.foundation.Alignment2;
import app.foundation.Arrangement;
import app.foundation.BoxPolicies;
import app.foundation.Boxes;
import app.foundation.ColorScheme;
import app.foundation.Density;
import app.foundation.ModifierOffsets;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.Colors;
import app.icons.actions.ContentTextHolder;
import app.icons.filled.CheckCircleIcon;
import app.icons.navigation.BackTextHolder;
import app.layout.Alignment;
import app.layout.DensityScale;
import app.layout.Modifier;
import app.layout.ModifierFactory;
import app.material.ButtonComposable;
import app.material.Font;
import app.material.LocalFont;
import app.material.LocalTheme;
import app.material.SettingsTextBlock;
import app.material.StringResources;
import app.measure.ActionLabel;
import app.media.ComposerKey;
import app.media.ComposerKeyFlag;
import app.media.ComposerKeyValues;
import app.path.PathBuilder;
import app.pathutil.CommandAppender;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.runtime.CompositionKey;
import app.text.ColorTokens;
import app.ui.login.TextStyle;
import app.ui.theme.SpacingTokens;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

/**
 * Content lambda whose rendered content is chosen by {@code caseIndex}.
 */
public final class DialogContentLambda implements BinaryFunction {

    /**
     * Picks the branch invoke runs and never changes after construction, so one instance always
     * renders the same content. Values 0 through 28 each have their own case. Any other value,
     * negative ones included, falls to the default back-icon branch: caseIndex 29 or -1 renders
     * exactly like the default.
     */
    public final int caseIndex;

    /**
     * Stores the selector without a range check, so an out-of-range value is accepted here and
     * only later routes invoke to the default branch.
     */
    public DialogContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Casts composer to both Composer and ComposerImpl, and unboxes flags as an Integer, on every
     * call. A composer of another class throws ClassCastException, and a null flags value throws
     * NullPointerException during unboxing. The return value is the same Unit.INSTANCE whether
     * content was emitted or the group was skipped, so the result cannot tell callers which path
     * ran.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // Shared starting value that the branches pass as the base when building modifiers through
        // materialize, size, padding, paddingMasked and fillMaxWidth.
        DensityScale density = DensityScale.INSTANCE;
        oa.p_2 unit = Unit.INSTANCE;

        // Every case ends in its own return, so control never falls through from one case into the
        // next.
        switch (caseIndex) {
            case 0: {
                // Case 0: back icon inside a box
                Composer c0 = (Composer) composer;
                int flags0 = (Integer) flags;
                // needsUi is false only when the low two bits of flags equal 2. For example, flags
                // 2 or 6 give false, while 0, 1 or 3 give true. Bit 0 is passed to shouldCompose
                // on its own, and every branch repeats this same computation.
                boolean needsUi = (flags0 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c0;
                // When shouldCompose returns false, the else branch calls skipGroup and none of
                // the node or child calls below run in that pass.
                if (impl.shouldCompose(flags0 & 1, needsUi)) {
                    // Centered box policy, written into the node's measurePolicy slot once the
                    // node is open.
                    ActionLabel colorOptions = BoxPolicies.boxPolicy(Alignment.center, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low 32-bit halves. A key of 0x0000000100000002 gives 1 ^ 2 = 3. The
                    // result goes into the node's keyHash slot.
                    int adId = Long.hashCode(impl.compoundKeyHash);
                    // Current composition context, stored into the node's locals slot by the
                    // second update below.
                    CompositionContext adDataHolder = impl.currentContext();
                    // Built from the base value and materialized against this composer; the last
                    // update call stores it on the node.
                    Modifier modifier = ModifierFactory.materialize(density, c0);
                    ComposerKey.INSTANCE.getClass();
                    // Factory handed to createNode when a fresh node is needed; on the reuse path
                    // it goes unused.
                    ComposerKeyFlag keyFlag = ComposerKeyValues.nodeFactory;
                    // emit the layout node, creating it when inserting
                    impl.startNode();
                    // inserting tells whether a node must be created at this position. If so,
                    // createNode builds one from keyFlag; otherwise useNode reuses the node
                    // already there.
                    if (impl.inserting) {
                        impl.createNode(keyFlag);
                    } else {
                        impl.useNode();
                    }
                    // The five writes run after the node is opened and before any child is
                    // emitted, in this order: measure policy, locals, key hash, hash update,
                    // modifier. The icon call below is composed while this node is still open.
                    ComposerHelper.update(ComposerKeyValues.measurePolicy, colorOptions, c0);
                    ComposerHelper.update(ComposerKeyValues.locals, adDataHolder, c0);
                    ComposerHelper.update(ComposerKeyValues.keyHash, adId, c0);
                    ComposerHelper.updateHash(c0, ComposerKeyValues.hashUpdate);
                    ComposerHelper.update(ComposerKeyValues.modifier, modifier, c0);
                    // Back icon with its label, a size of 20 on the base modifier and the shared
                    // colorText tint; case 23 and the default branch draw the same icon with other
                    // size and tint choices.
                    ImageVector backIcon = BackTextHolder.backIcon();
                    String backLabel = "返回";
                    Modifier backModifier = Density.size(density, 20);
                    long backTint = MembershipScreensKt.colorText;
                    ButtonComposable.icon(backIcon, backLabel, backModifier, backTint, c0, 3504, 0);
                    // Closes the node opened above. It is reached on both the create and the reuse
                    // path, so startNode and endNode stay paired.
                    impl.endNode(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 1: {
                // Case 1: column section
                Composer c1 = (Composer) composer;
                int flags1 = (Integer) flags;
                boolean needsUi = (flags1 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c1;
                if (impl.shouldCompose(flags1 & 1, needsUi)) {
                    // Padding of 14 around the whole column, turned into the node modifier after
                    // materialize.
                    Modifier sectionModifier = ModifierOffsets.padding(density, 14);
                    // Column policy with spacedBy(8) gaps and start alignment. The four footnote
                    // calls below become its children in call order, so reordering the calls
                    // reorders the lines.
                    Alignment2 titleAlignment = Boxes.columnPolicy(Arrangement.spacedBy(8), Alignment.start, c1, 6);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionContext titleCtx = impl.currentContext();
                    Modifier titleModifier = ModifierFactory.materialize(sectionModifier, c1);
                    ComposerKey.INSTANCE.getClass();
                    ComposerKeyFlag keyFlag = ComposerKeyValues.nodeFactory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(keyFlag);
                    } else {
                        impl.useNode();
                    }
                    ComposerHelper.update(ComposerKeyValues.measurePolicy, titleAlignment, c1);
                    ComposerHelper.update(ComposerKeyValues.locals, titleCtx, c1);
                    ComposerHelper.update(ComposerKeyValues.keyHash, keyHash, c1);
                    ComposerHelper.updateHash(c1, ComposerKeyValues.hashUpdate);
                    ComposerHelper.update(ComposerKeyValues.modifier, titleModifier, c1);
                    // Each notice line goes through footnoteText with the same trailing 6. Adding
                    // a line means adding another call before endNode so it stays inside the
                    // column.
                    MembershipScreensKt.footnoteText("会员为虚拟数字服务，支付完成并开通后，不支持无理由退款。", c1, 6);
                    MembershipScreensKt.footnoteText("未满 8 周岁用户禁止付费购买；8-18 周岁用户须经监护人明确同意。", c1, 6);
                    MembershipScreensKt.footnoteText("如发生重复支付、到账异常或订单问题，请保留支付凭证并联系客服核验处理。", c1, 6);
                    MembershipScreensKt.footnoteText("点击“同意并支付”即表示你已阅读并同意《会员服务协议》《未成年人消费警示》。", c1, 6);
                    impl.endNode(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 2: {
                // Case 2: close label with padding
                Composer c2 = (Composer) composer;
                int flags2 = (Integer) flags;
                boolean needsUi = (flags2 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c2;
                // The test is inverted compared with case 0, so the skip path comes first, but the
                // behavior is the same.
                if (!impl.shouldCompose(flags2 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    String label = "关闭";
                    // paddingMasked gets 12 and 7 on top of the base value; no other branch uses
                    // this padding helper.
                    Modifier ll = ModifierOffsets.paddingMasked(density, 12, 7);
                    // consume returns the current value for LocalTheme.key, which is cast to
                    // StringResources. A theme value of another type would throw
                    // ClassCastException. labelMedium styles this close label.
                    TextStyle textStyle = ((StringResources) impl.consume(LocalTheme.key)).labelMedium;
                    // Drawn in colorDisabled with bold weight. The integer tail 1573302, 0, 131000
                    // differs from the plain text branches, which pass 6, 0, 262142, so keep the
                    // tail consistent with the argument set when editing the call.
                    SettingsTextBlock.text(label, ll, MembershipScreensKt.colorDisabled, 0L, ColorTokens.bold, 0L, null, null, 0L, 0, false, 0, 0, textStyle, impl, 1573302, 0, 131000);
                }
                return unit;
            }
            case 3: {
                // Case 3: empty state display
                Composer c3 = (Composer) composer;
                int flags3 = (Integer) flags;
                boolean needsUi = (flags3 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c3;
                if (impl.shouldCompose(flags3 & 1, needsUi)) {
                    // Padding of 18 around the empty-state column.
                    Modifier containerMod = ModifierOffsets.padding(density, 18);
                    // Unlike case 1, the children are centered horizontally, and the last argument
                    // is 54 instead of 6.
                    Alignment2 alignVal = Boxes.columnPolicy(Arrangement.spacedBy(8), Alignment.centerHorizontally, c3, 54);
                    int keyHash = Long.hashCode(impl.compoundKeyHash);
                    CompositionContext ctx = impl.currentContext();
                    Modifier containerModifier = ModifierFactory.materialize(containerMod, c3);
                    ComposerKey.INSTANCE.getClass();
                    ComposerKeyFlag keyFlag = ComposerKeyValues.nodeFactory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(keyFlag);
                    } else {
                        impl.useNode();
                    }
                    ComposerHelper.update(ComposerKeyValues.measurePolicy, alignVal, c3);
                    ComposerHelper.update(ComposerKeyValues.locals, ctx, c3);
                    ComposerHelper.update(ComposerKeyValues.keyHash, keyHash, c3);
                    ComposerHelper.updateHash(c3, ComposerKeyValues.hashUpdate);
                    ComposerHelper.update(ComposerKeyValues.modifier, containerModifier, c3);
                    // The theme key is read once and consumed twice: titleSmall for the heading
                    // and bodySmall for the description.
                    CompositionKey themeKey = LocalTheme.key;
                    TextStyle titleStyle = ((StringResources) impl.consume(themeKey)).titleSmall;
                    // The heading uses colorText and bold, while the description below uses
                    // colorSubtle with no weight, so the two lines differ in both style and color.
                    SettingsTextBlock.text("暂无订单", null, MembershipScreensKt.colorText,
                               0L, ColorTokens.bold, 0L, null, null, 0L, 0, false,
                               0, 0, titleStyle, c3, 1573254, 0, 131002);
                    TextStyle descStyle = ((StringResources) impl.consume(themeKey)).bodySmall;
                    SettingsTextBlock.text("发起会员购买后，订单会显示在这里。", null, MembershipScreensKt.colorSubtle,
                               0L, null, 0L, null, null, 0L, 0, false,
                               0, 0, descStyle, c3, 390, 0, 131066);
                    // Closes the column only after both texts, so both belong to it.
                    impl.endNode(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 4: {
                // Case 4: close icon
                Composer c4 = (Composer) composer;
                int flags4 = (Integer) flags;
                boolean needsUi = (flags4 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c4;
                if (!impl.shouldCompose(flags4 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    // A single icon call with no wrapping node, so this branch needs no startNode
                    // and endNode pair. The tint comes from closeIconColor and the modifier is
                    // null.
                    ButtonComposable.icon(ContentTextHolder.closeIcon(),
                               "关闭", null, ThemeColorsValues.closeIconColor,
                               c4, 3120, 4);
                }
                return unit;
            }
            case 5: {
                // Case 5: check circle icon inside a box
                Composer c5 = (Composer) composer;
                int flags5 = (Integer) flags;
                boolean needsUi = (flags5 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c5;
                if (impl.shouldCompose(flags5 & 1, needsUi)) {
                    // Same centered box as case 0, but wrapping a 38-unit check icon instead of
                    // the 20-unit back icon.
                    ActionLabel boxAlign = BoxPolicies.boxPolicy(Alignment.center, false);
                    int elementKey = Long.hashCode(impl.compoundKeyHash);
                    CompositionContext ctx = impl.currentContext();
                    Modifier contentModifier = ModifierFactory.materialize(density, c5);
                    ComposerKey.INSTANCE.getClass();
                    ComposerKeyFlag keyFlag = ComposerKeyValues.nodeFactory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(keyFlag);
                    } else {
                        impl.useNode();
                    }
                    ComposerHelper.update(ComposerKeyValues.measurePolicy, boxAlign, c5);
                    ComposerHelper.update(ComposerKeyValues.locals, ctx, c5);
                    ComposerHelper.update(ComposerKeyValues.keyHash, elementKey, c5);
                    ComposerHelper.updateHash(c5, ComposerKeyValues.hashUpdate);
                    ComposerHelper.update(ComposerKeyValues.modifier, contentModifier, c5);
                    // The cached vector sits in a static field, so it is shared by every instance
                    // and every composition. Only a call that finds it null pays for building the
                    // path.
                    ImageVector icon = CheckCircleIcon.cached;
                    // build the icon once and cache it
                    if (icon == null) {
                        // All path coordinates below stay within 0 to 24, matching the 24-unit
                        // values given to the builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle",
                                               24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        Brush paintColor = new Brush(Colors.defaultFill);
                        // Outer circle of radius 10 around (12,12). The first curve runs from
                        // (12,2) to (2,12), the relative reflective curves end at (12,22) and then
                        // (22,12), and the absolute one returns to (12,2).
                        PathBuilder pb = CommandAppender.startAt(12.0f, 2.0f);
                        pb.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pb.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pb.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pb.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pb.close();
                        // The check mark is a closed polygon. Starting at (10,17), it steps to
                        // (5,12), (6.41,10.59), (10,14.17), (17.59,6.58) and (19,8), then returns
                        // to (10,17) through the relative -9,9 step.
                        pb.moveTo(10.0f, 17.0f);
                        pb.lineToRelative(-5.0f, -5.0f);
                        pb.lineToRelative(1.41f, -1.41f);
                        pb.lineTo(10.0f, 14.17f);
                        pb.lineToRelative(7.59f, -7.59f);
                        pb.lineTo(19.0f, 8.0f);
                        pb.lineToRelative(-9.0f, 9.0f);
                        pb.close();
                        // Both subpaths share one node list and the same defaultFill brush.
                        ImageVectorBuilder.addPath(builder, pb.nodes, paintColor);
                        icon = builder.build();
                        // Assigned only after build returns, so an exception while building leaves
                        // the cache null and the next call tries again.
                        CheckCircleIcon.cached = icon;
                    }
                    // Tint comes from checkIconColor, and the icon gets a null label.
                    long tint = ThemeColorsValues.checkIconColor;
                    ButtonComposable.icon(icon, null,
                               Density.size(density, 38), tint,
                               c5, 3504, 0);
                    impl.endNode(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 6: {
                // Case 6: 密保手机号
                Composer c6 = (Composer) composer;
                int flags6 = (Integer) flags;
                boolean needsUi = (flags6 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c6;
                if (!impl.shouldCompose(flags6 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    String title = "密保手机号";
                    // Plain text with every option left at its default: null modifier, 0L colors,
                    // null weight and style. The tail 6, 0, 262142 is shared by each
                    // default-styled text branch (cases 6, 7, 9, 11, 13, 15, 16, 18, 20, 22, 24,
                    // 25 and 27) and by the three lines in case 17.
                    SettingsTextBlock.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                               false, 0, 0, null, c6, 6, 0, 262142);
                }
                return unit;
            }
            case 7: {
                // Case 7: 请输入 11 位手机号
                Composer c7 = (Composer) composer;
                int flags7 = (Integer) flags;
                boolean needsUi = (flags7 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c7;
                if (!impl.shouldCompose(flags7 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    // The prompt mentions an 11-digit number, but no length check happens here;
                    // the string is only displayed.
                    String hint = "请输入 11 位手机号";
                    SettingsTextBlock.text(hint, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                               false, 0, 0, null, c7, 6, 0, 262142);
                }
                return unit;
            }
            case 8: {
                // Case 8: icon from ContentTextHolder
                Composer c8 = (Composer) composer;
                int flags8 = (Integer) flags;
                boolean needsUi = (flags8 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c8;
                if (!impl.shouldCompose(flags8 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    // Trailing icon with null label, null modifier and 0L tint. It passes the same
                    // 48, 12 tail that case 23 uses for its back icon.
                    ButtonComposable.icon(ContentTextHolder.trailingIcon(),
                               null, null, 0L, c8, 48, 12);
                }
                return unit;
            }
            case 9: {
                // Case 9: 撤销隐私授权
                Composer c9 = (Composer) composer;
                int flags9 = (Integer) flags;
                boolean needsUi = (flags9 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c9;
                // Positive test form; the outcome matches the inverted branches.
                if (impl.shouldCompose(flags9 & 1, needsUi)) {
                    String title = "撤销隐私授权";
                    SettingsTextBlock.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                               false, 0, 0, null, c9, 6, 0, 262142);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 10: {
                // Case 10: 撤销后将停止服务
                Composer c10 = (Composer) composer;
                int flags10 = (Integer) flags;
                boolean needsUi = (flags10 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c10;
                if (!impl.shouldCompose(flags10 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    String text = "撤销后将停止需要个人信息或系统权限支持的相关服务，清除当前登录状态并退出应用；本机显示预设、配置记录和已写入其他应用目录的文件不会被自动删除。重新进入时，您可以再次阅读并决定是否同意相关协议。";
                    Modifier modLink = null;
                    // Muted body styling built from two ambient lookups: bodyMedium from
                    // LocalTheme and mutedColor from LocalFont, each cast after consume. Cases 19
                    // and 26 repeat this pair.
                    TextStyle styleLink = ((StringResources) impl.consume(LocalTheme.key)).bodyMedium;
                    long colorWarning = ((Font) impl.consume(LocalFont.key)).mutedColor;
                    // Passes impl instead of c10; both name the same composer object, cast once at
                    // the top of the branch.
                    SettingsTextBlock.text(text, modLink, colorWarning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, styleLink, impl, 6, 0, 131066);
                }
                return unit;
            }
            case 11: {
                // Case 11: 账号注销须知
                Composer c11 = (Composer) composer;
                int flags11 = (Integer) flags;
                boolean needsUi = (flags11 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c11;
                if (!impl.shouldCompose(flags11 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    // Heading only. The long notice text is in case 19, a separate branch, so the
                    // two are composed independently.
                    String title = "账号注销须知";
                    SettingsTextBlock.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                               false, 0, 0, null, c11, 6, 0, 262142);
                }
                return unit;
            }
            case 12: {
                // Case 12: 权限说明与引导, ColorTokens.bold
                Composer c12 = (Composer) composer;
                int flags12 = (Integer) flags;
                boolean needsUi = (flags12 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c12;
                if (!impl.shouldCompose(flags12 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    String title = "权限说明与引导";
                    // Bold weight changes the tail to 1572870, 0, 262078 compared with the plain
                    // text branches. Case 21 reuses 1572870 but adds an explicit titleLarge style.
                    SettingsTextBlock.text(title, null, 0L, 0L, ColorTokens.bold, 0L, null, null, 0L, 0,
                               false, 0, 0, null, c12, 1572870, 0, 262078);
                }
                return unit;
            }
            case 13: {
                // Case 13: 结束应用
                Composer c13 = (Composer) composer;
                int flags13 = (Integer) flags;
                boolean needsUi = (flags13 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c13;
                if (!impl.shouldCompose(flags13 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    // Default-styled label; the branch shows text only and takes no action itself.
                    String title = "结束应用";
                    SettingsTextBlock.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                               false, 0, 0, null, c13, 6, 0, 262142);
                }
                return unit;
            }
            case 14: {
                // Case 14: 权限开关
                Composer c14 = (Composer) composer;
                int flags14 = (Integer) flags;
                boolean needsUi = (flags14 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c14;
                if (impl.shouldCompose(flags14 & 1, needsUi)) {
                    ColorScheme alignScheme = Arrangement.defaultArrangement;
                    // The same gap drives both the column spacing and the switch arrangement, so
                    // changing sectionGap keeps the two in step.
                    float gap = SpacingTokens.sectionGap;
                    Alignment2 alignment = Boxes.columnPolicy(Arrangement.spacedBy(gap), Alignment.start, c14, 6);
                    int elapsed = Long.hashCode(impl.compoundKeyHash);
                    CompositionContext ctx = impl.currentContext();
                    Modifier rowMod = ModifierFactory.materialize(density, c14);
                    ComposerKey.INSTANCE.getClass();
                    ComposerKeyFlag keyFlag = ComposerKeyValues.nodeFactory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(keyFlag);
                    } else {
                        impl.useNode();
                    }
                    ComposerHelper.update(ComposerKeyValues.measurePolicy, alignment, c14);
                    ComposerHelper.update(ComposerKeyValues.locals, ctx, c14);
                    ComposerHelper.update(ComposerKeyValues.keyHash, elapsed, c14);
                    ComposerHelper.updateHash(c14, ComposerKeyValues.hashUpdate);
                    ComposerHelper.update(ComposerKeyValues.modifier, rowMod, c14);
                    CompositionKey themeKey = LocalTheme.key;
                    // Style and color are read from the ambient theme and font at this point in
                    // the tree, so values provided above this content change them.
                    TextStyle bodyStyle = ((StringResources) impl.consume(themeKey)).bodySmall;
                    CompositionKey fontKey = LocalFont.key;
                    long textColor = ((Font) impl.consume(fontKey)).mutedColor;
                    String body = "这里先说明每项权限的用途和影响，再由您主动选择是否进入权限中心或系统设置。应用不会在启动或后台静默申请权限；拒绝权限不会影响基础页面浏览，但对应配置功能可能受限。";
                    SettingsTextBlock.text(body, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, c14, 6, 0, 131066);
                    // Full-width modifier further limited by sizeIn with 0.0f, 280 and 1, used
                    // only for the switch.
                    Modifier weightedMod = Density.sizeIn(Density.fillMaxWidth(density, 1.0f), 0.0f, 280, 1);
                    app.foundation.Alignment hAlignment = Arrangement.spacedBy(gap);
                    // remember the switch callback across recompositions
                    Object elemKey = impl.rememberedValue();
                    // EMPTY marks a slot that has never been written. On the first pass a
                    // CategoryItem(0) is created and stored, and every later recomposition gets
                    // that same object back instead of a new one.
                    if (elemKey == ComposerKt.EMPTY) {
                        elemKey = new CategoryItem(0);
                        impl.updateRememberedValue(elemKey);
                    }
                    // The remembered value must implement UnaryFunction, or this cast throws
                    // ClassCastException.
                    UnaryFunction lambdaHandler = (UnaryFunction) elemKey;
                    // The switch gets the weighted modifier, the gap arrangement, false and the
                    // remembered handler; its other object slots are null.
                    SwitchComposable.show(weightedMod, null, null, hAlignment, null, null, false, null, lambdaHandler, c14, 805330950, 494);
                    TextStyle noteStyle = ((StringResources) impl.consume(themeKey)).labelSmall;
                    long noteColor = ((Font) impl.consume(fontKey)).mutedColor;
                    // The note is emitted after the switch, so the column places it below the
                    // switch.
                    String note = "您可以随时在系统设置中关闭已授权的权限；关闭后，对应功能会停止使用该权限，已保存在本机的数据不会因此自动上传或删除。";
                    SettingsTextBlock.text(note, null, noteColor, 0L, null, 0L, null, null, 0L, 0,
                               false, 0, 0, noteStyle, c14, 6, 0, 131066);
                    impl.endNode(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 15: {
                // Case 15: 提交成功
                Composer c15 = (Composer) composer;
                int flags15 = (Integer) flags;
                boolean needsUi = (flags15 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c15;
                if (!impl.shouldCompose(flags15 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    String title = "提交成功";
                    SettingsTextBlock.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                               false, 0, 0, null, c15, 6, 0, 262142);
                }
                return unit;
            }
            case 16: {
                // Case 16: 退款政策说明
                Composer c16 = (Composer) composer;
                int flags16 = (Integer) flags;
                boolean needsUi = (flags16 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c16;
                if (!impl.shouldCompose(flags16 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    String title = "退款政策说明";
                    SettingsTextBlock.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                               false, 0, 0, null, c16, 6, 0, 262142);
                }
                return unit;
            }
            case 17: {
                // Case 17: 软件属于在线下载或已激活的数字化商品
                Composer c17 = (Composer) composer;
                int flags17 = (Integer) flags;
                boolean needsUi = (flags17 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c17;
                if (impl.shouldCompose(flags17 & 1, needsUi)) {
                    ColorScheme alignScheme = Arrangement.defaultArrangement;
                    // Same column setup as case 14, but with no remembered state. The three refund
                    // lines below become its children in call order.
                    Alignment2 alignment = Boxes.columnPolicy(Arrangement.spacedBy(SpacingTokens.sectionGap), Alignment.start, c17, 6);
                    int elapsed = Long.hashCode(impl.compoundKeyHash);
                    CompositionContext ctx = impl.currentContext();
                    Modifier rowMod = ModifierFactory.materialize(density, c17);
                    ComposerKey.INSTANCE.getClass();
                    ComposerKeyFlag keyFlag = ComposerKeyValues.nodeFactory;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(keyFlag);
                    } else {
                        impl.useNode();
                    }
                    ComposerHelper.update(ComposerKeyValues.measurePolicy, alignment, c17);
                    ComposerHelper.update(ComposerKeyValues.locals, ctx, c17);
                    ComposerHelper.update(ComposerKeyValues.keyHash, elapsed, c17);
                    ComposerHelper.updateHash(c17, ComposerKeyValues.hashUpdate);
                    ComposerHelper.update(ComposerKeyValues.modifier, rowMod, c17);
                    SettingsTextBlock.text("软件属于在线下载或已激活的数字化商品，通常不适用七日无理由退货。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c17, 6, 0, 262142);
                    SettingsTextBlock.text("如超过退款期限、无质量问题或因主观使用习惯申请退款，可能不符合退款条件。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c17, 6, 0, 262142);
                    SettingsTextBlock.text("如确有质量问题或重复支付，请保留订单信息并联系客服核验处理。", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c17, 6, 0, 262142);
                    impl.endNode(true);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 18: {
                // Case 18: 投诉建议
                Composer c18 = (Composer) composer;
                int flags18 = (Integer) flags;
                boolean needsUi = (flags18 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c18;
                if (!impl.shouldCompose(flags18 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    String title = "投诉建议";
                    SettingsTextBlock.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                               false, 0, 0, null, c18, 6, 0, 262142);
                }
                return unit;
            }
            case 19: {
                // Case 19: 尊敬的用户，感谢您曾使用本产品！请务必仔细阅读
                Composer c19 = (Composer) composer;
                int flags19 = (Integer) flags;
                boolean needsUi = (flags19 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c19;
                if (impl.shouldCompose(flags19 & 1, needsUi)) {
                    // A long escaped notice with blank lines between paragraphs, passed unchanged
                    // as a single text block.
                    String title = "\u5c0a\u656c\u7684\u7528\u6237\uff0c\u611f\u8c22\u60a8\u66fe\u4f7f\u7528\u672c\u4ea7\u54c1\uff01\u5728\u60a8\u7533\u8bf7\u6ce8\u9500\u8d26\u53f7\u524d\uff0c\u8bf7\u52a1\u5fc5\u4ed4\u7ec6\u9605\u8bfb\u4ee5\u4e0b\u5185\u5bb9\uff1a\n\n\u8d26\u53f7\u72b6\u6001\uff1a\u53ea\u6709\u670d\u52a1\u5668\u8fd4\u56de\u6210\u529f\u624d\u7b97\u6ce8\u9500\u5b8c\u6210\u3002\u6ce8\u9500\u540e\uff0c\u8be5\u8d26\u53f7\u5c06\u88ab\u505c\u7528\uff0c\u65e0\u6cd5\u518d\u767b\u5f55\u672c\u5e94\u7528\u53ca\u5173\u8054\u670d\u52a1\uff0c\u901a\u5e38\u65e0\u6cd5\u6062\u590d\u3002\n\n\u4f1a\u5458\u4e0e\u9000\u6b3e\uff1a\u8d26\u53f7\u5185\u5269\u4f59\u4f1a\u5458\u65f6\u957f\u548c\u4e13\u5c5e\u6743\u76ca\u53ef\u80fd\u5728\u6ce8\u9500\u6210\u529f\u540e\u5931\u6548\u3002\u6ce8\u9500\u4e0d\u7b49\u540c\u4e8e\u9000\u6b3e\uff0c\u4e5f\u4e0d\u4f1a\u81ea\u52a8\u8f6c\u79fb\u6743\u76ca\uff1b\u5982\u9700\u9000\u6b3e\uff0c\u8bf7\u5148\u901a\u8fc7\u201c\u7533\u8bf7\u9000\u6b3e\u201d\u63d0\u4ea4\u8ba2\u5355\u3002\n\n\u672c\u673a\u6570\u636e\uff1a\u6ce8\u9500\u6210\u529f\u540e\u4f1a\u6e05\u9664\u672c\u673a\u8d26\u53f7\u3001\u5bc6\u7801\u3001\u767b\u5f55\u4ee4\u724c\u548c\u4f1a\u5458\u4f1a\u8bdd\uff0c\u4f46\u4e0d\u4f1a\u81ea\u52a8\u5220\u9664\u8bbe\u5907\u673a\u5668\u7801\u3001\u9884\u8bbe\u3001\u663e\u793a\u914d\u7f6e\u3001\u8ba2\u5355\u7f13\u5b58\u3001\u670d\u52a1\u7533\u8bf7\u8bb0\u5f55\u6216\u5df2\u5199\u5165\u5176\u4ed6\u5e94\u7528\u76ee\u5f55\u7684\u914d\u7f6e\u6587\u4ef6\uff1b\u9700\u8981\u65f6\u8bf7\u5728\u5e94\u7528\u5185\u6e05\u7406\uff0c\u6216\u5230\u7cfb\u7edf\u8bbe\u7f6e\u6e05\u9664\u5e94\u7528\u6570\u636e\u3002\n\n\u670d\u52a1\u7aef\u5904\u7406\uff1a\u5b8c\u6210\u5fc5\u8981\u8eab\u4efd\u6838\u9a8c\u540e\uff0c\u4e0d\u518d\u9700\u8981\u7684\u8d26\u53f7\u8d44\u6599\u901a\u5e38\u572815\u4e2a\u5de5\u4f5c\u65e5\u5185\u5220\u9664\u6216\u533f\u540d\u5316\u3002\u652f\u4ed8\u7ed3\u7b97\u3001\u9000\u6b3e\u3001\u6295\u8bc9\u3001\u4e89\u8bae\u3001\u5ba1\u8ba1\u548c\u6cd5\u5f8b\u4e49\u52a1\u6240\u9700\u7684\u6700\u5c11\u8bb0\u5f55\u4f1a\u4f9d\u6cd5\u4fdd\u7559\u3002\n\n\u91cd\u8981\u63d0\u793a\uff1a\u6ce8\u9500\u8bf7\u6c42\u63d0\u4ea4\u540e\u8bf7\u7b49\u5f85\u670d\u52a1\u5668\u7ed3\u679c\u3002\u7f51\u7edc\u5f02\u5e38\u3001\u767b\u5f55\u4ee4\u724c\u5931\u6548\u6216\u8eab\u4efd\u6838\u9a8c\u5931\u8d25\u65f6\u4e0d\u4f1a\u5b8c\u6210\u6ce8\u9500\uff0c\u8bf7\u786e\u8ba4\u65e0\u8bef\u540e\u518d\u8fdb\u884c\u64cd\u4f5c\uff01";
                    Modifier modLink = null;
                    TextStyle styleLink = ((StringResources) impl.consume(LocalTheme.key)).bodyMedium;
                    long colorWarning = ((Font) impl.consume(LocalFont.key)).mutedColor;
                    // Same muted bodyMedium styling as cases 10 and 26, but this call passes 0
                    // where those pass 6.
                    SettingsTextBlock.text(title, modLink, colorWarning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, styleLink, impl, 0, 0, 131066);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 20: {
                // Case 20: 已提交相关内容，我们会持续优化体验。
                Composer c20 = (Composer) composer;
                int flags20 = (Integer) flags;
                boolean needsUi = (flags20 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c20;
                if (!impl.shouldCompose(flags20 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    // Default-styled confirmation line with no icon or wrapping node, like the
                    // other result messages in cases 15 and 25.
                    String title = "已提交相关内容，我们会持续优化体验。";
                    SettingsTextBlock.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                               false, 0, 0, null, c20, 6, 0, 262142);
                }
                return unit;
            }
            case 21: {
                // Case 21: 在线客服, ColorTokens.bold
                Composer c21 = (Composer) composer;
                int flags21 = (Integer) flags;
                boolean needsUi = (flags21 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c21;
                if (impl.shouldCompose(flags21 & 1, needsUi)) {
                    // titleLarge is read before the call so that the bold heading uses the large
                    // title style. The tail 1572870, 0, 131006 differs from case 12, which passes
                    // no style.
                    TextStyle titleStyle = ((StringResources) impl.consume(LocalTheme.key)).titleLarge;
                    String title = "在线客服";
                    SettingsTextBlock.text(title, null, 0L, 0L, ColorTokens.bold, 0L, null, null, 0L, 0,
                               false, 0, 0, titleStyle, impl, 1572870, 0, 131006);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
            case 22: {
                // Case 22: 确定要关闭 画质坊吗？...
                Composer c22 = (Composer) composer;
                int flags22 = (Integer) flags;
                boolean needsUi = (flags22 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c22;
                if (!impl.shouldCompose(flags22 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    // Confirmation prompt only; this branch neither closes anything nor stops any
                    // task.
                    String title = "确定要关闭 画质坊吗？当前正在处理的任务也会停止。";
                    SettingsTextBlock.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                               false, 0, 0, null, c22, 6, 0, 262142);
                }
                return unit;
            }
            case 23: {
                // Case 23: back icon with label
                Composer c23 = (Composer) composer;
                int flags23 = (Integer) flags;
                boolean needsUi = (flags23 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c23;
                if (!impl.shouldCompose(flags23 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    // Back icon with a label and no tint override, unlike case 0 (colorText, size
                    // 20) and the default branch (fixed ARGB color).
                    ButtonComposable.icon(BackTextHolder.backIcon(),
                               "返回", null, 0L, c23, 48, 12);
                }
                return unit;
            }
            case 24: {
                // Case 24: 解绑会员账号
                Composer c24 = (Composer) composer;
                int flags24 = (Integer) flags;
                boolean needsUi = (flags24 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c24;
                if (!impl.shouldCompose(flags24 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    // Title for the unbind action; the branch attaches no click handling.
                    String title = "解绑会员账号";
                    SettingsTextBlock.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                               false, 0, 0, null, c24, 6, 0, 262142);
                }
                return unit;
            }
            case 25: {
                // Case 25: 解绑成功
                Composer c25 = (Composer) composer;
                int flags25 = (Integer) flags;
                boolean needsUi = (flags25 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c25;
                if (!impl.shouldCompose(flags25 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    // Same form as case 24; only the string differs.
                    String title = "解绑成功";
                    SettingsTextBlock.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                               false, 0, 0, null, c25, 6, 0, 262142);
                }
                return unit;
            }
            case 26: {
                // Case 26: 会员设备绑定已解除...
                Composer c26 = (Composer) composer;
                int flags26 = (Integer) flags;
                boolean needsUi = (flags26 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c26;
                if (!impl.shouldCompose(flags26 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    // The message mentions a timed exit, but this branch only displays text and
                    // starts no timer.
                    String title = "会员设备绑定已解除。为保护账号安全，应用将在 3 秒后自动退出。重新打开后，请在新设备上登录使用。";
                    Modifier modLink = null;
                    TextStyle styleLink = ((StringResources) impl.consume(LocalTheme.key)).bodyMedium;
                    long colorWarning = ((Font) impl.consume(LocalFont.key)).mutedColor;
                    SettingsTextBlock.text(title, modLink, colorWarning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, styleLink, impl, 6, 0, 131066);
                }
                return unit;
            }
            case 27: {
                // Case 27: 应用版本
                Composer c27 = (Composer) composer;
                int flags27 = (Integer) flags;
                boolean needsUi = (flags27 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c27;
                if (!impl.shouldCompose(flags27 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    // Label only; no version value is read or appended here.
                    String title = "应用版本";
                    SettingsTextBlock.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                               false, 0, 0, null, c27, 6, 0, 262142);
                }
                return unit;
            }
            case 28: {
                // Case 28: 修改密码, ColorTokens.bold
                Composer c28 = (Composer) composer;
                int flags28 = (Integer) flags;
                boolean needsUi = (flags28 & 3) != 2;
                ComposerImpl impl = (ComposerImpl) c28;
                if (!impl.shouldCompose(flags28 & 1, needsUi)) {
                    impl.skipGroup();
                } else {
                    TextStyle titleStyle = ((StringResources) impl.consume(LocalTheme.key)).titleLarge;
                    String title = "修改密码";
                    // Color.fromArgb gets the same constant as the default branch, so this bold
                    // heading and that back icon share one color.
                    SettingsTextBlock.text(title, null, Color.fromArgb(4294047225L), 0L, ColorTokens.bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, impl, 1573254, 0, 131002);
                }
                return unit;
            }
            default: {
                // Default case: 返回 icon with color
                Composer cDef = (Composer) composer;
                int flagsDef = (Integer) flags;
                boolean needsUi = (flagsDef & 3) != 2;
                ComposerImpl impl = (ComposerImpl) cDef;
                // Reached for any caseIndex outside 0 to 28. It draws the labeled back icon in the
                // fixed ARGB color, with a null modifier and the 3120, 4 tail that case 4 also
                // uses.
                if (impl.shouldCompose(flagsDef & 1, needsUi)) {
                    String label = "返回";
                    Modifier modifier = null;
                    long iconColor = Color.fromArgb(4294047225L);
                    ButtonComposable.icon(BackTextHolder.backIcon(),
                               label, modifier, iconColor,
                               cDef, 3120, 4);
                } else {
                    impl.skipGroup();
                }
                return unit;
            }
        }
    }
}
