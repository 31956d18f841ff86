// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated name): a family, b weight, c style, d synthesis, e cache key.
package a3;

public final class t_2 {
    public final Object a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public t_2(Object family, k_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
