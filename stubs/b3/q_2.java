// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name): u maps an original offset to the
// transformed text (identity unless a visual transformation says otherwise).
package b3;

public class q_2 {
    public int u(int offset) {
        return offset;
    }
}
