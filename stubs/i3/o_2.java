// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name), boxed: a is the packed value; b holds the
// TextUnitTypes table (Unspecified, Sp, Em).
package i3;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};

    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
