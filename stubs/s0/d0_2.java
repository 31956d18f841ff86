// Stand-in for androidx.compose.material3.CheckboxColors (obfuscated name): twelve colours in declaration order.
package s0;

public class d0_2 {
    public final long a; // checkedCheckmarkColor
    public final long b; // uncheckedCheckmarkColor
    public final long c; // checkedBoxColor
    public final long d; // uncheckedBoxColor
    public final long e; // disabledCheckedBoxColor
    public final long f; // disabledUncheckedBoxColor
    public final long g; // disabledIndeterminateBoxColor
    public final long h; // checkedBorderColor
    public final long i; // uncheckedBorderColor
    public final long j; // disabledBorderColor
    public final long k; // disabledUncheckedBorderColor
    public final long l; // disabledIndeterminateBorderColor

    public d0_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
