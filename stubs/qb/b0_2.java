// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated name): j is first, f is collectLatest, i is first(predicate).
package qb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class b0_2 {
    private b0_2() {
    }

    public static Object j(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object f(Flow flow, kotlin.jvm.functions.Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object i(Object flow, Object predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((Flow) flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }
}
