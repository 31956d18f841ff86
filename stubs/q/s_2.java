// Stand-in for foundation's the border's cached-bitmap draw block (obfuscated name): holds its values; the stand-in UI does not draw.
package q;

public final class s_2 implements cb.c_2 {
    public final r1.c_2 bounds;
    public final db.v_2 bitmap;
    public final long bitmapSize;
    public final s1.l_2 colorFilter;

    public s_2(r1.c_2 bounds, db.v_2 bitmap, long bitmapSize, s1.l_2 colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.bitmapSize = bitmapSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object b(Object scope) {
        return oa.p_2.a;
    }
}
