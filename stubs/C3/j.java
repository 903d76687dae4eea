// Stand-in for kotlinx.coroutines.flow.FlowCollector: h(value, continuation) = emit; the real emit
// hands on to h with the continuation under the decompiled name.
package C3;

public interface j extends kotlinx.coroutines.flow.FlowCollector {
    Object h(Object value, d3.d continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return h(value, d3.d.of(continuation));
    }
}
