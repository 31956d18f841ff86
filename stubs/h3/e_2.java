// Stand-in for androidx.compose.ui.text.style.BaselineShift (obfuscated name), boxed: a is the multiplier.
package h3;

public final class e_2 {
    public final float a;

    public e_2(float multiplier) {
        this.a = multiplier;
    }
}
