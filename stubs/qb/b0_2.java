// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated name): j is first.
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
}
