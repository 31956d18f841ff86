/*
 * Two float padding constants: 8 for small, 16 for medium.
 */
package app.theme;

public abstract class Sizes{
    // Predefined sizes
    public static final float smallPadding = 8f;
    public static final float mediumPadding = 16f;
}
