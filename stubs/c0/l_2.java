// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name): a is BasicTextField(String ...).
package c0;

import compose.Fn;
import compose.Ui;

public final class l_2 {
    private l_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
     * changed, changed1, default) */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, !readOnly, keyboardOptions, visualTransformation, decorationBox, composer);
    }

    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object keyboardOptions,
            Object visualTransformation, Object decorationBox, Object composer) {
        boolean password = keyboardOptions instanceof z0_2 && ((z0_2) keyboardOptions).isPassword()
                || visualTransformation != null && visualTransformation.getClass().getSimpleName().toLowerCase().contains("password");
        Ui.emit(composer, "TextField", modifier, n -> {
            n.put("value", value == null ? "" : value);
            n.put("enabled", enabled);
            n.put("onValueChange", onValueChange);
            if (password) {
                n.put("password", true);
            }
        }, decorationBox == null ? null : () -> {
            cb.e_2<Object, Object, Object> inner = (c, ch) -> oa.p_2.a;
            Fn.call(decorationBox, inner, composer, 0);
        });
    }
}
