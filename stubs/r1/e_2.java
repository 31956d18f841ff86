// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name): a is the packed width (high 32 bits) and
// height (low 32 bits) floats.
package r1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
