// Stand-in for okhttp3.internal.platform.Platform (obfuscated name): a is the platform, j logs.
package pc;

public class f_2 {
    public static final f_2 a = new f_2();

    public void j(String message, int level, Throwable t) {
        java.util.logging.Logger.getLogger("okhttp.Http2").log(level == 5 ? java.util.logging.Level.WARNING
                : java.util.logging.Level.INFO, message, t);
    }
}
