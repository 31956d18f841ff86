// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated name); see mc.o_2.
package mc;

import java.io.Closeable;
import java.io.IOException;

public class s_2 implements Closeable {
    /** nextFrame(requireSettings, handler): false when no frame is left to read. This stand-in reads none. */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() throws IOException {
    }
}
