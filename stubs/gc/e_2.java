// Stand-in for okhttp3.internal._UtilJvmKt (obfuscated name): closeQuietly.
package gc;

import java.io.Closeable;

public final class e_2 {
    private e_2() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
