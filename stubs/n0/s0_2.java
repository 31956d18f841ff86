// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name): j = enabled,
// k = editable, m = the transformed text the selection runs over.
package n0;

public class s0_2 {
    public boolean enabled = true;
    public boolean editable = true;
    public w2.g_2 transformedText;

    public boolean j() {
        return enabled;
    }

    public boolean k() {
        return editable;
    }

    public w2.g_2 m() {
        return transformedText;
    }
}
