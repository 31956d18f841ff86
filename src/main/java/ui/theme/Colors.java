/*
 * Holds the palette as static longs, each produced by z_2.d from a fixed literal when the class
 * initializes. AppTheme's static initializer reads these to build its schemes, so a change here
 * flows into every themed screen.
 */
package ui.theme;

import s1.z_2;

public abstract class Colors {
    /**
     * Each value is converted once and then shared, so changing a color means editing its literal
     * here.
     */
    public static final long blueGrey = z_2.d(4287612415L);
    public static final long green = z_2.d(4289319935L);
    public static final long mutedTeal = z_2.d(4284734900L);
    public static final long amber = z_2.d(4294953336L);
    public static final long orange = z_2.d(4294938511L);
    public static final long primary = z_2.d(4278915352L);
    public static final long lime = z_2.d(4279376419L);
    public static final long emerald = z_2.d(4279903537L);
    public static final long blue = z_2.d(4281154379L);
    public static final long pink = z_2.d(4294047225L);
    public static final long darkGreen = z_2.d(4289312711L);
    public static final long forestGreen = z_2.d(4279046423L);
    public static final long tealGreen = z_2.d(4279507490L);
    public static final long mint = z_2.d(4279968560L);
    public static final long slateBlue = z_2.d(4280955971L);
    public static final long rose = z_2.d(4293324275L);
    public static final long lightBlue = z_2.d(4287866040L);
}
