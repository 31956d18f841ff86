// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name): a = CircleShape,
// a(dp) = RoundedCornerShape(dp).
package b0;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }

    public static d_2 a(float dp) {
        Float size = dp;
        return new d_2(size, size, size, size);
    }
}
