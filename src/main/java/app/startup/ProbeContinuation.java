/*
 * Holds state for a suspended StartupCoordinator.runProbe call. t saves the result, sets the top
 * bit of label and calls runProbe on coordinator with null and itself.
 */
package app.startup;

public final class ProbeContinuation extends ua.c_2 {
    public StartupCoordinator savedCoordinator;
    public StepHelper stepHelper;
    public Object result;
    public int label;
    public final StartupCoordinator coordinator;

    public ProbeContinuation(StartupCoordinator coordinator, ua.c_2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.runProbe(null, this);
    }
}
