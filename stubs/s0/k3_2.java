// Stand-in for androidx.compose.material3.Shapes (obfuscated name): extraSmall a, small b, medium c, large d,
// extraLarge e.
package s0;

public class k3_2 extends app.ui.compose.ShapeSet {
    public final b0.d_2 a;
    public final b0.d_2 b;
    public final b0.d_2 c;
    public final b0.d_2 d;
    public final b0.d_2 e;

    public k3_2(b0.d_2 extraSmall, b0.d_2 small, b0.d_2 medium, b0.d_2 large, b0.d_2 extraLarge) {
        super(new Object[] {extraSmall, small, medium, large, extraLarge});
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** Shapes(small, medium, large, extraLarge) with extraSmall left at its default (mask 1). */
    public k3_2(b0.d_2 small, b0.d_2 medium, b0.d_2 large, b0.d_2 extraLarge, int mask) {
        this(b0.e_2.a(4), small, medium, large, extraLarge);
    }

    static k3_2 defaults() {
        return new k3_2(b0.e_2.a(4), b0.e_2.a(8), b0.e_2.a(12), b0.e_2.a(16), b0.e_2.a(28));
    }
}
