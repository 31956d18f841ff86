// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (obfuscated name), base of w3.z0_2,
// a1_2 and b1_2: p and o make the status and navigation bars light (dark icons). R8 merged the static c
// (kotlin.io copyTo) into it.
package u9;

import java.io.InputStream;
import java.io.OutputStream;

public abstract class d_2 {
    public abstract void p(boolean light);

    public abstract void o(boolean light);

    public static long c(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8 * 1024);
    }

    /** BitmapPainter(image, filterQuality) (R8-merged here) */
    public static x1.a_2 a(Object image, int filterQuality) {
        return new x1.a_2((s1.f_2) image, filterQuality);
    }
}
