// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated name): a colour, b offset (packed), c blur radius;
// d = Shadow.None.
package s1;

public final class l0_2 {
    public static final l0_2 d = new l0_2(z_2.d(0xFF000000L), 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public l0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
