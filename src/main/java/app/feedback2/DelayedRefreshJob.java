/*
 * Coroutine body that asks the owning FeedbackListViewModel to show its dialog, but only when
 * delayMillis is positive. invoke builds a fresh copy through n and runs q on that copy.
 */
package app.feedback2;

public final class DelayedRefreshJob extends f3.i_2 implements n3.e_2 {

    public final long delayMillis;
    public final FeedbackListViewModel owner;

    public DelayedRefreshJob(long j, FeedbackListViewModel feedbackListViewModel, d3.d continuation) {
        super(2, continuation);
        delayMillis = j;
        owner = feedbackListViewModel;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        long j = delayMillis;
        return new DelayedRefreshJob(j, owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The body runs on the new instance that n returns, not on this one. n receives the scope
        // in obj but does not use it.
        DelayedRefreshJob job = (DelayedRefreshJob) n((d3.d) obj2, scope);
        Z2.z_2 unit = Z2.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        // Only a strictly positive value triggers the call. A delayMillis of 0 or -5 leaves the
        // view model untouched, while 300 calls setDialogVisible(true).
        if (delayMillis > 0L) {
            owner.setDialogVisible(true);
        }
        return Z2.z_2.a;
    }
}
