/*
 * Holds state for a suspended StepHelper.runStep call. t stores the result, ORs Integer.MIN_VALUE
 * into label and calls runStep on the final stepHelper with null and itself.
 */
package app.startup;

public final class StepContinuation extends ua.c_2 {
    public StepHelper savedHelper;
    public StartupCoordinator coordinator;
    public Object result;
    public int label;
    public final StepHelper stepHelper;

    public StepContinuation(StepHelper stepHelper, ua.c_2 completion) {
        super(completion);
        this.stepHelper = stepHelper;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stepHelper.runStep(null, this);
    }
}
