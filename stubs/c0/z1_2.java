// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated name): a is the scroll offset, f the orientation.
package c0;

public final class z1_2 {
    public final v0.c1_2 a;
    public final v0.x0_2 f;

    public z1_2(s.m1_2 orientation, float initial) {
        this.a = new v0.c1_2(initial);
        this.f = new v0.g1_2(orientation);
    }
}
