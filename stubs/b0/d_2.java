// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name); kept as a plain value.
package b0;

public class d_2 implements shapes.Shape, shape.Shape, app.corners.RoundedShape, s1.m0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
