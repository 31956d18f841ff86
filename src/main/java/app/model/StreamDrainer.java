package app.model;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Copies a process's standard output (stream type 0) or its error output (any other type)
 * into a {@link ByteArrayOutputStream}.
 */
public final class StreamDrainer implements Runnable {

    public final int streamType;
    public final Process process;
    public final ByteArrayOutputStream sink;

    public StreamDrainer(Process process, ByteArrayOutputStream sink, int streamType) {
        this.streamType = streamType;
        this.process = process;
        this.sink = sink;
    }

    @Override
    public final void run() {
        // Any type other than 0, including negative values, reads the error stream. run() itself
        // closes neither stream nor the sink.
        InputStream in = streamType == 0 ? process.getInputStream() : process.getErrorStream();
        u9.d_2.c(in, sink);
    }
}
