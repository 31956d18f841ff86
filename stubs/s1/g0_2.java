// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated name): f its shape.
package s1;

public final class g0_2 extends z_2 {
    public final r1.c_2 f;

    public g0_2(r1.c_2 shape) {
        this.f = shape;
    }
}
