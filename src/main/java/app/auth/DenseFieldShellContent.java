/*
 * Renders a text field followed by a button inside a DenseFieldShell scope, using the captured
 * text, label, flags, commit callback and helper text. invoke first merges whether the scope
 * changed into the incoming change bits, then either emits both children or skips the group. The
 * field's style copies the theme typography with the current font's text color. Its content slot
 * is a ComposableFieldLambda over text and helper. The button runs onCommit and shows a
 * SettingsContent built from enabled.
 */
package app.auth;

import app.callback.Function0;
import app.callback.TernaryFunction;
import app.callback.UnaryFunction;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.config.ContentPadding;
import app.config.TextFieldKt;
import app.graphics.Brush;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Unit;
import app.layout.Density;
import app.layout.DenseFieldShellScope;
import app.material.Font;
import app.material.LocalFont;
import app.material.LocalTheme;
import app.material.ScaffoldKt;
import app.material.StringResources;
import app.modifier.DensityScale;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionKey;
import b3.s_2;
import b3.g0_2;
import b3.f0_2;
import app.tokens.ColorTokens;
import app.ui.SettingsContent;
import app.ui.login.TextStyle;

public final class DenseFieldShellContent implements TernaryFunction {
    public final boolean enabled;
    public final String text;
    public final UnaryFunction label;
    public final boolean trailing;
    public final cb.a_2 onCommit;
    public final String helper;

    public DenseFieldShellContent(boolean enabled, String text, UnaryFunction label, boolean trailing, cb.a_2 onCommit, String helper) {
        this.enabled = enabled;
        this.text = text;
        this.label = label;
        this.trailing = trailing;
        this.onCommit = onCommit;
        this.helper = helper;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        DenseFieldShellScope $this$DenseFieldShell = (DenseFieldShellScope)p0;
        Composer $composer = (Composer)p1;
        int $changed = (Integer)p2;
        Intrinsics.checkNotNullParameter($this$DenseFieldShell, "$this$DenseFieldShell");
        int $dirty = $changed;
        // When bits 1 and 2 of $changed are both clear, the scope's own change status is recorded:
        // 4 if the composer reports it changed, otherwise 2.
        if (($changed & 6) == 0) {
            if (((ComposerImpl)$composer).changed($this$DenseFieldShell)) {
                $dirty = $changed | 4;
            } else {
                $dirty = $changed | 2;
            }
        }

        boolean shouldRender;
        // Binary & binds tighter than ^, so this tests ($dirty & 19) != 18. For example, $dirty =
        // 18 gives 18 ^ 18 = 0, so no render is requested. $dirty = 20 gives 16 ^ 18 = 2, so
        // rendering is requested.
        if (($dirty & 19 ^ 18) != 0) {
            shouldRender = true;
        } else {
            shouldRender = false;
        }

        // When shouldExecute returns false, the body is skipped through skipToGroupEnd and nothing
        // is emitted.
        if (((ComposerImpl)$composer).shouldExecute($dirty & 1, shouldRender)) {
            // Only the text field gets weight(1.0F) from the scope. The button below uses a fixed
            // spacer modifier instead.
            Modifier weighted = $this$DenseFieldShell.weight(1.0F);
            g0_2 shape;
            // enabled selects the field shape: the shared f0_2.g when true, otherwise a new s_2 on
            // every call.
            if (this.enabled) {
                shape = f0_2.g;
            } else {
                shape = new s_2();
            }

            ContentPadding padding = new ContentPadding(7, 0, 123);
            TextStyle typography = ((StringResources)((ComposerImpl)$composer).consume(LocalTheme.current)).typography;
            CompositionKey fontKey = LocalFont.current;
            // LocalFont is read twice from the composer. The first value supplies the style's text
            // color and the second supplies the brush color.
            Object font = ((ComposerImpl)$composer).consume(fontKey);
            TextStyle style = TextStyle.copy(typography, ((Font)font).textColor, 0L, ColorTokens.onSurface, null, 0L, 0L, null, 16777210);
            font = ((ComposerImpl)$composer).consume(fontKey);
            Brush brush = new Brush(((Font)font).color);
            ComposableLambda fieldLambda = ComposableLambdas.composableLambda(-485814981, new ComposableFieldLambda(0, this.text, this.helper), (ComposerImpl)$composer);
            // trailing is passed as the field's fourth argument and also as the button's third, so
            // both children follow the same flag.
            TextFieldKt.TextField(this.text, this.label, weighted, this.trailing, style, padding, null, true, 0, 0, shape, null, null, brush, fieldLambda, (ComposerImpl)$composer, 102236160, 196608, 13968);
            Modifier spacer = Density.spacer(DensityScale.INSTANCE, 32);
            ComposableLambda buttonLambda = ComposableLambdas.composableLambda(176725468, new SettingsContent(this.enabled, 9, (byte) 0), (ComposerImpl)$composer);
            ScaffoldKt.Button(this.onCommit, spacer, this.trailing, null, null, buttonLambda, (ComposerImpl)$composer, 1572912, 56);
        } else {
            ((ComposerImpl)$composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
