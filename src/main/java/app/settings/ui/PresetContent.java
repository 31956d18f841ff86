/*
 * Draws one of a fixed set of small composable fragments, chosen by the scene id stored when the
 * object is built. invoke is the Function2 entry point and receives a Composer and a boxed Integer
 * of change flags. Each branch works out from those flags whether its body must run. If it runs,
 * it emits a text through Card.show, an icon through ButtonComposable.show, or a layout node with
 * children opened by startNode and closed by end(true); otherwise it calls skipToGroupEnd. Three
 * branches build vector icons on first use and keep them in static fields of other classes. The
 * private helpers at the end repeat the same flag check for the branches that delegate to them.
 */
package app.settings.ui;

import checks.ErrorReporter;
import core.Unit;
import fonts.ColorTokens;
import functions.Function2;
import graphics.Brush;
import graphics.Color;
import graphics.ColorParser;
import iconcache.ContentTextHolder;
import iconpack.GameIcons;
import icons.BattleIcons;
import iconset.ActionStoryIcons;
import layout.Alignment2;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Density;
import layout.LayoutFactory;
import layout.ModifierOffsets;
import layout.Weight;
import material.ButtonComposable;
import material.Card;
import material.Font;
import material.LocalFont;
import material.LocalTheme;
import material.ProgressCompose;
import material.StringResources;
import paths.PathBuilder;
import pathutil.CommandAppender;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionKey;
import uicore.Alignment;
import uicore.AlignmentKey;
import uicore.DensityScale;
import uicore.Modifier;
import uicore.ModifierFactory;
import app.media.ComposerFlag;
import app.media.ComposerKey;
import app.media.ComposerKeyFlag;
import app.media.ComposerKeyNode;
import app.media.ComposerKeyValues;
import app.media.ComposerScope;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument callback is expected.
 * The branch it draws is fixed for the object's lifetime, because sceneId is final and invoke
 * reads nothing else from the instance.
 */
public final class PresetContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 map to explicit cases, and any other int,
     * including negatives, falls through to the default branch.
     */
    public final int sceneId;

    // This constructor always selects the placeholder content (scene 27).
    public PresetContent(int id) {
        this.sceneId = 27;
    }

    /**
     * The marker byte is not read. id is stored as given with no range check, so an out-of-range
     * value quietly selects the default branch instead of failing.
     */
    public PresetContent(int id, byte marker) {
        this.sceneId = id;
    }

    /**
     * p1 is cast to Composer and, in most branches, also to ComposerImpl, and p2 to Integer, so
     * other types throw ClassCastException and a null p2 throws NullPointerException on unboxing.
     * Scene 27 is the exception and never touches p2. Every branch returns the same shared unit
     * object.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.sceneId;
        // Serves as the plain base modifier in several branches. Padding, sizing and
        // materialization all start from it.
        DensityScale densityScale = DensityScale.instance;
        // Never reassigned. Every `? true : fallback` below therefore gives the same result as the
        // comparison on its own.
        boolean fallback = false;
        oa.p_2 unit = Unit.instance;
        // Each case is self-contained and returns, so no case falls through into the next one.
        switch (id) {
            case 0: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Only the low two bits decide changed. Flags 2 gives false, while 0, 1 and 3 give
                // true. bit is the lowest flag bit, so flags 3 passes bit 1 with changed true, and
                // flags 0 passes bit 0 with changed true.
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Either the body runs or skipToGroupEnd is called. No branch in this file returns
                // without doing one of the two.
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Draws a fixed label. Apart from the text and the composer, every argument is
                    // a zero, null or false placeholder, and the trailing numbers match every
                    // other plain-label call in this file.
                    Card.show("DPI", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Builds the icon once and caches it.
                    ImageVector icon = BattleIcons.clearIcon;
                    // A null field means no earlier call has stored the icon. Once it is set,
                    // later calls reuse the same ImageVector and skip building the path.
                    if (icon == null) {
                        // All path coordinates below lie within the 24 by 24 extent given to the
                        // builder, so edits to the shape must stay inside that range.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = VectorDefaults.fillType;
                        // The path is filled with a single black brush. Any tint is applied later
                        // by the caller that draws the icon.
                        Brush brush = new Brush(Color.black);
                        // Each relative command is measured from where the previous command ended,
                        // so reordering or removing one command shifts every point after it.
                        PathBuilder path = CommandAppender.startAt(18.3F, 5.71F);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(7.11f, 5.7f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.7f, 16.89f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineToRelative(4.89f, 4.89f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(13.41f, 12.0f);
                        path.lineToRelative(4.89f, -4.89f);
                        path.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        // Closing the subpath before its nodes are handed to the builder makes the
                        // outline end where it began.
                        path.close();
                        // The nodes must be added before build() is called. Building first would
                        // give an empty vector, and that empty vector would then be cached.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // Storing the built vector back into the static field is what lets the
                        // null check above skip the rebuild next time.
                        BattleIcons.clearIcon = icon;
                    }
                    // The escaped text is the second argument, the slot that the other icon calls
                    // either fill with text or leave null.
                    ButtonComposable.show(icon, "\u6e05\u9664\u641c\u7d22", null, 0L, composer, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Same placeholder-argument call as the scene 0 label, with a different
                    // escaped text.
                    Card.show("\u641c\u7d22\u6bd4\u4f8b\u3001\u540d\u79f0\u6216\u7528\u9014", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Unlike scene 1, the icon comes from a factory call on every run. Whether
                    // GameIcons caches it is decided inside that call.
                    ButtonComposable.show(GameIcons.searchIcon(), "\u641c\u7d22\u9884\u8bbe", null, 0L, composer, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // The tint is the primary field of the Font provided through LocalFont at this
                    // point of the composition, so a different provider higher in the tree changes
                    // the colour.
                    ButtonComposable.show(ActionStoryIcons.accentIcon(), null, null, ((Font) composerImpl.consume(LocalFont.key)).primary, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Plain label. The text mixes escaped characters with a literal word but is
                    // passed unchanged.
                    Card.show("\u9700\u8981\u5f00\u542f Shizuku \u6743\u9650", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Builds a column node in four steps. First it gathers the measure policy,
                    // local map, key hash and modifier. Then it starts or reuses the node and
                    // applies each value, emits two text children, and finally closes the node
                    // with end(true).
                    Alignment2 alignment2 = Boxes.columnPolicy(Arrangement.spacedBy(10), Alignment.start, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // halves. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3, which is
                    // then stored on the node as a boxed Integer.
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext = composerImpl.currentLocalMap();
                    // densityScale is materialized with nothing chained onto it, so this column
                    // gets no padding or size of its own.
                    Modifier modifier = ModifierFactory.materialize(densityScale, composer);
                    ComposerKey.instance.getClass();
                    ComposerKeyFlag flag = ComposerKeyValues.nodeFactory;
                    // startNode must come before createNode or useNode. While inserting, a new
                    // node is made from the factory; otherwise the existing node is reused and the
                    // setters below update it in place.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(flag);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in the same order in every node emission in this file:
                    // policy, locals, key hash, attach callback, then modifier.
                    ComposerHelper.set(ComposerKeyValues.setPolicy, alignment2, composer);
                    ComposerHelper.set(ComposerKeyValues.setLocals, compositionContext, composer);
                    Integer boxedHash = hash;
                    ComposerHelper.set(ComposerKeyValues.setKeyHash, boxedHash, composer);
                    ComposerFlag flag2 = ComposerKeyValues.onAttach;
                    ComposerHelper.attach(composer, flag2);
                    ComposerHelper.set(ComposerKeyValues.setModifier, modifier, composer);
                    // First child of the column. Its text is the only argument besides the
                    // composer.
                    Card.show("\u5e94\u7528\u9884\u8bbe\u524d\u9700\u8981\u5148\u5b8c\u6210 Shizuku \u6388\u6743\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    CompositionKey compositionKey = LocalFont.key;
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    // composerImpl1 is the same composer cast again. The second text takes its
                    // colour from the Font's secondary field and its style from the
                    // StringResources provided under LocalTheme.
                    Card.show("\u5b8c\u6210\u540e\u8fd4\u56de\u672c\u9875\uff0c\u518d\u70b9\u51fb\u65b9\u6848\u5373\u53ef\u6267\u884c\u3002", null, ((Font) composerImpl1.consume(compositionKey)).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((StringResources) composerImpl1.consume(LocalTheme.key)).smallStyle, composer, 6, 0, 131066);
                    // Closes the node opened above. Every startNode in this file is matched by one
                    // end(true) before its branch returns.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;
                ComposerScope scope = ((ComposerImpl) composer).applier;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // The row starts from fillWidth, and ModifierOffsets.padding is applied to it
                    // before materialization.
                    Modifier sizeModifier = ModifierOffsets.padding(Density.fillWidth, 12, 0.0F, 2);
                    AlignmentKey alignmentKey = Alignment.centerVertically;
                    // A row policy with spacing 9 and vertical centring. Its children are the icon
                    // and the nested column below, in that order.
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.rowPolicy(Arrangement.spacedBy(9), alignmentKey, composer, 54);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext = composerImpl.currentLocalMap();
                    Modifier composedModifier = ModifierFactory.materialize(sizeModifier, composer);
                    ComposerKey.instance.getClass();
                    ComposerKeyFlag flag = ComposerKeyValues.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(flag);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setter keys are kept in locals because the nested column reuses nodeF,
                    // nodeE, nodeG and nodeD instead of reading them again.
                    ComposerKeyNode nodeF = ComposerKeyValues.setPolicy;
                    ComposerHelper.set(nodeF, columnPolicy, composer);
                    ComposerKeyNode nodeE = ComposerKeyValues.setLocals;
                    ComposerHelper.set(nodeE, compositionContext, composer);
                    Integer boxedHash = hash;
                    ComposerKeyNode nodeG = ComposerKeyValues.setKeyHash;
                    ComposerHelper.set(nodeG, boxedHash, composer);
                    ComposerFlag composerFlag = ComposerKeyValues.onAttach;
                    ComposerHelper.attach(composer, composerFlag);
                    ComposerKeyNode nodeD = ComposerKeyValues.setModifier;
                    ComposerHelper.set(nodeD, composedModifier, composer);
                    ImageVector icon = ActionStoryIcons.settingsIcon();
                    // The tint is a fixed ARGB literal turned into a colour by
                    // ColorParser.fromArgb. Every colour in this branch comes from a literal in
                    // the same way.
                    long tint = ColorParser.fromArgb(4290369791L);
                    // The icon is sized through Density.size with 21 on densityScale and carries
                    // an escaped content text.
                    ButtonComposable.show(icon, "\u81ea\u5b9a\u4e49\u8bbe\u7f6e", Density.size(densityScale, 21), tint, composer, 3504, 0);
                    // A second node nested inside the row. It reuses the factory flag and setter
                    // keys from the outer node, but gets its own policy with spacing 2.
                    Alignment2 alignment2 = Boxes.columnPolicy(Arrangement.spacedBy(2), Alignment.start, composer, 6);
                    // The hash and local map are read again for the inner node instead of reusing
                    // the outer values.
                    int hash1 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext1 = composerImpl.currentLocalMap();
                    Modifier modifier = ModifierFactory.materialize(densityScale, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(flag);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(nodeF, alignment2, composer);
                    ComposerHelper.set(nodeE, compositionContext1, composer);
                    // applyKeyHash takes the hash, the key-hash setter and the attach callback,
                    // and stands in for the separate set and attach calls used for the outer node.
                    ProgressCompose.applyKeyHash(hash1, composer, nodeG, composer, composerFlag);
                    ComposerHelper.set(nodeD, modifier, composer);
                    // Title text with its own colour, a size argument and the semiBold token.
                    // Because these optional arguments are supplied, the trailing numbers differ
                    // from the plain-label calls.
                    Card.show("\u81ea\u5b9a\u4e49", null, ColorParser.fromArgb(4294047225L), u4.f_2.L(13), ColorTokens.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Subtitle with a different colour and a smaller size argument. It passes no
                    // weight token.
                    Card.show("\u5206\u8fa8\u7387 / DPI", null, ColorParser.fromArgb(4290368744L), u4.f_2.L(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The first end(true) closes the inner column and the second closes the row.
                    // With either one missing, a node would still be open when the branch returns.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Plain label with the same placeholder arguments as scene 0.
                    Card.show("\u5220\u9664\u9884\u8bbe\uff1f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Plain label, drawn only when shouldExecute allows it.
                    Card.show("\u6062\u590d\u8bbe\u5907\u9ed8\u8ba4\u663e\u793a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Long label coloured by the Font's secondary field. composerImpl is passed
                    // here in place of composer, and the two are the same object.
                    Card.show("\u5c06\u6062\u590d\u624b\u673a\u539f\u672c\u7684\u5206\u8fa8\u7387\u548c DPI\uff0c\u5f53\u524d\u6b63\u5728\u4f7f\u7528\u7684\u663e\u793a\u914d\u7f6e\u4f1a\u88ab\u66ff\u6362\uff0c\u4f46\u5df2\u4fdd\u5b58\u7684\u6211\u7684\u9884\u8bbe\u4e0d\u4f1a\u5220\u9664\u3002\u6b64\u64cd\u4f5c\u514d\u8d39\u3002", null, ((Font) composerImpl.consume(LocalFont.key)).secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Plain label. Scene 17 shows the same escaped text as its title.
                    Card.show("\u4fdd\u5b58\u5f53\u524d\u914d\u7f6e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Scene 14 draws the same text with an identical call, so the two scene ids
                    // give the same output.
                    Card.show("\u9884\u8bbe\u540d\u79f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Plain label. Scene 20 passes the same escaped text as the content text of
                    // its edit icon.
                    Card.show("\u4fee\u6539\u540d\u79f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    Card.show("\u9884\u8bbe\u540d\u79f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Plain label with the usual placeholder arguments.
                    Card.show("\u641c\u7d22\u65b9\u6848\u3001\u5e94\u7528\u6216\u7c7b\u578b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Same search icon as scene 3, but with null as the second argument, so no
                    // escaped text goes with it.
                    ButtonComposable.show(GameIcons.searchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;
                ComposerScope scope = ((ComposerImpl) composer).applier;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // One value sets both the outer padding and the row spacing, so changing it
                    // moves both.
                    float spacing = 12;
                    Modifier sizeModifier = ModifierOffsets.paddingAll(densityScale, spacing);
                    ColumnMeasurePolicy columnPolicy = LayoutFactory.rowPolicy(Arrangement.spacedBy(spacing), Alignment.centerVertically, composer, 54);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext = composerImpl.currentLocalMap();
                    Modifier composedModifier = ModifierFactory.materialize(sizeModifier, composer);
                    ComposerKey.instance.getClass();
                    ComposerKeyFlag flag = ComposerKeyValues.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(flag);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKeyNode nodeF = ComposerKeyValues.setPolicy;
                    ComposerHelper.set(nodeF, columnPolicy, composer);
                    ComposerKeyNode nodeE = ComposerKeyValues.setLocals;
                    ComposerHelper.set(nodeE, compositionContext, composer);
                    Integer boxedHash = hash;
                    ComposerKeyNode nodeG = ComposerKeyValues.setKeyHash;
                    ComposerHelper.set(nodeG, boxedHash, composer);
                    ComposerFlag composerFlag = ComposerKeyValues.onAttach;
                    ComposerHelper.attach(composer, composerFlag);
                    ComposerKeyNode nodeD = ComposerKeyValues.setModifier;
                    ComposerHelper.set(nodeD, composedModifier, composer);
                    ImageVector icon = BattleIcons.saveIcon();
                    long tint = ColorParser.fromArgb(4291023070L);
                    // Leading icon of the row, sized 22 and tinted with a fixed ARGB literal.
                    ButtonComposable.show(icon, null, Density.size(densityScale, 22), tint, composer, 3504, 0);
                    // Weight must be greater than zero, and the guard reports otherwise. The
                    // literal 1.0 passes, so a new value has to stay positive.
                    if (!(1.0F > 0.0)) {
                        ErrorReporter.report("invalid weight; must be greater than zero");
                    }
                    // This weight modifier, not densityScale, is materialized for the inner column
                    // below. That is what sets this column apart from the ones in scenes 6 and 18.
                    Weight weight = new Weight(1.0F, true);
                    Alignment2 alignment2 = Boxes.columnPolicy(Arrangement.spacedBy(4), Alignment.start, composer, 6);
                    int hash1 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext1 = composerImpl.currentLocalMap();
                    Modifier modifier = ModifierFactory.materialize(weight, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(flag);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(nodeF, alignment2, composer);
                    ComposerHelper.set(nodeE, compositionContext1, composer);
                    ProgressCompose.applyKeyHash(hash1, composer, nodeG, composer, composerFlag);
                    ComposerHelper.set(nodeD, modifier, composer);
                    // Size argument for the title. The subtitle below passes 12 in the same slot.
                    long titleSize = u4.f_2.L(13);
                    ColorTokens colorTokens = ColorTokens.semiBold;
                    Card.show("\u4fdd\u5b58\u5f53\u524d\u914d\u7f6e", null, ColorParser.fromArgb(4294047225L), titleSize, colorTokens, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    Card.show("\u5c06\u5f53\u524d\u5206\u8fa8\u7387\u4e0e DPI \u4fdd\u5b58\u4e3a\u5e38\u7528\u65b9\u6848\u3002", null, ColorParser.fromArgb(4289312711L), u4.f_2.L(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // This end(true) closes only the inner column. The button that follows
                    // therefore becomes the row's last child, placed after the column.
                    composerImpl.end(true);
                    // Trailing button with its own icon, the escaped text, size 20 and a fixed
                    // tint.
                    ButtonComposable.show(ActionStoryIcons.saveButtonIcon(), "\u4fdd\u5b58\u5f53\u524d\u914d\u7f6e", Density.size(densityScale, 20), ColorParser.fromArgb(4287603382L), composer, 3504, 0);
                    // Closes the row. Each of the two startNode calls in this branch now has its
                    // end(true).
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Written without the ternary, but the result is the same as in the other branches
                // because fallback is false.
                boolean changed = (flags & 3) != 2;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Padding of 12 on every side of the column, applied through the materialized
                    // modifier.
                    Modifier sizeModifier = ModifierOffsets.paddingAll(densityScale, 12);
                    Alignment2 alignment2 = Boxes.columnPolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext = composerImpl.currentLocalMap();
                    Modifier composedModifier = ModifierFactory.materialize(sizeModifier, composer);
                    ComposerKey.instance.getClass();
                    ComposerKeyFlag flag = ComposerKeyValues.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(flag);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(ComposerKeyValues.setPolicy, alignment2, composer);
                    ComposerHelper.set(ComposerKeyValues.setLocals, compositionContext, composer);
                    Integer boxedHash = hash;
                    ComposerHelper.set(ComposerKeyValues.setKeyHash, boxedHash, composer);
                    ComposerFlag flag2 = ComposerKeyValues.onAttach;
                    ComposerHelper.attach(composer, flag2);
                    ComposerHelper.set(ComposerKeyValues.setModifier, composedModifier, composer);
                    // Emitted before the two text children, so it comes first inside the column
                    // node.
                    SettingsUi.showToggleRow(54, "\u7a7a\u72b6\u6001", composer, false);
                    // Size argument for the title. It is larger than the 12 passed to the subtitle
                    // below.
                    long titleSize = u4.f_2.L(14);
                    ColorTokens colorTokens = ColorTokens.semiBold;
                    Card.show("\u8fd8\u6ca1\u6709\u6211\u7684\u9884\u8bbe", null, ColorParser.fromArgb(4294047225L), titleSize, colorTokens, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    Card.show("\u5148\u5e94\u7528\u559c\u6b22\u7684\u6bd4\u4f8b\uff0c\u518d\u4fdd\u5b58\u4e3a\u81ea\u5df1\u7684\u5e38\u7528\u65b9\u6848\u3002", null, ColorParser.fromArgb(4289312711L), u4.f_2.L(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the single column node this branch opened.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // The modifier is padding of 8 on every side of densityScale, the tint is a
                    // fixed literal, and no text goes with the icon.
                    ButtonComposable.show(ActionStoryIcons.settingsIcon(), null, ModifierOffsets.paddingAll(densityScale, 8), ColorParser.fromArgb(4294047225L), composer, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Same lazy pattern as scene 1, cached on ActionStoryIcons instead of
                    // BattleIcons.
                    ImageVector icon = ActionStoryIcons.editIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = VectorDefaults.fillType;
                        Brush brush = new Brush(Color.black);
                        // Starts from a fresh PathBuilder, so the first point is set by the
                        // explicit moveTo rather than through CommandAppender.startAt.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(3.0f, 17.46f);
                        path.verticalLineToRelative(3.04f);
                        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.horizontalLineToRelative(3.04f);
                        path.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineToRelative(-3.75f, -3.75f);
                        path.lineTo(3.15f, 17.1f);
                        path.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                        path.close();
                        // After close, a new moveTo begins a separate subpath, so both shapes are
                        // stored in the node list that the single addPath call takes.
                        path.moveTo(20.71f, 7.04f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.34f, -2.34f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-1.83f, 1.83f);
                        path.lineToRelative(3.75f, 3.75f);
                        path.lineToRelative(1.83f, -1.83f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // Once stored, later calls skip the whole path block and go straight to
                        // drawing.
                        ActionStoryIcons.editIcon = icon;
                    }
                    // Draws the icon with an escaped content text and a fixed tint. Its trailing
                    // numbers differ from scene 1, which passes no tint.
                    ButtonComposable.show(icon, "\u4fee\u6539\u540d\u79f0", null, ColorParser.fromArgb(4290368744L), composer, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    // Cached on ContentTextHolder. It is built on first use exactly like the other
                    // two icons.
                    ImageVector icon = ContentTextHolder.deleteIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = VectorDefaults.fillType;
                        Brush brush = new Brush(Color.black);
                        // The path has three subpaths, each ended by close and each started with a
                        // move before the next.
                        PathBuilder path = CommandAppender.startAt(6.0F, 19.0F);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(18.0f, 9.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        // Second subpath, starting at an absolute point after the first was
                        // closed.
                        path.moveTo(9.0f, 9.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.lineTo(9.0f, 19.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-8.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        // Third subpath, again starting from an absolute moveTo.
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-0.71f, -0.71f);
                        path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.lineTo(9.91f, 3.0f);
                        path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.lineTo(8.5f, 4.0f);
                        path.lineTo(6.0f, 4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        // reflectiveCurveToRelative mirrors the second control point of the curve
                        // just before it. It therefore depends on the preceding curveToRelative
                        // and cannot be moved away from it.
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-2.5f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        ContentTextHolder.deleteIcon = icon;
                    }
                    // Draws the cached icon with an escaped content text and a fixed ARGB tint.
                    ButtonComposable.show(icon, "\u5220\u9664\u9884\u8bbe", null, ColorParser.fromArgb(4294948011L), composer, 3120, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // These scene ids delegate to private methods that repeat the flag check, and their
            // result is returned directly.
            case 22:
                return importPresetPrompt(p1, p2);
            case 23:
                return importPresetNotice(p1, p2);
            case 24:
                return customDisplayHint(p1, p2);
            case 25:
                return widthLabel(p1, p2);
            case 26:
                return heightLabel(p1, p2);
            // Selected by the one-argument constructor. p2 is never read or cast here; the flags
            // handed on come from ComposerHelper.changedFlags(1).
            case 27: {
                Composer composer = (Composer) p1;
                SettingsUi.showPlaceholder(ComposerHelper.changedFlags(1), composer);
                return unit;
            }
            case 28:
                return deviceLimitNotice(p1, p2);
            // Reached for any sceneId outside 0 to 28, including negative values passed to the
            // two-argument constructor.
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int bit = flags & 1;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bit, changed)) {
                    Card.show("\u53d1\u73b0\u65b0\u7248\u672c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Same flag check and plain label as the inline branches, but it returns Unit.instance itself
     * instead of the local held by invoke.
     */
    private final Object importPresetPrompt(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        // `? true : false` is equivalent to the comparison alone. Flags 2 skips unless
        // shouldExecute decides otherwise from bit.
        boolean changed = (flags & 3) != 2 ? true : false;
        int bit = flags & 1;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(bit, changed)) {
            Card.show("\u5bfc\u5165\u6211\u7684\u9884\u8bbe\uff1f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Long plain label with placeholder arguments. Its flag handling matches importPresetPrompt.
     */
    private final Object importPresetNotice(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        boolean changed = (flags & 3) != 2 ? true : false;
        int bit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(bit, changed)) {
            Card.show("\u5bfc\u5165\u524d\u4f1a\u6821\u9a8c\u6587\u4ef6\u683c\u5f0f\u548c\u53c2\u6570\uff1b\u540c\u540d\u4e14\u5206\u8fa8\u7387\u3001DPI \u90fd\u76f8\u540c\u7684\u9884\u8bbe\u4f1a\u81ea\u52a8\u8df3\u8fc7\u3002\u539f\u6709\u9884\u8bbe\u4e0d\u4f1a\u88ab\u5220\u9664\u3002", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Plain label, with the same casts and the same unboxing failure on a null p2 as invoke.
     */
    private final Object customDisplayHint(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        boolean changed = (flags & 3) != 2 ? true : false;
        int bit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(bit, changed)) {
            Card.show("\u81ea\u5b9a\u4e49\u663e\u793a\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Plain label; heightLabel has the same shape with a different escaped text.
     */
    private final Object widthLabel(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        boolean changed = (flags & 3) != 2 ? true : false;
        int bit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(bit, changed)) {
            Card.show("\u5bbd\u5ea6", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Mirror of widthLabel, differing only in the text passed to Card.show.
     */
    private final Object heightLabel(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        boolean changed = (flags & 3) != 2 ? true : false;
        int bit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(bit, changed)) {
            Card.show("\u9ad8\u5ea6", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Last of the delegated branches, reached for scene 28. It draws a plain label or skips its
     * group.
     */
    private final Object deviceLimitNotice(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Integer) p2).intValue();
        boolean changed = (flags & 3) != 2 ? true : false;
        int bit = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(bit, changed)) {
            Card.show("\u767b\u5f55\u8bbe\u5907\u8fc7\u591a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The same shared Unit object that invoke returns from its inline branches.
        return Unit.instance;
    }
}
