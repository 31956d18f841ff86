// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name): g its cache parameters (d() the size,
// the layout direction), a(block) is onDrawBehind (the stand-in UI keeps the block and draws nothing).
package p1;

public class c_2 {
    public static class Params {
        public long size;
        public Object layoutDirection;

        public long d() {
            return size;
        }
    }

    public final Params g = new Params();
    public cb.c_2 block;

    public Object a(cb.c_2 block) {
        this.block = block;
        return block;
    }
}
