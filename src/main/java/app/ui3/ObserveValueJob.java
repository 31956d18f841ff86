/*
 * A coroutine body that runs once without suspending. It reads the current `QuickUiState` held in
 * a `MutableState` and hands its `gameSelected` value, together with a fixed colour, to a
 * two-argument collector. `create` builds a fresh instance carrying the same three captured values
 * for each start, and `invoke` runs that instance straight through `invokeSuspend`.
 */
package app.ui3;

import app.display.QuickUiState;
import app.callback.Function2;
import kotlinx.coroutines.CoroutineScope;
import oa.Unit;
import pa.v_2;
import s1.Color;
import kotlin.coroutines.Continuation;
import ua.SuspendLambda;
import v0.MutableState;

public final class ObserveValueJob extends SuspendLambda implements Function2 {
    public final /* synthetic */ Function2 $collector;
    public final /* synthetic */ long $defaultValue;
    public final /* synthetic */ MutableState $state;

    public ObserveValueJob(Function2 collector, long defaultValue, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$collector = collector;
        this.$defaultValue = defaultValue;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is created for the given continuation and run at once with `Unit` as its
        // result. The collector and state are therefore shared by reference between starts.
        return ((ObserveValueJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ObserveValueJob(this.$collector, this.$defaultValue, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        v_2.throwOnFailure(result);
        int index = AppPickerKt.DEFAULT_INDEX;
        // The state is read at run time, not at construction, so the collector sees whatever value
        // the state holds when the job runs.
        Boolean selected = ((QuickUiState) this.$state.getValue()).gameSelected;
        long color = this.$defaultValue;
        // The stored long is wrapped in a `Color` before it is handed over. The collector's first
        // argument is the selection flag and its second is the colour.
        this.$collector.invoke(selected, new Color(color));
        return Unit.INSTANCE;
    }
}
