// Stand-in for androidx.media3.common.MediaLibraryInfo (obfuscated name): a the registered module names, b their
// joined list.
package t4;

import java.util.HashSet;

public final class b0_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common";

    private b0_2() {
    }
}
