package app.home;

import v0.MutableIntState;
import v0.MutableState;
import v0.f0_2;
import v0.v0_2;
import v0.x0_2;

/**
 * Bottom bar slot of the home scaffold: the four tab rows of BottomNavigationContent, hidden while
 * a page shows one of its own sub pages (hasActiveFlag).
 */
public final class SettingsContentLambda2 implements cb.e_2 {
    public final int tabIndex;
    public final long color;
    public final v0_2 tabState;
    public final x0_2 homeState;
    public final x0_2 toolsState;
    public final x0_2 presetsState;
    public final x0_2 colorState;
    public final boolean hasActiveFlag;

    public SettingsContentLambda2(int tabIndex, long color, v0_2 tabState, x0_2 homeState, x0_2 toolsState, x0_2 presetsState, x0_2 colorState, boolean hasActiveFlag) {
        this.tabIndex = tabIndex;
        this.color = color;
        this.tabState = tabState;
        this.homeState = homeState;
        this.toolsState = toolsState;
        this.presetsState = presetsState;
        this.colorState = colorState;
        this.hasActiveFlag = hasActiveFlag;
    }

    @Override
    public final Object k(Object o, Object o1) {
        f0_2 composerImpl = (f0_2) o;
        int changed = (Integer) o1;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            if (!hasActiveFlag) {
                composerImpl.X(-1203344811);
                // The states are the shell's own state objects, which carry every state name.
                new BottomNavigationContent(tabIndex, color, (MutableIntState) tabState, (MutableState) homeState, (MutableState) toolsState,
                        (MutableState) presetsState, (MutableState) colorState).invoke(composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1203290413);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
