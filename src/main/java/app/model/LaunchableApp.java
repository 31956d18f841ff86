/*
 * Immutable pair of a package name and a display label, equal when both strings match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchableApp {
    public final String packageName;
    public final String label;

    public LaunchableApp(String str, String str2) {
        this.packageName = str;
        this.label = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchableApp)) {
            return false;
        }
        LaunchableApp launchableApp = (LaunchableApp) obj;
        return Intrinsics.areEqual(this.packageName, launchableApp.packageName) && Intrinsics.areEqual(this.label, launchableApp.label);
    }

    /**
     * Hash is packageName's hash times 31 plus label's hash; both are dereferenced, so neither may
     * be null when hashing.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.label.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LaunchableApp(packageName=" + this.packageName + ", label=" + this.label + ")";
    }
}
