/*
 * Coroutine body that calls submit on its FeedbackSubmitter. invoke makes a fresh instance through
 * n with the given continuation and runs q on it, passing Z2.z_2.a.
 */
package app.feedback2;

public final class FeedbackSubmitJob extends f3.i_2 implements n3.e_2 {

    public final FeedbackSubmitter viewModel;

    public FeedbackSubmitJob(FeedbackSubmitter feedbackSubmitter, d3.d continuation) {
        super(2, continuation);
        viewModel = feedbackSubmitter;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new FeedbackSubmitJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        FeedbackSubmitJob job = (FeedbackSubmitJob) n((d3.d) obj2, scope);
        Z2.z_2 unit = Z2.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        // submit decides whether any load starts: with empty content it only sets isLoading to
        // FALSE.
        viewModel.submit();
        return Z2.z_2.a;
    }
}
