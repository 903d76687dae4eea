// Stand-in for a kotlinx.coroutines.flow operator's flow as the decompiled one names it (its
// continuations PipelineContinuation and ParamContinuation re-enter collect): a real Flow.
package app.coroutines;

public interface ScopedFlow extends kotlinx.coroutines.flow.Flow {
}
