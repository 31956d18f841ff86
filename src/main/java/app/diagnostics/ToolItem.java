/*
 * Holds one diagnostics tool entry with value equality over all five fields: an id, a title, a
 * subtitle, an icon and a packed long tint. equals and hashCode read the fields in the same order,
 * and toString renders tint through s1.t_2.i rather than as a raw number.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class ToolItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final y1.f_2 icon;
    public final long tint;

    public ToolItem(String id, String title, String subtitle, y1.f_2 icon, long tint) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToolItem)) {
            return false;
        }
        ToolItem other = (ToolItem) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        // tint is compared through s1.t_2.c, not a plain ==, so hashCode must stay consistent with
        // whatever that call treats as equal.
        if (!s1.t_2.c(tint, other.tint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and icon are dereferenced directly here, so hashing an item where either is null
        // throws NullPointerException, even though equals accepts nulls through
        // Intrinsics.areEqual.
        int result = ab.a_2.d(ab.a_2.d(id.hashCode() * 31, 31, title), 31, subtitle);
        int withIcon = (icon.hashCode() + result) * 31;
        int ignored = s1.t_2.h;
        return Long.hashCode(tint) + withIcon;
    }

    @Override
    public final String toString() {
        String tintText = s1.t_2.i(tint);
        return ab.a_2.n(s0.d_2.g("ToolItem(id=", id, ", title=", title, ", subtitle=").append(subtitle).append(", icon=")
                .append(icon).append(", tint="), tintText, ")");
    }
}
