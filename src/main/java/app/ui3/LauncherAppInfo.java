/*
 * Immutable value record of an app's package name, display label, normalized label and an optional
 * icon. Equality, hashing and the text form are all built from these four fields.
 */
package app.ui3;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherAppInfo {
    public final String packageName;
    public final String label;
    public final String normalizedLabel;
    public final Drawable icon;

    public LauncherAppInfo(String packageName, String label, String normalizedLabel, Drawable icon) {
        this.packageName = packageName;
        this.label = label;
        this.normalizedLabel = normalizedLabel;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        return "LauncherAppInfo(packageName=" + this.packageName + ", label=" + this.label + ", normalizedLabel=" + this.normalizedLabel + ", icon=" + this.icon + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31, and a null icon contributes 0. The three
        // strings are dereferenced directly, so they must be non-null here. With every string hash
        // equal to 1 and no icon: 31*(31*(31*1+1)+1)+0 = 30783.
        return 31 * (31 * (31 * this.packageName.hashCode() + this.label.hashCode()) + this.normalizedLabel.hashCode()) + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LauncherAppInfo)) {
            return false;
        }
        LauncherAppInfo other = (LauncherAppInfo) object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, which is what lets a null icon match
        // another null icon.
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normalizedLabel, other.normalizedLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, other.icon);
    }
}
