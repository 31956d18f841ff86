// Stand-in for an R8-merged class of statics; here only its kotlin stdlib members (CloseableKt.closeFinally).
package v1;

import java.io.Closeable;

public final class e_2 {
    private e_2() {
    }

    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
