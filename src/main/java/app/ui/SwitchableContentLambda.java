/*
 * Packs the arguments of one of six composable calls into a single two-argument callback whose
 * body is chosen by caseId. Four constructors fix caseId themselves and one takes it from the
 * caller, and all of them spread their arguments over first, second and flag. invoke casts these
 * back per case and reads its own arguments as the Composer and the changed-flags Integer. Cases
 * 0, 2 and 4 forward to other composables. Case 1 emits a column with a hint and a phone text
 * field, case 3 a row with an optional icon and a label, and the default case a text button that
 * remembers its click handler; each path returns DensityScale.INSTANCE.
 */
package app.ui;

import android.content.Context;
import app.action.ContextActionLambda;
import app.auth.AuthLambdas;
import app.auth.AuthScreens;
import app.base.Alignment;
import app.base.EmptyModifier;
import app.base.Modifier;
import app.base.ModifierFactory;
import app.callback.BinaryFunction;
import app.callback.Function0;
import app.callback.UnaryFunction;
import app.font.ColorTokens;
import app.graphics.ColorParser;
import app.input.KeyboardOptions;
import app.lambda.ComposableLambdas;
import app.lang.DensityScale;
import app.lang.FunctionBase;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.Padding;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.SizeKt;
import app.layout.VerticalArrangement;
import app.material.ButtonComposable;
import app.material.ColorScheme;
import app.material.ColorSchemeLocal;
import app.material.LocalTheme;
import app.material.StringResources;
import app.material.TextButtons;
import app.material.TextComposables;
import app.material.TextFieldComposables;
import app.model.GameEdition;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeUpdaters;
import app.ui3.AppPickerKt;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerHelper;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.ui.login.TextStyle;
import app.theme.Dimens;
import app.vector.ImageVector;

/**
 * Composable content lambda; {@code caseId} selects which body runs.
 */
public final class SwitchableContentLambda implements BinaryFunction {
    /**
     * Fixed by the constructor: 1 for the phone field, 3 for the icon-and-label row, 4 for the
     * auth panel and 5 for the text button, while the shared constructor supplies 0 or 2.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    /**
     * In case 1 and the default case this disables input, since enabled is passed as !flag. Cases
     * 0, 2 and 4 pass it on unchanged, and case 3 uses it to pick the emphasized style.
     */
    public final boolean flag;

    /**
     * Builds the default-case text button; disabled is inverted to become the button's enabled
     * argument.
     */
    public SwitchableContentLambda(UnaryFunction onSaveProfile, Context context, boolean disabled) {
        this.caseId = 5;
        this.first = onSaveProfile;
        this.second = context;
        this.flag = disabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // These are set up once because several cases reuse them. empty is the sentinel that
        // rememberedValue returns before anything has been remembered, and result is what each
        // case returns.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.empty;
        DensityScale result = DensityScale.INSTANCE;
        switch (this.caseId) {
            case 0: {
                String text = (String) this.first;
                cb.a_2 onDone = (cb.a_2) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                ActionRowKt.ActionRow(text, this.flag, onDone, composer, ComposerHelper.updateChangedFlags(1));
                return result;
            }
            case 1: {
                MutableState phoneState = (MutableState) this.first;
                MutableState errorState = (MutableState) this.second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // A call is skippable when the low two bits equal 2, as with changed 2. Values 0,
                // 1 and 3 give shouldRender true.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    VerticalArrangement top = Arrangement.top;
                    // Stacks the children from the top, aligned to the start, with Dimens.spacing
                    // between them.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(Dimens.spacing), Alignment.start, composer, 6);
                    // The key hash, the local map and the materialized modifier are read before
                    // the node starts so they can be stored on it by the setters below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext localMap = composerImpl.currentLocalMap();
                    Modifier modifier = ModifierFactory.materialize(emptyModifier, composer);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = NodeUpdaters.nodeFactory;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    composerImpl.startReusableNode();
                    // A fresh node is created only while inserting. On recomposition the existing
                    // node at this slot is reused, and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(NodeUpdaters.setMeasurePolicy, columnPolicy, composer);
                    ComposerHelper.set(NodeUpdaters.setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    ComposerHelper.set(NodeUpdaters.setKeyHash, keyHashValue, composer);
                    ComposerHelper.applyUpdate(composer, NodeUpdaters.applyKeyHash);
                    ComposerHelper.set(NodeUpdaters.setModifier, modifier, composer);
                    TextStyle hintStyle = ((StringResources) composerImpl.consume(LocalTheme.current)).bodySmall;
                    // A fixed hint line drawn in the theme's bodySmall style with the scheme's
                    // onSurfaceVariant color.
                    TextComposables.text("\u5bc6\u4fdd\u624b\u673a\u53f7\u7528\u4e8e\u627e\u56de\u5bc6\u7801\uff0c\u8bf7\u586b\u5199\u672c\u4eba\u53ef\u7528\u624b\u673a\u53f7\u3002",
                            null, ((ColorScheme) composerImpl.consume(ColorSchemeLocal.current)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 6, 0, 131066);
                    String phone = (String) phoneState.getValue();
                    boolean enabled = !this.flag;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(4, 0, 123);
                    // A non-null message in errorState marks the field as in error; the same state
                    // also feeds the supporting text below.
                    boolean isError = (String) errorState.getValue() != null;
                    // The change handler is rebuilt only when phoneState differs from the last
                    // composition or nothing is remembered yet. Otherwise the remembered
                    // WebViewBinder, which captures both states, is reused.
                    boolean stateChanged = composerImpl.changed(phoneState);
                    Object onPhoneChange = composerImpl.rememberedValue();
                    if (stateChanged || onPhoneChange == empty) {
                        onPhoneChange = new WebViewBinder(phoneState, errorState, 0);
                        composerImpl.updateRememberedValue(onPhoneChange);
                    }
                    TextFieldComposables.outlinedTextField(phone, (UnaryFunction) onPhoneChange, null, enabled, null, PhoneFieldLambdas.label, PhoneFieldLambdas.placeholder, PhoneFieldLambdas.leadingIcon, null,
                            ComposableLambdas.composableLambda(2066365988, new SupportingTextLambda(errorState, 4), composer), isError, null, keyboardOptions, null, true, 0, 0, null,
                            null, composer, 114819072, 12779904, 8212020);
                    // Closes the node opened by startReusableNode; without this call the
                    // composer's groups would be left unbalanced.
                    composerImpl.end(true);
                } else {
                    // A skipped call keeps the column emitted on the previous pass.
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                GameEdition label = (GameEdition) this.first;
                UnaryFunction onClick = (UnaryFunction) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                AppPickerKt.AppPickerLabelChip(label, this.flag, onClick, composer, ComposerHelper.updateChangedFlags(1));
                return result;
            }
            case 3: {
                ImageVector icon = (ImageVector) this.second;
                String text = (String) this.first;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    Modifier padded = Padding.padding(emptyModifier, 12, 9);
                    // Row children sit 6 apart and are centered vertically inside the padded
                    // modifier.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext localMap = composerImpl.currentLocalMap();
                    Modifier modifier = ModifierFactory.materialize(padded, composer);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = NodeUpdaters.nodeFactory;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(NodeUpdaters.setMeasurePolicy, rowPolicy, composer);
                    ComposerHelper.set(NodeUpdaters.setLocalMap, localMap, composer);
                    Integer keyHashValue = keyHash;
                    ComposerHelper.set(NodeUpdaters.setKeyHash, keyHashValue, composer);
                    ComposerHelper.applyUpdate(composer, NodeUpdaters.applyKeyHash);
                    ComposerHelper.set(NodeUpdaters.setModifier, modifier, composer);
                    // The null-icon and non-null-icon branches use distinct replace-group keys so
                    // their slots stay apart when the icon appears or disappears. Each branch
                    // closes its own group.
                    if (icon == null) {
                        composerImpl.startReplaceGroup(-223354598);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-223354597);
                        ButtonComposable.icon(icon, null, SizeKt.size(emptyModifier, 17), ColorParser.fromArgb(4289312711L), composer, 3504, 0);
                        composerImpl.end(false);
                    }
                    long fontSize = u4.f_2.L(12);
                    // When flag is false the text uses the same color value as the icon. When it
                    // is true the text gets its own color and the emphasized weight.
                    ColorTokens weight = this.flag ? ColorTokens.emphasized : ColorTokens.regular;
                    TextComposables.text(text, null, this.flag ? ColorParser.fromArgb(4292929776L) : ColorParser.fromArgb(4289312711L), fontSize, weight, 0L, null, null,
                            0L, 2, false, 1, 0, null, composer, 24576, 24960, 241578);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                UnaryFunction onAuthenticated = (UnaryFunction) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                AuthScreens.AuthPanel(this.flag, onAuthenticated, modifier, composer, ComposerHelper.updateChangedFlags(1));
                return result;
            }
            default: {
                UnaryFunction onAuthenticated = (UnaryFunction) this.first;
                Context context = (Context) this.second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // The single | makes both changed checks run on every execution, even when the
                    // first one reports a change. The handler is rebuilt if onAuthenticated
                    // changed or context is a different instance.
                    boolean inputsChanged = composerImpl.changed(onAuthenticated) | composerImpl.changedInstance(context);
                    Object onClick = composerImpl.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        // The new handler captures onAuthenticated and context, and the remembered
                        // copy is reused while both stay the same.
                        onClick = new ContextActionLambda(13, onAuthenticated, context);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The button is enabled only while flag is false, and its content comes from
                    // the shared AuthLambdas.buttonContent.
                    TextButtons.textButton((cb.a_2) onClick, null, !this.flag, null, null, null, AuthLambdas.buttonContent, composer, 805306368, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    /**
     * Shared constructor for cases 0 and 2. Case 0 expects a String and a cb.a_2; case 2
     * expects a FileLabel and a UnaryFunction. A caseId outside 0 to 4 lands in the default body.
     */
    public SwitchableContentLambda(Object obj, boolean z, FunctionBase callback, int changed, int caseId) {
        // caseId comes from the caller here, unlike the other constructors, which fix it.
        this.caseId = caseId;
        this.first = obj;
        this.flag = z;
        this.second = callback;
    }

    /**
     * The label text goes into first and the icon into second. The icon may be null, in which case
     * case 3 emits an empty group instead.
     */
    public SwitchableContentLambda(ImageVector imageVector, boolean z, String str) {
        this.caseId = 3;
        this.second = imageVector;
        this.flag = z;
        this.first = str;
    }

    /**
     * Builds the auth-panel case; flag, the callback and the modifier are passed straight to
     * AuthPanel.
     */
    public SwitchableContentLambda(boolean z, UnaryFunction unaryFunction, Modifier modifier, int changed) {
        this.caseId = 4;
        this.flag = z;
        this.first = unaryFunction;
        this.second = modifier;
    }

    /**
     * Builds the phone-field case: mutableState0 holds the phone text and mutableState1 holds the
     * error message, or null when there is no error.
     */
    public SwitchableContentLambda(boolean z, MutableState mutableState0, MutableState mutableState1) {
        this.caseId = 1;
        this.flag = z;
        this.first = mutableState0;
        this.second = mutableState1;
    }
}
