/*
 * Emits only the shell text field, with no button, using kind as the first ContentPadding argument
 * and a null shape. Change tracking and the skip path follow DenseFieldShellContent: scope change
 * bits are merged, then the field is either emitted or the group is skipped. The field's content
 * slot is a ComposableFieldLambda with index 2 over text and helper.
 */
package app.auth;

import app.callback.TernaryFunction;
import app.callback.UnaryFunction;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.config.ContentPadding;
import app.config.TextFieldKt;
import app.graphics.Brush;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Unit;
import app.layout.DenseFieldShellScope;
import app.material.Font;
import app.material.LocalFont;
import app.material.LocalTheme;
import app.material.StringResources;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionKey;
import app.tokens.ColorTokens;
import app.ui.login.TextStyle;

public final class DenseFieldShellHelper implements TernaryFunction {
    public final int kind;
    public final String text;
    public final UnaryFunction label;
    public final boolean enabled;
    public final String helper;

    public DenseFieldShellHelper(int kind, String text, UnaryFunction label, boolean enabled, String helper) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.helper = helper;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        DenseFieldShellScope scope = (DenseFieldShellScope) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(scope, "$this$DenseFieldShell");
        if ((changed & 6) == 0) {
            // The scope is checked only when bits 1 and 2 are both clear; 4 marks it changed and 2
            // marks it unchanged.
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // 0x13 is 19, so the body is skipped only when the masked bits equal 18, as with changed =
        // 18. changed = 2 masks to 2, so it renders.
        boolean shouldRender = ((changed & 0x13) != 18);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldRender)) {
            Modifier weighted = scope.weight(1f);
            // kind is passed as the padding's first value; a kind of 7 matches the padding
            // DenseFieldShellContent uses.
            ContentPadding padding = new ContentPadding(kind, 0, 123);
            TextStyle typography = ((StringResources) composerImpl.consume(LocalTheme.current)).typography;
            CompositionKey fontKey = LocalFont.current;
            // The same LocalFont key is consumed twice: once for the text color of the copied
            // style and once for the brush.
            TextStyle style = TextStyle.copy(typography, ((Font) composerImpl.consume(fontKey)).textColor, 0L, ColorTokens.onSurface, null, 0L, 0L, null, 16777210);
            Brush brush = new Brush(((Font) composerImpl.consume(fontKey)).color);
            ComposableLambda fieldLambda = ComposableLambdas.composableLambda(-1618304300, new ComposableFieldLambda(2, text, helper), composerImpl);
            TextFieldKt.TextField(text, label, weighted, enabled, style, padding, null, true, 0, 0, null, null, null, brush, fieldLambda, composerImpl, 100663296, 196608, 16016);
            composerImpl.startReplaceableGroup(-206144418);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
