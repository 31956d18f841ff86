/*
 * Immutable value holder for the permission guide screen. It holds device identity strings, a
 * formatted Android version, the API level, Shizuku status text, three Shizuku flags and a
 * multi-line diagnostics report. PermissionGuideViewModel builds a fresh instance on every refresh
 * and publishes it whole, so equals decides whether the screen sees a change. Equality, hashing
 * and toString all cover the same eleven fields in declaration order.
 */
package app.guide;

import ab.CommandAppender;
import kotlin.jvm.internal.Intrinsics;
import s0.ProgressCompose;

public final class PermissionGuideUiState {
    public final String brand;
    public final String manufacturer;
    public final String model;
    public final String androidVersion;
    public final int apiLevel;
    public final String shizukuStatus;
    public final String shizukuDescription;
    public final boolean shizukuAvailable;
    public final boolean shizukuPermissionGranted;
    public final boolean shizukuReady;
    public final String shizukuDiagnostics;

    /**
     * Only androidVersion and shizukuDiagnostics are checked; null for either throws
     * NullPointerException from checkNotNullParameter before any field is set. The other strings
     * are stored as given, and the view model replaces null Build values with empty strings before
     * calling here.
     */
    public PermissionGuideUiState(String brand, String manufacturer, String model, String androidVersion, int apiLevel, String shizukuStatus, String shizukuDescription, boolean shizukuAvailable, boolean shizukuPermissionGranted, boolean shizukuReady, String shizukuDiagnostics) {
        Intrinsics.checkNotNullParameter(androidVersion, "androidVersion");
        Intrinsics.checkNotNullParameter(shizukuDiagnostics, "shizukuDiagnostics");
        this.brand = brand;
        this.manufacturer = manufacturer;
        this.model = model;
        this.androidVersion = androidVersion;
        this.apiLevel = apiLevel;
        this.shizukuStatus = shizukuStatus;
        this.shizukuDescription = shizukuDescription;
        this.shizukuAvailable = shizukuAvailable;
        this.shizukuPermissionGranted = shizukuPermissionGranted;
        this.shizukuReady = shizukuReady;
        this.shizukuDiagnostics = shizukuDiagnostics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionGuideUiState uiState)) {
            return false;
        }
        // Strings compare by value through areEqual, which also treats two nulls as equal; the int
        // and the three booleans compare with ==. Two refreshes on the same device with unchanged
        // Shizuku state therefore produce equal objects.
        return Intrinsics.areEqual(this.brand, uiState.brand) && Intrinsics.areEqual(this.manufacturer, uiState.manufacturer) && Intrinsics.areEqual(this.model, uiState.model) && Intrinsics.areEqual(this.androidVersion, uiState.androidVersion) && this.apiLevel == uiState.apiLevel && Intrinsics.areEqual(this.shizukuStatus, uiState.shizukuStatus) && Intrinsics.areEqual(this.shizukuDescription, uiState.shizukuDescription) && this.shizukuAvailable == uiState.shizukuAvailable && this.shizukuPermissionGranted == uiState.shizukuPermissionGranted && this.shizukuReady == uiState.shizukuReady && Intrinsics.areEqual(this.shizukuDiagnostics, uiState.shizukuDiagnostics);
    }

    @Override
    public final int hashCode() {
        // Mixes every field that equals compares. It is seeded with brand.hashCode() * 31, passes
        // 31 to each helper call and adds the diagnostics hash last, so equal states always hash
        // alike.
        return this.shizukuDiagnostics.hashCode() + CommandAppender.e(CommandAppender.e(CommandAppender.e(CommandAppender.d(CommandAppender.d(CommandAppender.b(this.apiLevel, CommandAppender.d(CommandAppender.d(CommandAppender.d(this.brand.hashCode() * 31, 31, this.manufacturer), 31, this.model), 31, this.androidVersion), 31), 31, this.shizukuStatus), 31, this.shizukuDescription), 31, this.shizukuAvailable), 31, this.shizukuPermissionGranted), 31, this.shizukuReady);
    }

    @Override
    public final String toString() {
        // Output follows field order, e.g. PermissionGuideUiState(brand=..., apiLevel=34, ...,
        // shizukuDiagnostics=...), with the closing parenthesis appended by the last helper call.
        StringBuilder builder = ProgressCompose.g("PermissionGuideUiState(brand=", this.brand, ", manufacturer=", this.manufacturer, ", model=");
        CommandAppender.v(builder, this.model, ", androidVersion=", this.androidVersion, ", apiLevel=");
        builder.append(this.apiLevel);
        builder.append(", shizukuStatus=");
        builder.append(this.shizukuStatus);
        builder.append(", shizukuDescription=");
        builder.append(this.shizukuDescription);
        builder.append(", shizukuAvailable=");
        builder.append(this.shizukuAvailable);
        builder.append(", shizukuPermissionGranted=");
        builder.append(this.shizukuPermissionGranted);
        builder.append(", shizukuReady=");
        builder.append(this.shizukuReady);
        builder.append(", shizukuDiagnostics=");
        return CommandAppender.n(builder, this.shizukuDiagnostics, ")");
    }
}
