// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): i is collect.
package qb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow {
    Object i(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return i(collector, continuation);
    }
}
