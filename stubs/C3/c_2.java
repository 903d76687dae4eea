// Stand-in for kotlinx.coroutines.flow's CallbackFlowBuilder: new c_2(block, context, capacity,
// overflow) is callbackFlow(block) with that buffer and context; collect hands on to the real flow.
package C3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class c_2 implements i_2 {
    public final Flow flow;

    public c_2(Function2 block, CoroutineContext context, int capacity, B3.a_2 onBufferOverflow) {
        Flow built = FlowKt.callbackFlow(block);
        if (capacity != -2 || onBufferOverflow != B3.a_2.SUSPEND) {
            built = FlowKt.buffer(built, capacity, onBufferOverflow.real());
        }
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            built = FlowKt.flowOn(built, context);
        }
        this.flow = built;
    }

    /** Wraps any real flow under this name. */
    public c_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
