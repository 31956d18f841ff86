/*
 * Turns catalog entries into GameProfile objects, converting their colour strings into numeric
 * ARGB values with fixed fallbacks. It also holds a static json instance and a hiddenApps list
 * that starts as pa.r_2.g.
 */
package app.model;

import java.util.List;

public abstract class GameProfileMapper {
    public static final ac.h_2 json = e7.v_2.b(new e7.c0_2(3));
    /**
     * Volatile, so a replacement list assigned by one thread is seen by readers on other threads.
     * The list itself is not guarded.
     */
    public static volatile List hiddenApps = pa.r_2.g;

    /** Parses "#RRGGBB" or "#AARRGGBB"; any other input yields the fallback. */
    public static long parseColor(long fallback, String hex) {
        Object objA;
        try {
            String digits = lb.i_2.n0(hex, "#");
            int length = digits.length();
            long value;
            if (length != 6) {
                if (length != 8) {
                    value = fallback;
                } else {
                    qc.g_2.k(16);
                    value = Long.parseLong(digits, 16);
                }
            } else {
                // Six digits get an opaque FF alpha prepended. Example: "#2563EB" becomes
                // 0xFF2563EB = 4280640491, the same value toProfile uses as the iconStart
                // fallback.
                String withAlpha = "FF".concat(digits);
                qc.g_2.k(16);
                value = Long.parseLong(withAlpha, 16);
            }
            objA = value;
        } catch (Throwable th) {
            // Any Throwable, such as NumberFormatException on non-hex digits, is caught here. When
            // the converted value is a kotlin.Result.Failure, the fallback is returned instead.
            objA = pa.v_2.j(th);
        }
        Long fallbackValue = fallback;
        return ((Number) (objA instanceof kotlin.Result.Failure ? fallbackValue : objA)).longValue();
    }

    public static GameProfile toProfile(final GameCatalogEntry gameCatalogEntry) {
        final String packageName = gameCatalogEntry.packageName;
        final String displayName = gameCatalogEntry.displayName;
        final String ueGameName = gameCatalogEntry.ueGameName;
        final boolean supportsQualitySettings = gameCatalogEntry.supportsQualitySettings;
        final boolean supportsLaunchPrep = gameCatalogEntry.supportsLaunchPrep;
        final List aliases = gameCatalogEntry.aliases;
        final String qualityDescription = gameCatalogEntry.qualityDescription;
        final List qualityTags = gameCatalogEntry.qualityTags;
        final boolean hot = gameCatalogEntry.hot;
        // Both colour fallbacks equal the catalog's own defaults after parsing, so a malformed
        // iconStart or iconEnd yields the default colours rather than an error.
        final GameProfile gameProfile = new GameProfile(packageName, displayName, ueGameName, supportsQualitySettings, supportsLaunchPrep, aliases, qualityDescription, qualityTags, gameCatalogEntry.id, hot, gameCatalogEntry.tuningType, lb.i_2.h0(gameCatalogEntry.iconCode) ? lb.i_2.x0(gameCatalogEntry.displayName, 2) : gameCatalogEntry.iconCode, gameCatalogEntry.iconType, parseColor(4280640491L, gameCatalogEntry.iconStart), parseColor(4284524026L, gameCatalogEntry.iconEnd), gameCatalogEntry.virtualEnabled);
        return gameProfile;
    }
}
