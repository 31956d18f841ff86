/*
 * Builds one color scheme in the static initializer and exposes it as colorScheme. ThemedSurface
 * passes that scheme to v1_2.b together with Shapes.shapes and TextStyles.typography, so every
 * screen wrapped by it shares these three values. Because colorScheme is a static final set in
 * static init, it is ready before any call to ThemedSurface can read it.
 */
package ui.theme;

import app.diagnostics.ScreenLambda;

import f1.f_2;

import s0.k3_2;
import s0.l4_2;
import s0.o0_2;
import s0.p0;
import s0.v1_2;

import s1.t_2;
import s1.z_2;

import v0.f0_2;
import v0.k_2;
import v0.p1_2;

public abstract class AppTheme {
    public static final o0_2 colorScheme;

    public static final void ThemedSurface(f_2 content, k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1803549748);
        // Bits 0, 1 and 4 of changed decide the branch. For example, changed = 18 gives 18 & 19 ==
        // 18, so the second argument is false.
        if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
            l4_2 typography = TextStyles.typography;
            k3_2 shapes = Shapes.shapes;
            v1_2.b(AppTheme.colorScheme, shapes, typography, content, composerImpl, 3504);
        } else {
            composerImpl.R();
        }

        // When r returns a scope, a ScreenLambda that holds the same content and changed flags is
        // stored in its d field, along with the constant 8.
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(content, changed, 8);
        }

    }

    static {
        long blueGrey = Colors.blueGrey;
        long mutedTeal = Colors.mutedTeal;
        long amber = Colors.amber;
        long orange = Colors.orange;
        long primary = Colors.primary;
        long lime = Colors.lime;
        long emerald = Colors.emerald;
        long pink = Colors.pink;
        long darkGreen = Colors.darkGreen;
        long blue = Colors.blue;
        // blueScrim is blue passed through t_2.b with 0.68, and it fills the second-to-last color
        // argument.
        long blueScrim = t_2.b(0.68F, blue);
        // The light scheme is built here but its result is not kept
        p0.f(blueGrey, lime, t_2.b(0.12F, blueGrey), blueGrey, mutedTeal, lime, t_2.b(0.12F, mutedTeal), mutedTeal, amber, 0L, t_2.b(0.14F, amber), amber, primary, pink, lime, pink, emerald, darkGreen, orange, 0L, t_2.b(0.1F, orange), orange, blue, blueScrim, -256375792);
        long green = Colors.green;
        long red = z_2.d(4294472049L);
        long forestGreen = Colors.forestGreen;
        long tealGreen = Colors.tealGreen;
        long mint = Colors.mint;
        long navy = z_2.d(4278919997L);
        long deepTeal = z_2.d(4278597167L);
        long rose = Colors.rose;
        long lightBlue = Colors.lightBlue;
        long slateBlue = Colors.slateBlue;
        long slateScrim = t_2.b(0.72F, slateBlue);
        // This scheme mixes Colors constants with inline z_2.d literals. The literal behind red
        // also appears again directly further down the argument list, so editing one does not
        // change the other.
        colorScheme = p0.c(green, navy, z_2.d(4278920517L), green, mutedTeal, deepTeal, z_2.d(4278595098L), z_2.d(4280468830L), amber, 0L, z_2.d(4281541381L), z_2.d(4294286859L), forestGreen, rose, tealGreen, rose, mint, lightBlue, red, 0L, z_2.d(4281995794L), z_2.d(4294472049L), slateBlue, slateScrim, -256375792);
    }
}
