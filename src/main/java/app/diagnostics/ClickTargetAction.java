package app.diagnostics;

/**
 * Tap on the tap speed target: counts the tap while a test is running.
 */
public final class ClickTargetAction implements cb.a_2 {
    public final v0.x0_2 isActive;
    public final v0.v0_2 clicks;

    public ClickTargetAction(v0.x0_2 isActive, v0.v0_2 clicks) {
        this.isActive = isActive;
        this.clicks = clicks;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(isActive.getValue())) {
            clicks.h(clicks.g() + 1);
        }
        return oa.p_2.a;
    }
}
