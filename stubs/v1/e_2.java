// Stand-in for an R8-merged class of statics; here its kotlin stdlib members (CloseableKt.closeFinally) and Coil's
// ImageLoader builder e(context).
package v1;

import java.io.Closeable;

public final class e_2 {
    private e_2() {
    }

    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Coil's ImageLoader(context): a new loader for the application context. */
    public static y7.g_2 e(android.content.Context context) {
        return new y7.g_2(context.getApplicationContext());
    }
}
