// Stand-in for okhttp3's internal UTC time zone (obfuscated name): a is GMT.
package gc;

import java.util.TimeZone;

public final class g_2 {
    private g_2() {
    }

    public static final TimeZone a = TimeZone.getTimeZone("GMT");
}
