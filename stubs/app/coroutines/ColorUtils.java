// Stand-in for kotlinx.coroutines.flow.FlowCollector as the decompiled collectors implement it:
// emit(value, continuation) with the readable continuation name; the real emit hands on to it.
package app.coroutines;

public interface ColorUtils extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) d3.d.of(continuation));
    }
}
