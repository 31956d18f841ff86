// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (obfuscated name): h its handler.
package b5;

public class f_2 {
    public final w4.a0_2 h;
    public boolean released;

    public f_2(w4.a0_2 handler) {
        this.h = handler;
    }
}
