// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name): a brush of one colour.
package s1;

public class o0_2 {
    /** value */
    public final long a;

    public o0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
