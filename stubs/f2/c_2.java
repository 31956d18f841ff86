// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (obfuscated name): a uptime, e position (packed).
package f2;

public final class c_2 {
    public final long a;
    public final long e;

    public c_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.e = position;
    }
}
