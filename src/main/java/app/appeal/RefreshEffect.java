/*
 * Coroutine body that calls FeedbackSubmitState.submit once for its stored state. invoke builds a
 * fresh copy through n with the given continuation and runs its q directly.
 */
package app.appeal;

public final class RefreshEffect extends f3.i_2 implements n3.e_2 {
    public final FeedbackSubmitState $state;

    public RefreshEffect(FeedbackSubmitState feedbackSubmitState, d3.d continuation) {
        super(2, continuation);
        this.$state = feedbackSubmitState;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        d3.d p2 = (d3.d) obj;
        ((RefreshEffect) n(p2, scope)).q(Z2.z_2.a);
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new RefreshEffect(this.$state, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // The result argument goes to Z2.a_2.e before submit, so submit runs only if that call
        // returns.
        Z2.a_2.e(obj);
        this.$state.submit();
        return Z2.z_2.a;
    }
}
