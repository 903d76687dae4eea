// Stand-in for kotlinx.coroutines.flow's exception-transparent flow as the decompiled one names it
// (ChainContinuation re-enters collect): a real Flow.
package app.coroutines;

public interface ExceptionTransparentFlow extends kotlinx.coroutines.flow.Flow {
}
