package app.handlers;

/**
 * Kind 4: start button of the tap speed test; clears the count and the last result and starts the test (the timer
 * effect then counts down).
 */
public final class StateActions implements cb.a_2 {
    public final v0.v0_2 clicks;
    public final v0.x0_2 cps;
    public final v0.x0_2 isActive;
    public final int kind;

    public StateActions(v0.v0_2 clicks, v0.x0_2 cps, v0.x0_2 isActive, int kind) {
        this.clicks = clicks;
        this.cps = cps;
        this.isActive = isActive;
        this.kind = kind;
    }

    @Override
    public Object a() {
        clicks.h(0);
        cps.setValue(null);
        isActive.setValue(Boolean.TRUE);
        return oa.p_2.a;
    }
}
