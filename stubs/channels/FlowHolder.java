// Stand-in for a flow collector that hands each value to its block (flow = the block).
package channels;

public class FlowHolder implements ChannelScope {
    public final FlowBlock flow;

    public FlowHolder(FlowBlock flow) {
        this.flow = flow;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return flow.transform(continuation, value);
    }
}
