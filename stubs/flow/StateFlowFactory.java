// Stand-in for kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow$default (readable alias name):
// create(extraBufferCapacity, mask, onBufferOverflow); replay is always the default 0.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableEventFlow create(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        return new MutableEventFlow(SharedFlowKt.MutableSharedFlow(0, extra, overflow));
    }
}
