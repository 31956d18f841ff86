// Stand-in for foundation's the border's round-rect draw block (obfuscated name): holds its values; the stand-in UI does not draw.
package q;

public final class r_2 implements cb.c_2 {
    public final boolean fillArea;
    public final s1.o0_2 brush;
    public final long cornerRadius;
    public final float halfInset;
    public final float inset;
    public final long topLeft;
    public final long size;
    public final u1.h_2 stroke;

    public r_2(boolean fillArea, s1.o0_2 brush, long cornerRadius, float halfInset, float inset, long topLeft, long size, u1.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfInset = halfInset;
        this.inset = inset;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object b(Object scope) {
        return oa.p_2.a;
    }
}
