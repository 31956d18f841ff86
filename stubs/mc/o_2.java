// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated name).
package mc;

import java.io.IOException;

public class o_2 {
    private boolean closed;

    /** close(connectionCode, streamCode, cause): closes the connection once; later calls do nothing. */
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        closed = true;
    }

    // ---- members the merged library lambdas read ----
    /** Http2Connection.Listener: b is onStream, a onSettings. */
    public abstract static class Listener {
        public abstract void b(w_2 stream) throws IOException;

        public abstract void a(o_2 connection, a0_2 settings);
    }

    /** Http2Writer: b writes settings. */
    public static class Writer {
        public void b(a0_2 settings) throws IOException {
        }

        /** ping(payload1, payload2, ack) */
        public void y(int payload1, int payload2, boolean ack) throws IOException {
        }
    }

    public Listener g;
    /** connection name */
    public String i = "";
    public final Writer C = new Writer();
    /** peer settings */
    public a0_2 x = new a0_2();
    /** open streams by id */
    public final java.util.Map<Integer, w_2> h = new java.util.LinkedHashMap<>();
    /** the settings-listener task queue */
    public Object p;
}
