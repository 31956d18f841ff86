/*
 * Defines theme colors as long values produced by z_2.d, each computed once when the class
 * initializes. gradientColors is built by l_2.E from two t_2 wrappers, kept in the order given.
 */
package app.theme;

import java.util.List;

import o1.g_2;

import pa.l_2;

import s1.t_2;
import s1.z_2;

// Theme colors; only the primary color and the gradient colors are exposed.
public abstract class Palette {
    public static final long primaryColor = z_2.d(0xFF8FC5FFL);
    /** The accent of highlighted text. */
    public static final long accent = z_2.d(0xFF60B9FFL);
    /**
     * Assigned only in the static block below, so it is set before any code can read it.
     */
    public static final List gradientColors;

    static {
        z_2.d(0xFF60B9FFL);
        z_2.d(0xFF63DDB4L);
        z_2.d(0xFF63DDB4L);
        z_2.d(0xFFFFC978L);
        z_2.d(0xFFFF8F8FL);
        g_2.T(new t_2[]{
                new t_2(z_2.d(0xFF3A6FA8L)),
                new t_2(z_2.d(0xFF2D9CDBL)),
                new t_2(z_2.d(0xFF2D8B78L))
        });
        g_2.T(new t_2[]{
                new t_2(z_2.d(0xFF3A6FA8L)),
                new t_2(z_2.d(0xFF247FB5L)),
                new t_2(z_2.d(0xFF2D8B78L))
        });
        gradientColors = l_2.E(new t_2[]{
                new t_2(z_2.d(0xFF3A6FA8L)),
                new t_2(z_2.d(0xFF247FB5L))
        });
        g_2.T(new t_2[]{
                new t_2(z_2.d(0xFF3A6FA8L)),
                new t_2(z_2.d(0xFF3766A6L))
        });
        g_2.T(new t_2[]{
                new t_2(z_2.d(0xFF246B58L)),
                new t_2(z_2.d(0xFF2D8B78L))
        });
        g_2.T(new t_2[]{
                new t_2(z_2.d(0xFF8C5C27L)),
                new t_2(z_2.d(0xFF8E3C4BL))
        });
    }
}
