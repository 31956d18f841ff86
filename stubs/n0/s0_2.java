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

    /** the current selection (TextRange) or null */
    public w2.m0_2 w;
    /** the offset mapping of the visual transformation */
    public b3.q_2 b = new b3.q_2();
    /** the text-classification state, or null */
    public o_2 j;

    // ---- members of the drag-handle centre computation ----
    /** MultiParagraph: d line of an offset, f line top, b line bottom. */
    public static class Paragraph {
        public int d(int offset) {
            return 0;
        }

        public float f(int line) {
            return 0.0F;
        }

        public float b(int line) {
            return 0.0F;
        }
    }

    /** TextLayoutResult: b the paragraph, d line left, e line right. */
    public static class LayoutResult {
        public final Paragraph b = new Paragraph();

        public float d(int line) {
            return 0.0F;
        }

        public float e(int line) {
            return 0.0F;
        }
    }

    /** TextLayoutResultProxy: a the result, d maps a decoration-box offset to the inner text (packed offsets). */
    public static class LayoutProxy {
        public final LayoutResult a = new LayoutResult();

        public long d(long offset) {
            return offset;
        }
    }

    /** TextDelegate: a the text. */
    public static class Delegate {
        public w2.g_2 a;
    }

    /** LegacyTextFieldState: a the text delegate, d() the layout (null before the first layout). */
    public static class State extends app.config.a1_2 {
        public final Delegate a = new Delegate();
        public LayoutProxy layout;

        public LayoutProxy d() {
            return layout;
        }
    }

    /** the drag position (boxed offset), or null */
    public r1.b_2 dragPosition;
    /** the handle being dragged (c0.n0_2), or null */
    public final v0.x0_2 r = v0.q_2.v(null);
    /** the text field value */
    public b3.y_2 value;
    /** the field state, or null */
    public State d;

    public r1.b_2 i() {
        return dragPosition;
    }

    public b3.y_2 n() {
        return value;
    }
}
