// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name): a = OutlinedTextField.
package s0;

import compose.M3;
import compose.Node;
import compose.Ui;

public final class k2_2 {
    private k2_2() {
    }

    /** Whether a visual transformation or keyboard options ask for a password field. */
    public static boolean password(Object visualTransformation, Object keyboardOptions) {
        if (visualTransformation instanceof b3.s_2
                || visualTransformation != null && visualTransformation.getClass().getName().toLowerCase().contains("password")) {
            return true;
        }
        return keyboardOptions != null && String.valueOf(keyboardOptions).contains("Password");
    }

    /** A text field node; the label and placeholder slots are composed as its children and their text recorded. */
    public static Node field(Object composer, Object modifier, Object value, Object onValueChange, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing, boolean password) {
        String[] texts = new String[2];
        Node node = Ui.emit(composer, "TextField", modifier, n -> {
            n.put("value", M3.str(value));
            n.put("onValueChange", onValueChange);
            n.put("enabled", enabled);
            if (password) {
                n.put("password", true);
            }
        }, () -> {
            texts[0] = M3.slotText(composer, "Label", label);
            texts[1] = M3.slotText(composer, "Placeholder", placeholder);
            M3.content(leading, composer);
            M3.content(trailing, composer);
        });
        if (texts[0] != null) {
            node.put("label", texts[0]);
        }
        if (texts[1] != null) {
            node.put("placeholder", texts[1]);
        }
        return node;
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     *  maxLines, minLines, shape, colors, composer, changed, changed1, defaults) */
    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            Object singleLine, Object maxLines, Object minLines, Object shape, Object colors, Object composer,
            Object changed, Object changed1, Object defaults) {
        field(composer, modifier, value, onValueChange, M3.flag(enabled, defaults, 3, true), label, placeholder,
                leadingIcon, trailingIcon, password(visualTransformation, keyboardOptions));
        M3.content(supportingText, composer);
    }
}
