// Stand-in for okhttp3.internal.http2.Http2Stream (obfuscated name): k is the write window, c closes it.
package mc;

import java.io.IOException;

public class w_2 {
    public long k;
    private b_2 errorCode;

    public void c(b_2 code, IOException cause) throws IOException {
        errorCode = code;
    }
}
