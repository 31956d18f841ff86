// Stand-in for okhttp3.internal.http2.Settings (obfuscated name): b merges other settings in, a is the initial
// window size (65535 unless set).
package mc;

public final class a0_2 {
    private final int[] values = new int[10];
    private int set;

    public void b(a0_2 other) {
        for (int i = 0; i < values.length; i++) {
            if ((other.set & (1 << i)) != 0) {
                values[i] = other.values[i];
                set |= 1 << i;
            }
        }
    }

    public int a() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
