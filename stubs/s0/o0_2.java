// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name): the most derived level of the
// ColorScheme chain (fields a.. in declaration order); built by s0.p0 from one slot table.
package s0;

public class o0_2 extends material.Font {
    public static final int SLOTS = 29;

    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim

    public o0_2(long[] slots) {
        super(slots);
        this.a = slots[0];
        this.b = slots[1];
        this.c = slots[2];
        this.d = slots[3];
        this.e = slots[4];
        this.f = slots[5];
        this.g = slots[6];
        this.h = slots[7];
        this.i = slots[8];
        this.j = slots[9];
        this.k = slots[10];
        this.l = slots[11];
        this.m = slots[12];
        this.n = slots[13];
        this.o = slots[14];
        this.p = slots[15];
        this.q = slots[16];
        this.r = slots[17];
        this.s = slots[18];
        this.t = slots[19];
        this.u = slots[20];
        this.v = slots[21];
        this.w = slots[22];
        this.x = slots[23];
        this.y = slots[24];
        this.z = slots[25];
        this.A = slots[26];
        this.B = slots[27];
        this.C = slots[28];
    }
}
