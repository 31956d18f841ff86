// Stand-in for okio's BlackholeSink (obfuscated name): a sink that discards what is written.
package vc;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class d_2 implements Sink {
    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
