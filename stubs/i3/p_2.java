// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated name), boxed: a is the packed type.
package i3;

public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
