/*
 * Coroutine body that sets a Compose state to TRUE when the flag given at construction is true,
 * and otherwise does nothing. invoke creates a copy bound to the continuation and runs it once
 * with Unit.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingEffect extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final MutableState state;

    public LoadingEffect(boolean isNightMode, MutableState packagesLoaded, Continuation continuation) {
        super(2, continuation);
        this.enabled = isNightMode;
        this.state = packagesLoaded;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same flag and state, so every run sees the values captured when this
        // instance was built.
        return new LoadingEffect(this.enabled, this.state, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        LoadingEffect effect = (LoadingEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed incoming result before the flag is checked.
        ResultKt.throwOnFailure(obj);
        // A false flag leaves the state as it was, because this body never writes false; a state
        // already TRUE stays TRUE.
        if (this.enabled) {
            List plans = MembershipScreensKt.membershipPlans;
            this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
