// Stand-in for androidx.compose.material3.CheckboxColors (alias name of s0.d0_2).
package app.ui.compose;

public class ChipOptions extends s0.d0_2 {
    public ChipOptions(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        super(a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
