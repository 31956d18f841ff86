// Stand-in for kotlin.io.CloseableKt under a readable alias name.
package v1;

import java.io.Closeable;

public final class StreamCloser {
    private StreamCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
