package app.data;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One class serves several flow steps chosen by kind. Kind 29 maps each Preferences value of upstream to the
 * value stored under the key named by argument, or null.
 */
public final class ReadValueFlowFunction implements qb.d_2 {
    public final qb.d_2 upstream;
    public final Object owner;
    public final Object argument;
    public final int kind;

    public ReadValueFlowFunction(qb.d_2 upstream, Object owner, Object argument, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object i(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 29:
                {
                    h4.c_2 key = new h4.c_2((String) argument);
                    FlowCollector reader = (value, cont) -> collector.emit(((h4.a_2) value).get(key), cont);
                    return upstream.i(reader, continuation);
                }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
