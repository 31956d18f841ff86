// Stand-in for okio.Okio's buffer(Sink) (obfuscated name u9.c_2.a).
package u9;

import okio.BufferedSink;
import okio.Okio;

public final class c_2 {
    private c_2() {
    }

    public static BufferedSink a(vc.d_2 sink) {
        return Okio.buffer(sink);
    }
}
