/*
 * Holds an immutable triple of strings with value semantics: equals compares title, description
 * and effect in that order, hashCode combines all three, and toString prints them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionGuideItem {
    public final String title;
    public final String description;
    public final String effect;

    public PermissionGuideItem(String title, String description, String effect) {
        this.title = title;
        this.description = description;
        this.effect = effect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionGuideItem)) {
            return false;
        }
        PermissionGuideItem permissionGuideItem = (PermissionGuideItem) other;
        if (!Intrinsics.areEqual(this.title, permissionGuideItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, permissionGuideItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effect, permissionGuideItem.effect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is passed with description to ab.a_2.d, and effect's hash is added
        // to the result. hashCode needs non-null title and effect, while equals tolerates nulls
        // through Intrinsics.areEqual.
        int partialHash = ab.a_2.d(this.title.hashCode() * 31, 31, this.description);
        return this.effect.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        return ab.a_2.n(s0.d_2.g("PermissionGuideItem(title=", this.title, ", description=", this.description,
                ", effect="), this.effect, ")");
    }
}
