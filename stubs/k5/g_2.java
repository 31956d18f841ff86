// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (obfuscated name): c.h holds the
// registered listener entries (k5.c_2).
package k5;

import java.util.concurrent.CopyOnWriteArrayList;

public class g_2 extends d_2 {
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList h = new CopyOnWriteArrayList();
    }

    public final EventDispatcher c = new EventDispatcher();

    public void addEventListener(Object listener) {
        c.h.add(new c_2(listener));
    }
}
