/*
 * Immutable catalog record for one game with sixteen fields. Its constructor receives a presence
 * bitmask and puts a fixed default in every optional field whose bit is clear. Only the first
 * three fields are mandatory, and a missing one is reported through zb.h_2.a together with the
 * value from GameCatalogEntrySerializer.INSTANCE.d(). Equality, hashing and the string form cover
 * all fields. GameProfileMapper.toProfile later turns an entry into a GameProfile and parses its
 * two colour strings.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GameCatalogEntry {
    public static final GameCatalogEntryCompanion Companion = new GameCatalogEntryCompanion();
    /**
     * One slot per field in declaration order. Only index 4 (aliases) and index 8 (qualityTags)
     * are filled, each from o1.g_2.Q with PUBLICATION mode and its own c.l_2 instance. Keep the
     * array length and positions in step with the field list.
     */
    public static final oa.e_2[] $childSerializers;
    public final String id;
    public final String displayName;
    public final String packageName;
    public final String ueGameName;
    public final List<String> aliases;
    public final boolean supportsQualitySettings;
    public final boolean supportsLaunchPrep;
    public final String qualityDescription;
    public final List<String> qualityTags;
    public final boolean hot;
    public final String tuningType;
    public final String iconCode;
    public final String iconType;
    public final String iconStart;
    public final String iconEnd;
    public final boolean virtualEnabled;

    static {
        c.l_2 aliasesSerializer = new c.l_2(18);
        oa.f_2 lazyMode = oa.f_2.PUBLICATION;
        $childSerializers = new oa.e_2[]{null, null, null, null, o1.g_2.Q(lazyMode, aliasesSerializer), null, null, null,
                o1.g_2.Q(lazyMode, new c.l_2(19)), null, null, null, null, null, null, null};
    }

    /**
     * Bit i of seen marks field i as supplied, counting from id at bit 0 to virtualEnabled at bit
     * 15. For each optional field a clear bit discards the passed argument, so a caller may put
     * null or any placeholder there. Example: seen = 519 (7 + 512) keeps id, displayName,
     * packageName and hot. ueGameName then becomes "ShadowTrackerExtra", qualityDescription gets
     * its fixed text and tuningType becomes "default".
     */
    public GameCatalogEntry(final int seen, final String id, final String displayName, final String packageName, final String ueGameName, final List<String> aliases, final boolean supportsQualitySettings, final boolean supportsLaunchPrep, final String qualityDescription, final List<String> qualityTags, final boolean hot, final String tuningType, final String iconCode, final String iconType, final String iconStart, final String iconEnd, final boolean virtualEnabled) {
        // the first three fields are required
        if ((seen & 7) != 7) {
            // Example: seen = 5 lacks bit 1 (displayName), so 5 & 7 = 5 and this branch runs. The
            // throw null executes only if the helper returns, and then raises
            // NullPointerException.
            zb.h_2.a(seen, 7, GameCatalogEntrySerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.displayName = displayName;
        this.packageName = packageName;
        this.ueGameName = (seen & 8) == 0 ? "ShadowTrackerExtra" : ueGameName;
        // Both list defaults use the one static pa.r_2.g value, so entries built without lists all
        // refer to the same object.
        this.aliases = (seen & 16) == 0 ? pa.r_2.g : aliases;
        this.supportsQualitySettings = (seen & 32) == 0 ? false : supportsQualitySettings;
        this.supportsLaunchPrep = (seen & 64) == 0 ? false : supportsLaunchPrep;
        this.qualityDescription = (seen & 128) == 0 ? "暂未开放画质帧率调节。" : qualityDescription;
        if ((seen & 256) == 0) {
            this.qualityTags = pa.r_2.g;
        } else {
            this.qualityTags = qualityTags;
        }
        // The test here is inverted relative to the other fields but keeps the same rule: with bit
        // 9 set the argument is kept.
        this.hot = (seen & 512) != 0 ? hot : false;
        if ((seen & 1024) == 0) {
            this.tuningType = "default";
        } else {
            this.tuningType = tuningType;
        }
        this.iconCode = (seen & 2048) == 0 ? "" : iconCode;
        if ((seen & 4096) == 0) {
            this.iconType = "default";
        } else {
            this.iconType = iconType;
        }
        if ((seen & 8192) == 0) {
            // Colour defaults are "#RRGGBB" strings. GameProfileMapper.parseColor later prefixes
            // alpha FF, making these 4280640491 and 4284524026.
            this.iconStart = "#2563EB";
        } else {
            this.iconStart = iconStart;
        }
        if ((seen & 16384) == 0) {
            this.iconEnd = "#60A5FA";
        } else {
            this.iconEnd = iconEnd;
        }
        if ((seen & 32768) == 0) {
            this.virtualEnabled = false;
        } else {
            this.virtualEnabled = virtualEnabled;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameCatalogEntry)) {
            return false;
        }
        final GameCatalogEntry gameCatalogEntry = (GameCatalogEntry)obj;
        // Strings and lists go through Intrinsics.areEqual, which accepts nulls. Booleans use ==.
        return Intrinsics.areEqual(this.id, gameCatalogEntry.id) && Intrinsics.areEqual(this.displayName, gameCatalogEntry.displayName) && Intrinsics.areEqual(this.packageName, gameCatalogEntry.packageName) && Intrinsics.areEqual(this.ueGameName, gameCatalogEntry.ueGameName) && Intrinsics.areEqual(this.aliases, gameCatalogEntry.aliases) && this.supportsQualitySettings == gameCatalogEntry.supportsQualitySettings && this.supportsLaunchPrep == gameCatalogEntry.supportsLaunchPrep && Intrinsics.areEqual(this.qualityDescription, gameCatalogEntry.qualityDescription) && Intrinsics.areEqual(this.qualityTags, gameCatalogEntry.qualityTags) && this.hot == gameCatalogEntry.hot && Intrinsics.areEqual(this.tuningType, gameCatalogEntry.tuningType) && Intrinsics.areEqual(this.iconCode, gameCatalogEntry.iconCode) && Intrinsics.areEqual(this.iconType, gameCatalogEntry.iconType) && Intrinsics.areEqual(this.iconStart, gameCatalogEntry.iconStart) && Intrinsics.areEqual(this.iconEnd, gameCatalogEntry.iconEnd) && this.virtualEnabled == gameCatalogEntry.virtualEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, so id must be non-null. Each later field is then fed in
        // declaration order, with factor 31, into the helper calls, and virtualEnabled is added
        // last. Any field added to equals must be added here too.
        int partial = ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.e(s0.d_2.a(ab.a_2.d(ab.a_2.e(ab.a_2.e(s0.d_2.a(ab.a_2.d(ab.a_2.d(ab.a_2.d(this.id.hashCode()
                * 31, 31, this.displayName), 31, this.packageName), 31, this.ueGameName), 31, this.aliases), 31, this.supportsQualitySettings), 31, this.supportsLaunchPrep), 31, this.qualityDescription), 31, this.qualityTags), 31, this.hot), 31, this.tuningType), 31, this.iconCode), 31,
                this.iconType), 31, this.iconStart), 31, this.iconEnd);
        return Boolean.hashCode(this.virtualEnabled) + partial;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GameCatalogEntry(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", ueGameName=");
        sb.append(this.ueGameName);
        sb.append(", aliases=");
        sb.append(this.aliases);
        sb.append(", supportsQualitySettings=");
        sb.append(this.supportsQualitySettings);
        sb.append(", supportsLaunchPrep=");
        sb.append(this.supportsLaunchPrep);
        sb.append(", qualityDescription=");
        sb.append(this.qualityDescription);
        sb.append(", qualityTags=");
        sb.append(this.qualityTags);
        sb.append(", hot=");
        sb.append(this.hot);
        sb.append(", tuningType=");
        sb.append(this.tuningType);
        sb.append(", iconCode=");
        sb.append(this.iconCode);
        sb.append(", iconType=");
        sb.append(this.iconType);
        sb.append(", iconStart=");
        sb.append(this.iconStart);
        sb.append(", iconEnd=");
        sb.append(this.iconEnd);
        // The label printed is "virtual", not the field name virtualEnabled.
        sb.append(", virtual=");
        sb.append(this.virtualEnabled);
        sb.append(")");
        return sb.toString();
    }
}
