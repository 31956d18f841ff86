// Stand-in for foundation's the border's rectangle draw block (obfuscated name): holds its values; the stand-in UI does not draw.
package q;

public final class q_2 implements cb.c_2 {
    public final s1.o0_2 brush;
    public final long topLeft;
    public final long size;
    public final u1.e_2 style;

    public q_2(s1.o0_2 brush, long topLeft, long size, u1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object b(Object scope) {
        return oa.p_2.a;
    }
}
