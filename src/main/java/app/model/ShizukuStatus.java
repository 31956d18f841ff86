/*
 * Immutable record of four flags and an optional version with value equality. version is a boxed
 * Integer, so it can be null, and equals and hashCode both handle that case explicitly.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of a Shizuku availability probe.
 *
 * <ul>
 *     <li>{@link #available} Shizuku is available.</li>
 *     <li>{@link #permissionGranted} Our app has been granted Shizuku permission.</li>
 *     <li>{@link #version} Shizuku server version, or {@code null} when unknown.</li>
 * </ul>
 */
public final class ShizukuStatus {
    public final boolean available;
    public final boolean permissionGranted;
    public final Integer version;
    public final boolean shouldShowRationale;

    public ShizukuStatus(boolean available, boolean permissionGranted, Integer version,
                         boolean shouldShowRationale) {
        this.available = available;
        this.permissionGranted = permissionGranted;
        this.version = version;
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShizukuStatus)) {
            return false;
        }
        ShizukuStatus other = (ShizukuStatus) obj;
        // version goes through Intrinsics.areEqual, which compares with Integer.equals rather than
        // by reference. Two separately boxed equal versions outside the Integer cache still match.
        return available == other.available && permissionGranted == other.permissionGranted
                && Intrinsics.areEqual(version, other.version) && shouldShowRationale == other.shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        // Folds available, permissionGranted, version and shouldShowRationale in declaration order
        // with factor 31, adding 0 when version is null. Keep this order in step with equals.
        int result = ab.a_2.e(Boolean.hashCode(available) * 31, 31, permissionGranted);
        result = (result + (version == null ? 0 : version.hashCode())) * 31;
        return Boolean.hashCode(shouldShowRationale) + result;
    }

    @Override
    public final String toString() {
        return "ShizukuStatus(available=" + available + ", permissionGranted=" + permissionGranted + ", version="
                + version + ", shouldShowRationale=" + shouldShowRationale + ")";
    }
}
