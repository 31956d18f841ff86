/*
 * SystemBarAppearance is an immutable value holding the top and bottom bar colors plus two icon
 * flags that the constructor computes from those colors. EffectBlock index 0 reads it to color the
 * window. Its equals and hashCode both cover all four fields, so appearances compare by value.
 */
package ui.systembar;

import s1.t_2;
import s1.z_2;

public final class SystemBarAppearance {
    public final long bottomColor;
    public final boolean darkNavigationIcons;
    public final boolean darkStatusIcons;
    public final long topColor;

    public SystemBarAppearance(int mask, long topColor, long bottomColor) {
        // Bit 2 of the mask: the bottom color falls back to the top color.
        if ((mask & 2) != 0) {
            bottomColor = topColor;
        }
        // Each flag is true only when z_2.u of its color is strictly above 0.5. A value of exactly
        // 0.5 leaves the flag false.
        float topLuminance = z_2.u(topColor);
        boolean darkNavigationIcons = z_2.u(bottomColor) > 0.5f;
        boolean darkStatusIcons = topLuminance > 0.5f;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.darkStatusIcons = darkStatusIcons;
        this.darkNavigationIcons = darkNavigationIcons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemBarAppearance)) {
            return false;
        }
        SystemBarAppearance systemBarAppearance = (SystemBarAppearance) obj;
        return t_2.c(this.topColor, systemBarAppearance.topColor) && t_2.c(this.bottomColor, systemBarAppearance.bottomColor) && this.darkStatusIcons == systemBarAppearance.darkStatusIcons && this.darkNavigationIcons == systemBarAppearance.darkNavigationIcons;
    }

    @Override
    public final int hashCode() {
        int i = t_2.h;
        return Boolean.hashCode(this.darkNavigationIcons) + ab.a_2.e(ab.a_2.c(Long.hashCode(this.topColor) * 31, 31, this.bottomColor), 31, this.darkStatusIcons);
    }

    @Override
    public final String toString() {
        StringBuilder g = s0.d_2.g("SystemBarAppearance(topColor=", t_2.i(this.topColor), ", bottomColor=", t_2.i(this.bottomColor), ", darkStatusIcons=");
        g.append(this.darkStatusIcons);
        g.append(", darkNavigationIcons=");
        g.append(this.darkNavigationIcons);
        g.append(")");
        return g.toString();
    }
}
