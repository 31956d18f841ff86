// Stand-in for androidx.media3.common.MimeTypes (obfuscated name): l is normalizeMimeType (lower case; the legacy
// aliases it also rewrites are not modelled).
package t4;

public final class g0_2 {
    private g0_2() {
    }

    public static String l(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
