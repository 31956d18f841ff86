/*
 * Value holder for one set of configuration locations: a directory, two expected paths and four
 * found paths, one per ConfigSource constant in the enum's order. Equality compares all seven
 * fields through Intrinsics.areEqual, so matching nulls count as equal. hashCode adds 0 for each
 * null found path, so equal instances hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 解析后的路径上下文。后四项可为 null。
 */
public final class ResolvedPaths {
    /**
     * hashCode calls configDir.hashCode() directly, so configDir must be non-null whenever an
     * instance is hashed or used as a map key.
     */
    public final String configDir;
    public final String userCustomExpected;
    public final String enjoyCjzcExpected;
    /**
     * These four follow ConfigSource order: UserCustom, EnjoyCJZC, UserSettings, ActiveSav.
     */
    public final String userCustom;
    public final String enjoyCjzc;
    public final String userSettings;
    public final String activeSav;

    public ResolvedPaths(String configDir, String userCustomExpected, String enjoyCjzcExpected,
                         String userCustom,
                         String enjoyCjzc,
                         String userSettings,
                         String activeSav) {
        this.configDir = configDir;
        this.userCustomExpected = userCustomExpected;
        this.enjoyCjzcExpected = enjoyCjzcExpected;
        this.userCustom = userCustom;
        this.enjoyCjzc = enjoyCjzc;
        this.userSettings = userSettings;
        this.activeSav = activeSav;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedPaths)) {
            return false;
        }
        ResolvedPaths other = (ResolvedPaths) obj;
        return Intrinsics.areEqual(configDir, other.configDir) && Intrinsics.areEqual(userCustomExpected, other.userCustomExpected)
                && Intrinsics.areEqual(enjoyCjzcExpected, other.enjoyCjzcExpected) && Intrinsics.areEqual(userCustom, other.userCustom)
                && Intrinsics.areEqual(enjoyCjzc, other.enjoyCjzc) && Intrinsics.areEqual(userSettings, other.userSettings)
                && Intrinsics.areEqual(activeSav, other.activeSav);
    }

    @Override
    public final int hashCode() {
        // The expected paths go through ab.a_2.d with factor 31. The nullable paths that follow
        // use an explicit 0 for null.
        int result = ab.a_2.d(ab.a_2.d(configDir.hashCode() * 31, 31, userCustomExpected), 31, enjoyCjzcExpected);
        result = (result + (userCustom == null ? 0 : userCustom.hashCode())) * 31;
        result = (result + (enjoyCjzc == null ? 0 : enjoyCjzc.hashCode())) * 31;
        result = (result + (userSettings == null ? 0 : userSettings.hashCode())) * 31;
        // activeSav is added last without a further multiply. Any field added to equals must be
        // folded in here in the same order.
        return result + (activeSav != null ? activeSav.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResolvedPaths(configDir=");
        sb.append(configDir);
        sb.append(", userCustomExpected=");
        sb.append(userCustomExpected);
        sb.append(", enjoyCjzcExpected=");
        sb.append(enjoyCjzcExpected);
        sb.append(", userCustom=");
        sb.append(userCustom);
        sb.append(", enjoyCjzc=");
        sb.append(enjoyCjzc);
        sb.append(", userSettings=");
        sb.append(userSettings);
        sb.append(", activeSav=");
        sb.append(activeSav);
        sb.append(")");
        return sb.toString();
    }
}
