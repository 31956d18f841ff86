/*
 * Wraps a stored start time, end time and enabled flag in a two-argument callback: k casts its
 * first argument to the composer, checks that the second is an Integer, passes all three values to
 * AuthScreens.SystemBarColors and returns p_2.a.
 */
package app.auth;

import oa.p_2;
import v0.k_2;
import v0.q_2;

// Composable content that applies the system bar colors.

public final class ActionLauncher implements cb.e_2 {

    public final boolean enabled;
    public final long startTime;
    public final long endTime;

    public ActionLauncher(long startTime,long endTime,boolean enabled,int i){
        this.startTime=startTime;
        this.endTime=endTime;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Integer) obj2).getClass();
        // Argument order here is start, end, enabled, even though the constructor takes enabled
        // third and sets it last.
        AuthScreens.SystemBarColors(this.startTime,this.endTime,this.enabled,composer,q_2.E(1));
        p_2 unit = p_2.a;
        return unit;
    }
}
