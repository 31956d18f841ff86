/*
 * Builds the theme typography once as fifteen n0_2 styles passed in order to l4_2, which AppTheme
 * hands to ThemedSurface. The first six use k_2.l, with sizes falling from 30 to 17. They are
 * followed by three groups of three, using k_2.k, k_2.i and k_2.j. In every entry the second unit
 * value is larger than the first, for example 30 with 37 and 10 with 13.
 */
package ui.theme;

import a3.k_2;

import s0.l4_2;

import app.core.util.f_2;

import app.ui.login.n0_2;

public abstract class TextStyles {
    public static final l4_2 typography;

    static {
        typography = new l4_2(new n0_2(0L, f_2.L(30), k_2.l, f_2.L(0), 0, f_2.L(37), 16646009), new n0_2(0L, f_2.L(27), k_2.l, f_2.L(0), 0, f_2.L(34), 16646009), new n0_2(0L, f_2.L(24), k_2.l, f_2.L(0), 0, f_2.L(30), 16646009), new n0_2(0L, f_2.L(22), k_2.l, f_2.L(0), 0, f_2.L(28), 16646009), new n0_2(0L, f_2.L(19), k_2.l, f_2.L(0), 0, f_2.L(25), 16646009), new n0_2(0L, f_2.L(17), k_2.l, f_2.L(0), 0, f_2.L(23), 16646009), new n0_2(0L, f_2.L(17), k_2.k, f_2.L(0), 0, f_2.L(23), 16646009), new n0_2(0L, f_2.L(14), k_2.k, f_2.L(0), 0, f_2.L(20), 16646009), new n0_2(0L, f_2.L(13), k_2.k, f_2.L(0), 0, f_2.L(18), 16646009), new n0_2(0L, f_2.L(14), k_2.i, f_2.L(0), 0, f_2.L(21), 16646009), new n0_2(0L, f_2.L(13), k_2.i, f_2.L(0), 0, f_2.L(19), 16646009), new n0_2(0L, f_2.L(11), k_2.i, f_2.L(0), 0, f_2.L(16), 16646009), new n0_2(0L, f_2.L(13), k_2.j, f_2.L(0), 0, f_2.L(18), 16646009), new n0_2(0L, f_2.L(11), k_2.j, f_2.L(0), 0, f_2.L(15), 16646009), new n0_2(0L, f_2.L(10), k_2.j, f_2.L(0), 0, f_2.L(13), 16646009));
    }
}
