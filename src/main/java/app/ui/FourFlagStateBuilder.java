/*
 * Suspend lambda that combines four booleans into a SettingsPreferenceState. invoke copies its
 * arguments into a fresh instance and calls invokeSuspend on it at once with Unit, which returns
 * the state without suspending.
 */
package app.ui;

import app.callback.QuinaryFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.ResultKt;

/**
 * 把四个布尔标志组合成 SettingsPreferenceState 的挂起 lambda。
 */
public final class FourFlagStateBuilder extends SuspendLambda implements QuinaryFunction {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        boolean booleanValue = (Boolean) p1;
        boolean booleanValue2 = (Boolean) p2;
        boolean booleanValue3 = (Boolean) p3;
        boolean booleanValue4 = (Boolean) p4;
        Continuation continuation = (Continuation) p5;
        // A new instance per call keeps the four flag fields private to that call; 5 is passed to
        // the SuspendLambda constructor.
        FourFlagStateBuilder builder = new FourFlagStateBuilder(5, continuation);
        builder.firstFlag = booleanValue;
        builder.secondFlag = booleanValue2;
        builder.thirdFlag = booleanValue3;
        builder.fourthFlag = booleanValue4;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.firstFlag;
        boolean z2 = this.secondFlag;
        boolean z3 = this.thirdFlag;
        boolean z4 = this.fourthFlag;
        // Throws if obj is a failure result. The Unit passed by invoke is not a failure, so
        // execution continues.
        ResultKt.throwOnFailure(obj);
        return new SettingsPreferenceState(z, z2, z3, z4);
    }

    public FourFlagStateBuilder(int i, Continuation continuation) {
        super(i, continuation);
    }
}
