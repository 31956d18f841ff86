/*
 * Pairs a title string with a y1.f_2 value and gives the pair value semantics, so instances with
 * equal title and icon compare equal and hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class VipBenefit {
    public final String title;
    public final y1.f_2 icon;

    public VipBenefit(String title, y1.f_2 icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipBenefit)) {
            return false;
        }
        VipBenefit vipBenefit = (VipBenefit) other;
        if (!Intrinsics.areEqual(this.title, vipBenefit.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, vipBenefit.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as title.hashCode() * 31 + icon.hashCode(), so title and icon must be non-null
        // here even though equals accepts nulls.
        return this.icon.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VipBenefit(title=" + this.title + ", icon=" + this.icon + ")";
    }
}
