/*
 * Draws one text label in a given colour as a composable body, with five presentation variants
 * picked by kind. Kind 0 wraps the text in a centred box node with the theme title style. Kinds 1
 * and default pad it by SpacingTokens.SMALL with the small or caption style. Kinds 2 and 3 use a
 * fixed 11 sp size with padding arguments 8 and 5. Every variant follows the same gate: run when
 * shouldExecute allows it, otherwise skip to the group end.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.callback.BinaryFunction;
import app.media.ColorTokens;
import app.media.ComposerKey;
import app.media.NodeFactory;
import app.ui.compose.LocalTheme;
import app.ui.theme.SpacingTokens;
import app.ui.compose.StringResources;
import app.ui.compose.TextBlock;
import app.ui.foundation.Boxes;
import app.ui.foundation.ModifierOffsets;
import app.ui.layout.LayoutPolicy;
import app.ui.login.TextStyle;
import app.ui.modifier.Alignment;
import app.ui.modifier.DensityScale;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierFactory;
import app.ui.unit.TextUnits;
import kotlin.Unit;

public final class SectionContentLambda implements BinaryFunction {
    /**
     * Values 0 to 3 select their own variants; every other value falls to the default branch.
     */
    public final int kind;
    public final String text;
    /**
     * The colour in packed long form, passed unchanged to TextBlock.render by every variant.
     */
    public final long color;

    public SectionContentLambda(String str, long j, int i) {
        this.kind = i;
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Low bits equal to 2 is the only pattern that lets the composer skip. Flags 0, 1
                // and 3 all lead into the body when shouldExecute agrees.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // The text is the box's only child and is centred by this policy.
                    LayoutPolicy policy = Boxes.measurePolicy(Alignment.CENTER, false);
                    int hashCodeLong = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier create = ModifierFactory.create(DensityScale.DEFAULT, composer);
                    ComposerKey.Companion.getClass();
                    NodeFactory factory = ComposerKey.Companion.CONSTRUCTOR;
                    // Only this variant creates a layout node, so only it closes with end(true).
                    // The other variants emit text directly into the current group.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    v0.q_2.C(ComposerKey.Companion.SET_MEASURE_POLICY, policy, composer);
                    v0.q_2.C(ComposerKey.Companion.SET_RESOLVED_COMPOSITION_LOCALS, localMap, composer);
                    v0.q_2.C(ComposerKey.Companion.SET_CONTEXT_HASH, Integer.valueOf(hashCodeLong), composer);
                    v0.q_2.y(composer, ComposerKey.Companion.APPLY_CONTEXT_HASH);
                    v0.q_2.C(ComposerKey.Companion.SET_MODIFIER, create, composer);
                    ProvidableCompositionLocal themeKey = LocalTheme.KEY;
                    TextStyle titleStyle = ((StringResources) ((ComposerImpl) composer).consume(themeKey)).titleStyle;
                    // Title style with the primary colour token. This call passes the same 2 and 1
                    // arguments as kind 2, which kinds 1, 3 and default leave at 0.
                    TextBlock.render(this.text, null, this.color, 0L, ColorTokens.PRIMARY, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i, z2)) {
                    float small = SpacingTokens.SMALL;
                    // Padding uses SpacingTokens.SMALL with 3 as the last argument, the same form
                    // the default branch uses.
                    Modifier padding = ModifierOffsets.padding(DensityScale.DEFAULT, small, 3);
                    TextStyle smallStyle = ((StringResources) composerImpl.consume(LocalTheme.KEY)).smallStyle;
                    TextBlock.render(this.text, padding, this.color, 0L, ColorTokens.SECONDARY, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composerImpl, 1572912, 0, 131000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z3 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(i, z3)) {
                    // Kind 2 fixes both size and line height, 11 sp over 14 sp. It passes no theme
                    // style, so its look does not follow LocalTheme.
                    long fontSize = TextUnits.sp(11);
                    long lineHeight = TextUnits.sp(14);
                    ColorTokens colorTokens = ColorTokens.SECONDARY;
                    Modifier padding = ModifierOffsets.padding(DensityScale.DEFAULT, 8, 5);
                    TextBlock.render(this.text, padding, this.color, fontSize, colorTokens, 0L, null, null, lineHeight, 2, false, 1, 0, null, composer3, 1597488, 25008, 239528);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z4 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(i, z4)) {
                    long fontSize = TextUnits.sp(11);
                    ColorTokens tertiaryLike = ColorTokens.SECONDARY;
                    Modifier padding = ModifierOffsets.padding(DensityScale.DEFAULT, 8, 5);
                    // Same as kind 2, but with no line height and with 0 instead of 2 and 1, so
                    // only the 11 sp size is fixed.
                    TextBlock.render(this.text, padding, this.color, fontSize, tertiaryLike, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597488, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z5 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute(i, z5)) {
                    float small = SpacingTokens.SMALL;
                    Modifier padding = ModifierOffsets.padding(DensityScale.DEFAULT, small, 3);
                    TextStyle captionStyle = ((StringResources) composerImpl.consume(LocalTheme.KEY)).captionStyle;
                    // Caption style with the tertiary token; otherwise laid out like kind 1.
                    TextBlock.render(this.text, padding, this.color, 0L, ColorTokens.TERTIARY, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 1572912, 0, 131000);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
