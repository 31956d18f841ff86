// Stand-in for material3's OutlinedTextField under an alias name; delegates to the s0 stand-in.
package app.material;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** OutlinedTextField (the 23 arguments of s0.k2_2.a) */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, Object enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object shape, Object colors,
            Object composer, Object changed, Object changed1, Object defaults) {
        s0.k2_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
