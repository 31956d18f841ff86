// Stand-in for foundation's EditingBuffer of a text field (obfuscated name): built from the text, b is the text the
// edit commands leave.
package c0;

public final class h1_2 {
    public w2.g_2 b;

    public h1_2(w2.g_2 text) {
        this.b = text;
    }
}
