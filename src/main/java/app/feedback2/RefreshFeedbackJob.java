/*
 * Coroutine body that asks its FeedbackListViewModel to show the dialog with no condition, unlike
 * DelayedRefreshJob. invoke rebuilds the job through n with the continuation and runs q on that
 * copy.
 */
package app.feedback2;

public final class RefreshFeedbackJob extends f3.i_2 implements n3.e_2 {

    public final FeedbackListViewModel viewModel;

    public RefreshFeedbackJob(FeedbackListViewModel feedbackListViewModel, d3.d continuation) {
        super(2, continuation);
        viewModel = feedbackListViewModel;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new RefreshFeedbackJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        RefreshFeedbackJob job = (RefreshFeedbackJob) n((d3.d) obj2, scope);
        Z2.z_2 unit = Z2.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        viewModel.setDialogVisible(true);
        return Z2.z_2.a;
    }
}
