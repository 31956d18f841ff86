/*
 * Runs one of two coroutine bodies, picked by an index fixed at construction, and each body hands
 * a Boolean taken from a Compose state to a callback. create copies the callback, state and index
 * into a new instance bound to the given continuation. invoke builds that instance, runs its body
 * once with Unit and returns Unit. Index 0 forwards the state's stored Boolean, and any other
 * index forwards whether the state holds a non-null value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.diagnostics.DiagnosticsScreensKt;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSuspendAction extends SuspendLambda implements Function2 {
    public final int index;
    public final Function1 callback;
    public final MutableState state;

    public LoadSuspendAction(Function1 unaryFunction, MutableState mutableState, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.callback = unaryFunction;
        this.state = mutableState;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                Function1 unaryFunction = this.callback;
                MutableState mutableState = this.state;
                return new LoadSuspendAction(unaryFunction, mutableState, continuation, 0);
            default:
                Function1 unaryFunction2 = this.callback;
                MutableState mutableState2 = this.state;
                // Any index other than 0 is rebuilt as 1, so the copy still runs the default body.
                return new LoadSuspendAction(unaryFunction2, mutableState2, continuation, 1);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                LoadSuspendAction action = (LoadSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            default:
                LoadSuspendAction action2 = (LoadSuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                action2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                // Rethrows when the incoming result carries a failure, so the callback is not
                // reached.
                ResultKt.throwOnFailure(obj);
                List entries = FeedbackComposables.entries;
                // The state must hold a Boolean; a null value makes the unboxing throw
                // NullPointerException instead of calling the callback.
                this.callback.invoke(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                List items = DiagnosticsScreensKt.displayTests;
                // Cannot throw on an empty state: null gives false and any stored object gives
                // true.
                this.callback.invoke(Boolean.valueOf(this.state.getValue() != null));
                return Unit.INSTANCE;
        }
    }
}
