// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name): g = the text buffer,
// c = pushStyle, b = pop(index), d = toAnnotatedString.
package w2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final StringBuilder g = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public d_2() {
    }

    public int c(f0_2 style) {
        Object[] span = {style, g.length(), -1};
        spans.add(span);
        open.add(span);
        return open.size() - 1;
    }

    public void b(int index) {
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            span[2] = g.length();
        }
    }

    public g_2 d() {
        List<Object[]> done = new ArrayList<>();
        for (Object[] s : spans) {
            done.add(new Object[] {s[0], s[1], (Integer) s[2] < 0 ? g.length() : s[2]});
        }
        return new g_2(g.toString(), done);
    }
}
