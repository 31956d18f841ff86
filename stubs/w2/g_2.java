// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name): h = text; the span styles as ranges.
package w2;

import java.util.List;

public class g_2 implements CharSequence {
    /** text */
    public final String h;
    public final List<Object[]> a;

    public g_2(String text, List<Object[]> spans) {
        this.h = text;
        this.a = spans;
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return h.subSequence(start, end);
    }

    @Override
    public String toString() {
        return h;
    }
}
