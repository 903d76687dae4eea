// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow: a(flow, context, capacity, overflow,
// mask) = fuse$default, which with the default capacity and overflow is flowOn(context).
package D3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public interface c_2 extends C3.i_2 {
    static C3.i_2 a(Flow flow, CoroutineContext context, int capacity, B3.a_2 onBufferOverflow, int mask) {
        Flow fused = FlowKt.flowOn(flow, context);
        if ((mask & 2) == 0 || (mask & 4) == 0) {
            fused = FlowKt.buffer(fused, capacity, onBufferOverflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow.real());
        }
        return new C3.c_2(fused);
    }
}
