/*
 * Each call of a writes a new SystemBarAppearance, built from the constant 12 and the stored start
 * and end times, into the appearance holder of a SystemBarState, then returns p_2.a. All three
 * kind branches build the same value, so kind does not change the result.
 */
package app.auth;

import oa.p_2;
import ui.systembar.SystemBarAppearance;
import ui.systembar.SystemBarState;

public final class ShowDialogAction implements cb.a_2 {
    public final SystemBarState dialogHost;
    public final long startTime;
    public final long endTime;
    public final int kind;


    /**
     * kind is the last argument, not the first.
     */
    public ShowDialogAction(SystemBarState state,long startTime, long endTime, int i) {
        this.kind=i;
        this.dialogHost = state;
        this.startTime=startTime;
        this.endTime=endTime;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                SystemBarAppearance systemBarAppearance = new SystemBarAppearance(12, this.startTime, this.endTime);
                // setValue replaces the previous appearance, and every call writes a separate new
                // object.
                this.dialogHost.appearance.setValue(systemBarAppearance);
                break;
            case 1:
                SystemBarAppearance systemBarAppearance2=new SystemBarAppearance(12,this.startTime,this.endTime);
                this.dialogHost.appearance.setValue(systemBarAppearance2);
                break;
            default:
                SystemBarAppearance systemBarAppearance3 = new SystemBarAppearance(12, this.startTime, this.endTime);
                this.dialogHost.appearance.setValue(systemBarAppearance3);
                break;
        }
        return p_2.a;
    }
}
