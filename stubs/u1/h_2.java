// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name): a stroke draw style (width, miter, cap,
// join, with the default mask).
package u1;

public final class h_2 implements e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
