// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name): g its draw parameters, h its draw context.
package u1;

public class b_2 implements d_2 {
    public final a_2 g = new a_2();
    public final y6.j_2 h = new y6.j_2(null, null);

    public b_2() {
    }

    @Override
    public long d() {
        return g.d;
    }

    @Override
    public float y(float dp) {
        return g.a != null ? dp * g.a.b() : dp;
    }
}
