// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name): g its cache parameters (d() the size,
// the layout direction), a(block) is onDrawBehind (the stand-in UI keeps the block and draws nothing).
package p1;

public class c_2 implements i3.c_2 {
    public static class Params {
        public long size;
        public Object layoutDirection;

        public long d() {
            return size;
        }

        public i3.m_2 getLayoutDirection() {
            return layoutDirection instanceof i3.m_2 ? (i3.m_2) layoutDirection : i3.m_2.Ltr;
        }
    }

    public final Params g = new Params();
    public cb.c_2 block;

    public float density = 1.0F;

    @Override
    public float b() {
        return density;
    }

    public i6.p_2 a(cb.c_2 block) {
        this.block = block;
        return new i6.p_2(block);
    }
}
