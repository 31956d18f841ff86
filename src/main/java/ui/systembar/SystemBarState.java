/*
 * SystemBarState holds the current SystemBarAppearance in an observable holder that
 * applySystemBars reads.
 */
package ui.systembar;

import s1.z_2;

import v0.g1_2;
import v0.q_2;

public final class SystemBarState {
    public final g1_2 appearance = q_2.v(new SystemBarAppearance(14, z_2.d(4278915352L), 0L));
}
