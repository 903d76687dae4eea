// Stand-in for a flow operator's suspend block: transform(continuation, value) runs it for one value.
package channels;

public interface FlowBlock {
    Object transform(kotlin.coroutines.Continuation continuation, Object value);
}
