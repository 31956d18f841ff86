package app.theme;

import b0.d_2;
import b0.e_2;

// Shared shape built with a size of 6.

public abstract class Spacing {
    /**
     * Built once when the class loads, so every user gets the same instance.
     */
    public static final d_2 spacing = e_2.a(6);
}
