// Stand-in for androidx.media3.common.util.Util statics (obfuscated name): a is DEVICE_DEBUG_INFO.
package w4;

import android.os.Build;

public final class d0_2 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private d0_2() {
    }
}
