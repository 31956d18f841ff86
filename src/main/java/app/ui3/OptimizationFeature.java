/*
 * Value record pairing a title, a subtitle, an f_2 icon and a long tint. equals and hashCode span
 * all four fields. The tint is compared through s1.t_2.c and printed through s1.t_2.i rather than
 * handled as a raw number.
 */
package app.ui3;

import s1.t_2;
import y1.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class OptimizationFeature {
    public final String title;
    public final String subtitle;
    public final f_2 icon;
    public final long tint;

    public OptimizationFeature(String title, String subtitle, f_2 icon, long tint) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit tint into an int by XORing its high and low halves.
        // Title, subtitle and icon are dereferenced directly, so none of them may be null.
        return 31 * (31 * (31 * this.title.hashCode() + this.subtitle.hashCode()) + this.icon.hashCode()) + Long.hashCode(this.tint);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OptimizationFeature)) {
            return false;
        }
        OptimizationFeature other = (OptimizationFeature) object;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        // The tint is checked last, only after the three object fields already match.
        return t_2.c(this.tint, other.tint);
    }

    @Override
    public final String toString() {
        return "OptimizationFeature(title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", tint=" + t_2.i(this.tint) + ')';
    }
}
