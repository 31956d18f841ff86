// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name): f its shape.
package s1;

public final class f0_2 extends z_2 {
    public final i_2 f;

    public f0_2(i_2 shape) {
        this.f = shape;
    }
}
