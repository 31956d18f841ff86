/*
 * Defines the theme's shape set: e_2.a shapes of 8, 12, 16 and 20.
 */
package ui.theme;

import b0.e_2;

import s0.k3_2;

public abstract class Shapes {
    public static final k3_2 shapes = new k3_2(e_2.a(8), e_2.a(12), e_2.a(16), e_2.a(20), 1);
}
