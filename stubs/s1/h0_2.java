// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (obfuscated name): f its shape.
package s1;

public final class h0_2 extends z_2 {
    public final r1.d_2 f;

    public h0_2(r1.d_2 shape) {
        this.f = shape;
    }
}
