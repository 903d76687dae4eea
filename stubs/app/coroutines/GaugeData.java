// Stand-in for a kotlinx.coroutines.flow operator's collector as the decompiled one names it (its
// continuations StateContinuation and TargetContinuation re-enter emit): a real FlowCollector, and
// flow.FlowState, its other name.
package app.coroutines;

public interface GaugeData extends ColorUtils, flow.FlowState {
}
