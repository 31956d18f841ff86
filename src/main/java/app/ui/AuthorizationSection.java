/*
 * Draws one piece of an authorization screen, chosen by index, as a composable lambda that takes a
 * Composer and a changed mask. Every branch decodes the mask the same way, then either emits its
 * UI or skips the group. Index 0 builds a top app bar whose navigation icon is a new index-2
 * instance. Index 3 builds a status row with an icon, two texts and a filled button. The other
 * indexes emit text, icon or shaped buttons. onClick reaches each button, either directly or
 * through the nested index-2 instance, and granted picks the content or feeds the !granted
 * argument.
 */
package app.ui;

import app.callback.BinaryFunction;
import app.callback.Function0;
import app.check.ErrorReporter;
import app.content.ComposerSingletons;
import app.corners.CornerShapes;
import app.corners.RoundedShape;
import app.fonts.ColorTokens;
import app.graphics.ColorParser;
import app.icons.ActionStoryIcons;
import app.lambda.ComposableLambda;
import app.lambda.LambdaFactory;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutFactory;
import app.layout.ModifierOffsets;
import app.layout.PaddingSpec;
import app.layout.SizeModifiers;
import app.layout.StackMeasurePolicy;
import app.layout.Weight;
import app.material.AppBarStyles;
import app.material.AppBars;
import app.material.ButtonComposable;
import app.material.ButtonPalette;
import app.material.ButtonStyles;
import app.material.ProgressCompose;
import app.material.ScaffoldKt;
import app.material.SettingsTextBlock;
import app.media.ComposerFlag;
import app.media.ComposerKey;
import app.media.ComposerKeyFlag;
import app.media.ComposerKeyNode;
import app.media.ComposerKeyValues;
import app.media.ComposerScope;
import app.modifier.Alignments;
import app.modifier.DensityScale;
import app.modifier.Modifier;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlign;
import app.runtime.Composer;
import app.runtime.ComposerCore;
import app.runtime.ComposerHelper;
import app.runtime.LocalsMap;
import app.auth.AuthScreens;
import app.auth.ComposeLambdas;
import app.ui3.AppPickerKt;
import app.vector.VectorIcon;
import kotlin.Unit;

/**
 * 按 index 绘制授权相关的顶栏、按钮与状态行；granted 为真时按钮不可用。
 */
public final class AuthorizationSection implements BinaryFunction {
    /**
     * Selects the branch of invoke. Values 0 to 7 have their own branches, and any other value,
     * including a negative one, falls to the default text button.
     */
    public final int index;
    /**
     * Click handler passed unchanged to the button each branch creates, and copied into the nested
     * instance that index 0 builds.
     */
    public final cb.a_2 onClick;
    /**
     * When true, the !granted argument given to the buttons becomes false, and index 3 switches to
     * the granted icon, tint and texts.
     */
    public final boolean granted;

    /**
     * Accepts any index. The two-argument constructor at the end is the shortcut for index 3.
     */
    public AuthorizationSection(final int n, final cb.a_2 onClick, final boolean granted) {
        this.index = n;
        this.onClick = onClick;
        this.granted = granted;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        final boolean granted = this.granted;
        switch (index) {
            case 0: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // changed is false only when the low two bits are exactly 0b10, for example a mask
                // of 2 or 6; a mask of 3 gives true. Bit 0 is passed separately, and shouldRun's
                // answer on both values chooses between drawing and skipGroup.
                final boolean changed = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldRun(n, changed)) {
                    final ComposableLambda title = SetupSingletons.appBarTitle;
                    // The navigation icon is a remembered lambda that wraps a new index-2
                    // instance, so the icon button shares this onClick and granted.
                    final ComposableLambda navigationIcon = LambdaFactory.rememberLambda(715040857, new AuthorizationSection(2, this.onClick, granted), composer);
                    final float barHeight = AppBarStyles.height;
                    // Both color arguments are the same ARGB value parsed twice; the other two
                    // colors are passed as 0L.
                    AppBars.topBar(title, null, navigationIcon, null, 0.0F, null,
                            AppBarStyles.colors(ColorParser.fromArgb(4278915352L), ColorParser.fromArgb(4278915352L), 0L, 0L, composer, 60), composer, 390);
                } else {
                    // Reached when shouldRun returns false: the group is skipped instead of
                    // emitted, and each branch ends the same way.
                    composerCore.skipGroup();
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                final boolean changed = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldRun(n, changed)) {
                    final ComposableLambda content = SetupSingletons.buttonContent;
                    // Third argument is !granted. The content is a shared singleton lambda, not
                    // one remembered per call.
                    ScaffoldKt.textButton(this.onClick, null, !granted, null, null, null, content, composer, 805306368, 506);
                } else {
                    composerCore.skipGroup();
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                final boolean changed = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldRun(n, changed)) {
                    final ComposableLambda content = SetupSingletons.iconButtonContent;
                    // Icon button used as the app bar's navigation icon by index 0. It takes the
                    // same !granted argument as the text buttons.
                    ScaffoldKt.iconButton(this.onClick, null, !granted, null, null, content, composer, 1572864, 58);
                } else {
                    composerCore.skipGroup();
                }
                return unit;
            }
            case 3: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                final boolean changed = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ComposerCore composerCore = (ComposerCore) composer;
                final ComposerScope scope = composerCore.scope;
                if (composerCore.shouldRun(n, changed)) {
                    final DensityScale base = DensityScale.INSTANCE;
                    // Row modifier with paddings of 16 and 14 on the base density scale,
                    // materialized below.
                    final Modifier padded = ModifierOffsets.padding(base, 16, 14);
                    final VerticalAlign centerVertically = Alignments.centerVertically;
                    // Row measure policy: children are arranged from the start and centered
                    // vertically.
                    final ColumnMeasurePolicy rowPolicy = LayoutFactory.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    // The hash, the locals and the materialized modifier are captured before
                    // startNode and written into the node after it.
                    final int hashCode = Long.hashCode(composerCore.keyHash);
                    final LocalsMap locals = composerCore.localsMap();
                    final Modifier materialized = ModifierFactory.materialize(padded, composer);
                    ComposerKey.companion.getClass();
                    final ComposerKeyFlag factory = ComposerKeyValues.nodeFactory;
                    // Emits the row node. While the composer is inserting, a new node is made with
                    // the factory; otherwise the existing node is reused. The setters that follow
                    // must come after this step.
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(factory);
                    } else {
                        composerCore.reuseNode();
                    }
                    // Setter order is policy, locals, key hash, init, then modifier. The nested
                    // column below repeats the same sequence.
                    final ComposerKeyNode setPolicy = ComposerKeyValues.setMeasurePolicy;
                    ComposerHelper.set(setPolicy, rowPolicy, composer);
                    final ComposerKeyNode setLocals = ComposerKeyValues.setLocals;
                    ComposerHelper.set(setLocals, locals, composer);
                    final Integer boxedHash = hashCode;
                    final ComposerKeyNode setHash = ComposerKeyValues.setKeyHash;
                    ComposerHelper.set(setHash, boxedHash, composer);
                    final ComposerFlag initNode = ComposerKeyValues.initNode;
                    ComposerHelper.init(composer, initNode);
                    final ComposerKeyNode setModifier = ComposerKeyValues.setModifier;
                    ComposerHelper.set(setModifier, materialized, composer);
                    // Icon and tint follow granted together: the granted icon with HeaderColor,
                    // otherwise the pending icon with warningColor, both drawn at size 24.
                    final VectorIcon icon = granted ? ActionStoryIcons.grantedIcon() : ActionStoryIcons.pendingIcon();
                    final long tint = granted ? AppPickerKt.HeaderColor : AppPickerKt.warningColor;
                    ButtonComposable.icon(icon, null, SizeModifiers.size(base, 24), tint, composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        ErrorReporter.report("invalid weight; must be greater than zero");
                    }
                    // Column modifier: a Weight of 1.0 with true as its second argument, plus a
                    // padding of 10. Because the icon is emitted first and the button last, the
                    // text column sits between them.
                    final Modifier weighted = ModifierOffsets.paddingSides(new Weight(1.0F, true), 10, 0.0F, 0.0F, 0.0F, 14);
                    // Column children are start-aligned and spaced 3 apart.
                    final StackMeasurePolicy columnPolicy = Boxes.columnPolicy(Arrangements.spacedBy(3), Alignments.start, composer, 6);
                    final int hashCode2 = Long.hashCode(composerCore.keyHash);
                    final LocalsMap locals2 = composerCore.localsMap();
                    final Modifier materialized2 = ModifierFactory.materialize(weighted, composer);
                    // Second node, nested inside the row, emitted with the same create-or-reuse
                    // step and the same factory.
                    composerCore.startNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(factory);
                    } else {
                        composerCore.reuseNode();
                    }
                    ComposerHelper.set(setPolicy, columnPolicy, composer);
                    ComposerHelper.set(setLocals, locals2, composer);
                    // Helper takes the hash, the hash setter and initNode, in place of the
                    // separate hash set and init calls used for the row.
                    ProgressCompose.setKeyHash(hashCode2, composer, setHash, composer, initNode);
                    ComposerHelper.set(setModifier, materialized2, composer);
                    // Title switches with granted and is drawn at size 14 in the accent color with
                    // the title weight.
                    final String title = granted ? "\u6388\u6743\u5df2\u5c31\u7eea" : "\u5148\u5b8c\u6210\u6388\u6743\u914d\u7f6e";
                    SettingsTextBlock.text(title, null, AppPickerKt.COLOR_ACCENT, u4.f_2.L(14), ColorTokens.titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597824, 0, 262058);
                    // Subtitle also switches with granted and is drawn at size 11 in the subtitle
                    // color.
                    SettingsTextBlock.text(granted
                            ? "\u73b0\u5728\u53ef\u4ee5\u7b49\u5f85\u9879\u76ee\u5b89\u88c5\u5e76\u81ea\u52a8\u8bc6\u522b"
                            : "\u6388\u6743\u53ea\u9700\u8bbe\u7f6e\u4e00\u6b21\uff0c\u4e0d\u4f1a\u4fee\u6539\u6e38\u620f\u5185\u5bb9",
                            null, AppPickerKt.subtitleColor, u4.f_2.L(11), null, 0L, null, null, 0L, 2, false, 2, 0, null, composer,
                            24960, 24960, 241642);
                    // Closes the column node, so the button below becomes the row's third child.
                    // Without this call the button would be nested inside the column.
                    composerCore.endGroup(true);
                    // Button height of at least 44.
                    final Modifier buttonModifier = SizeModifiers.heightIn(base, 44, 0.0F, 2);
                    // Button label is a remembered GrantLabel of variant 2 that carries granted.
                    final ComposableLambda buttonContent = LambdaFactory.rememberLambda(807921804, new GrantLabel(2, granted), composer);
                    // Unlike the other branches, this button's third argument is the constant
                    // false, not !granted.
                    ScaffoldKt.filledButton(this.onClick, buttonModifier, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                    // Closes the row node. The two endGroup calls pair with the two startNode
                    // calls, in reverse order.
                    composerCore.endGroup(true);
                } else {
                    composerCore.skipGroup();
                }
                return unit;
            }
            case 4: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                final boolean changed = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldRun(n, changed)) {
                    // Same text button shape as index 1, with the primaryLabel singleton as
                    // content.
                    ScaffoldKt.textButton(this.onClick, null, !granted, null, null, null, ComposerSingletons.primaryLabel, composer, 805306368, 506);
                } else {
                    composerCore.skipGroup();
                }
                return unit;
            }
            case 5: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                final boolean changed = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldRun(n, changed)) {
                    // Same as index 4, but with the secondaryLabel singleton as content.
                    ScaffoldKt.textButton(this.onClick, null, !granted, null, null, null, ComposerSingletons.secondaryLabel, composer, 805306368, 506);
                } else {
                    composerCore.skipGroup();
                }
                return unit;
            }
            case 6: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                final boolean changed = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldRun(n, changed)) {
                    // Button with a rounded shape of 6, colors built from SecondaryTextColor and a
                    // parsed ARGB value, and a remembered GrantLabel of variant 6 as its label.
                    final RoundedShape shape = CornerShapes.rounded(6);
                    final PaddingSpec contentPadding = ButtonStyles.contentPadding;
                    final ButtonPalette colors = ButtonStyles.colors(AuthScreens.SecondaryTextColor, ColorParser.fromArgb(4294047225L), 0L, 0L, composer, 12);
                    final ComposableLambda content = LambdaFactory.rememberLambda(348595817, new GrantLabel(6, granted), composer);
                    ScaffoldKt.button(this.onClick, null, !granted, shape, colors, null, null, null, null, content, composer, 805306368, 482);
                } else {
                    composerCore.skipGroup();
                }
                return unit;
            }
            case 7: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                final boolean changed = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldRun(n, changed)) {
                    // Text button whose content comes from ComposeLambdas.actionContent.
                    ScaffoldKt.textButton(this.onClick, null, !granted, null, null, null, ComposeLambdas.actionContent, composer, 805306368, 506);
                } else {
                    composerCore.skipGroup();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                final boolean changed = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldRun(n, changed)) {
                    // Also reached for every index not listed above. Its label is a remembered
                    // GrantLabel of variant 5.
                    final ComposableLambda content = LambdaFactory.rememberLambda(595546790, new GrantLabel(5, granted), composer);
                    ScaffoldKt.textButton(this.onClick, null, !granted, null, null, null, content, composer, 805306368, 506);
                } else {
                    composerCore.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes index 3, the status row, for callers that supply only the handler and the flag.
     */
    public AuthorizationSection(final cb.a_2 onClick, final boolean granted) {
        this.index = 3;
        this.granted = granted;
        this.onClick = onClick;
    }
}
