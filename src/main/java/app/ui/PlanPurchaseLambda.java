/*
 * Builds the membership purchase confirmation from a payment method, plan name, price and two
 * callbacks, in three variants picked by kind. Kind 0 draws a bordered full-width surface. Its
 * content is a new instance of this class with kind 2 holding the same five values, remembered
 * under a fixed key. Kind 2 lays out that content as a column of heading, summary sentence, card
 * and a row of two buttons. Kind 1 forwards the five values to MembershipScreensKt.statusBanner.
 * Kinds 0 and 2 run their body only when shouldExecute allows it and otherwise skip to the group
 * end.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.callback.BinaryFunction;
import app.core.error.ErrorReporter;
import app.core.text.CommandAppender;
import app.media.ColorTokens;
import app.media.ComposerKey;
import app.media.ComposerLambdas;
import app.media.NodeApplier;
import app.media.NodeFactory;
import app.media.NodeHashApplier;
import app.media.NodeUpdater;
import app.ui.box.Box;
import app.ui.color.Color;
import app.ui.compose.LocalShapes;
import app.ui.compose.LocalTheme;
import app.ui.compose.ProgressCompose;
import app.ui.compose.ShapeSet;
import app.ui.compose.StringResources;
import app.ui.compose.SurfaceCompose;
import app.ui.compose.TextBlock;
import app.ui.foundation.Arrangement;
import app.ui.foundation.ColumnPolicy;
import app.ui.foundation.Columns;
import app.ui.foundation.Density;
import app.ui.foundation.ModifierOffsets;
import app.ui.foundation.RowPolicy;
import app.ui.foundation.Rows;
import app.ui.foundation.Weight;
import app.ui.login.TextStyle;
import app.ui.modifier.Alignment;
import app.ui.modifier.DensityScale;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierFactory;
import kotlin.Unit;

public final class PlanPurchaseLambda implements BinaryFunction {
    public final cb.a_2 cancelAction;
    public final cb.a_2 confirmAction;
    /**
     * The first constructor sets this to 1 regardless of its int argument. The constructor with
     * the extra byte stores the given int, and is how kinds 0 and 2 are made.
     */
    public final int kind;
    public final String paymentMethod;
    public final String planName;
    public final String price;

    public PlanPurchaseLambda(String str, String str2, String str3, cb.a_2 function0, cb.a_2 function02, int i) {
        this.kind = 1;
        this.paymentMethod = str;
        this.planName = str2;
        this.price = str3;
        this.cancelAction = function0;
        this.confirmAction = function02;
    }

    public PlanPurchaseLambda(String str, String str2, String str3, cb.a_2 function0, cb.a_2 function02, int i, byte b) {
        this.kind = i;
        this.paymentMethod = str;
        this.planName = str2;
        this.price = str3;
        this.cancelAction = function0;
        this.confirmAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit and whether the low two bits differ from 2 go to shouldExecute.
                // Example: flags 2 give false with bit 0 clear, the only skippable case; flags 0
                // or 3 give true.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // The nested kind 2 lambda is wrapped by ComposerLambdas.remember with a
                    // constant key, and carries the same strings and callbacks as this instance.
                    // The border is gold copied with 0.24, drawn at width 1.
                    SurfaceCompose.render(Density.fillMaxWidth(DensityScale.DEFAULT, 1.0F), ((ShapeSet) composerImpl.consume(LocalShapes.KEY)).dialogShape, MembershipScreensKt.colorMuted, 0L, 0.0F, 0.0F, Box.withAlpha(1, Color.copy(0.24F, MembershipScreensKt.colorGold)), ComposerLambdas.remember(843545096, new PlanPurchaseLambda(this.paymentMethod, this.planName, this.price, this.cancelAction, this.confirmAction, 2, (byte) 0), composerImpl), composerImpl, 14156166, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The banner receives v0.q_2.E applied to 1 as its flags, whatever flags the
                // caller passed.
                int flags = v0.q_2.E(1);
                MembershipScreensKt.statusBanner(this.paymentMethod, this.planName, this.price, this.cancelAction, this.confirmAction, composer2, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                NodeApplier applier = composerImpl.applier;
                if (composerImpl.shouldExecute(i, z)) {
                    DensityScale base = DensityScale.DEFAULT;
                    Modifier paddingAll = ModifierOffsets.paddingAll(base, 18);
                    // Children are stacked start-aligned with 14 spacing, inside 18 padding on all
                    // sides.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangement.spacedBy(14), Alignment.START, composer3, 6);
                    int hashCodeLong = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier create = ModifierFactory.create(paddingAll, composer3);
                    ComposerKey.Companion.getClass();
                    NodeFactory factory = ComposerKey.Companion.CONSTRUCTOR;
                    // Emits the column's layout node: a fresh one when the composer is inserting,
                    // the existing one on recomposition. The updaters that follow set measure
                    // policy, composition locals, context hash and modifier on it, in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposerKey.Companion.SET_MEASURE_POLICY;
                    v0.q_2.C(setMeasurePolicy, columnPolicy, composer3);
                    NodeUpdater setLocals = ComposerKey.Companion.SET_RESOLVED_COMPOSITION_LOCALS;
                    v0.q_2.C(setLocals, localMap, composer3);
                    NodeUpdater setContextHash = ComposerKey.Companion.SET_CONTEXT_HASH;
                    v0.q_2.C(setContextHash, Integer.valueOf(hashCodeLong), composer3);
                    NodeHashApplier applyContextHash = ComposerKey.Companion.APPLY_CONTEXT_HASH;
                    v0.q_2.y(composer3, applyContextHash);
                    NodeUpdater setModifier = ComposerKey.Companion.SET_MODIFIER;
                    v0.q_2.C(setModifier, create, composer3);
                    ProvidableCompositionLocal themeKey = LocalTheme.KEY;
                    TextStyle headingStyle = ((StringResources) composerImpl.consume(themeKey)).headingStyle;
                    // The heading uses the theme's heading style with the primary colour token.
                    TextBlock.render("确认开通会员", null, MembershipScreensKt.colorText, 0L, ColorTokens.PRIMARY, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer3, 1573254, 0, 131002);
                    // The summary joins fixed text around paymentMethod, planName and price. A
                    // price of "30" ends the sentence with "¥30。"; the price string is inserted as
                    // given, with no formatting.
                    String summary = CommandAppender.appendAndBuild(ProgressCompose.beginString("你将使用", this.paymentMethod, "开通", this.planName, "，本次应付 ¥"), this.price, "。");
                    TextStyle footnoteStyle = ((StringResources) composerImpl.consume(themeKey)).footnoteStyle;
                    TextBlock.render(summary, null, MembershipScreensKt.colorSubtle, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer3, 384, 0, 131066);
                    float weight = 1.0F;
                    // An informational card sits between the summary and the buttons. Its content
                    // is the constant PurchaseDialogParts.CARD_CONTENT and does not depend on
                    // these fields.
                    SurfaceCompose.render(Density.fillMaxWidth(base, 1.0F), ((ShapeSet) composerImpl.consume(LocalShapes.KEY)).cardShape, MembershipScreensKt.colorIconTint, 0L, 0.0F, 0.0F, Box.withAlpha(1, MembershipScreensKt.colorSurface), PurchaseDialogParts.CARD_CONTENT, composer3, 14156166, 56);
                    Modifier rowModifier = Density.fillMaxWidth(base, 1.0F);
                    // A second node for the button row is built the same way as the column, but
                    // with a row policy, 10 spacing and vertical centring; it reuses the same
                    // factory and updaters.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangement.spacedBy(10), Alignment.CENTER_VERTICALLY, composer3, 6);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowCreate = ModifierFactory.create(rowModifier, composer3);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    v0.q_2.C(setMeasurePolicy, rowPolicy, composer3);
                    v0.q_2.C(setLocals, rowLocals, composer3);
                    ProgressCompose.applyContextHash(rowHash, composer3, setContextHash, composer3, applyContextHash);
                    v0.q_2.C(setModifier, rowCreate, composer3);
                    if (!(1.0F > 0.0)) {
                        ErrorReporter.report("invalid weight; must be greater than zero");
                    }
                    // Both buttons get weight 1, clamped to Float.MAX_VALUE, so they split the row
                    // width equally. This first one is the non-primary "not now" button, wired to
                    // cancelAction.
                    MembershipScreensKt.actionButton("暂不开通", false, new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), this.cancelAction, composer3, 438);
                    if (!(1.0F > 0.0)) {
                        ErrorReporter.report("invalid weight; must be greater than zero");
                    }
                    // The primary button, labelled "agree and pay", invokes confirmAction.
                    MembershipScreensKt.actionButton("同意并支付", true, new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), this.confirmAction, composer3, 438);
                    // Closes the row node first and then the column node, the reverse of the order
                    // they were opened. Dropping either end would leave the composer's groups
                    // unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
