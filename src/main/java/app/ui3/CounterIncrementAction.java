/*
 * Runs a counter update chosen by kind when a() is called, then returns oa.p_2.a. Kinds 0, 1 and
 * any value other than 2 cast the counter to v0.d1_2, read g() and write g() + 1 through h.
 */
package app.ui3;

import app.home.SettingsComposablesKt;

public final class CounterIncrementAction implements cb.a_2 {

    public final int kind;
    public final v0.v0_2 counter;

    public CounterIncrementAction(v0.v0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                v0.d1_2 counter = (v0.d1_2) this.counter;
                counter.h(counter.g() + 1);
                break;
            case 1:
                v0.d1_2 counter2 = (v0.d1_2) this.counter;
                counter2.h(counter2.g() + 1);
                break;
            case 2:
                // Kind 2 skips the v0.d1_2 cast and hands the counter and the value 1 to
                // setIntState, so this is the only kind that does not depend on that cast.
                SettingsComposablesKt.setIntState(this.counter, 1);
                break;
            default:
                v0.d1_2 counter3 = (v0.d1_2) this.counter;
                counter3.h(counter3.g() + 1);
                break;
        }
        return oa.p_2.a;
    }
}
