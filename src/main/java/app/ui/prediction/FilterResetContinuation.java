/*
 * Coroutine body that, for a positive session id, restores every filter of a
 * PredictionListViewModel to a default and then starts a ResetFilterJob. invoke builds a fresh
 * instance through n for the given completion and runs q on it straight away with Z2.z_2.a. q
 * first passes its input to Z2.a_2.e, and does nothing further when the id is zero or negative.
 */
package app.ui.prediction;

public final class FilterResetContinuation extends f3.i_2 implements n3.e_2 {
    public final long $sessionId;
    public final PredictionListViewModel $viewModel;

    public FilterResetContinuation(long sessionId, PredictionListViewModel viewModel, d3.d completion) {
        super(2, completion);
        this.$sessionId = sessionId;
        this.$viewModel = viewModel;
    }

    @Override
    public final d3.d n(d3.d continuation, Object value) {
        return new FilterResetContinuation(this.$sessionId, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        FilterResetContinuation continuation = (FilterResetContinuation) n((d3.d) p2, scope);
        Z2.z_2 unit = Z2.z_2.a;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        Z2.a_2.e(result);
        // Only a valid session resets the filters and reloads
        if (this.$sessionId > 0L) {
            PredictionListViewModel viewModel = this.$viewModel;
            // All filters are set before the job is created and handed to z3.w_2.r with
            // viewModel.repository, so anything the job reads from viewModel sees the defaults.
            // sourceType is written through setValue directly, not through a setter.
            viewModel.setSortField("all");
            viewModel.setSortOrder("desc");
            viewModel.sourceType.setValue("all");
            viewModel.setKeyword("");
            viewModel.setProvince("");
            viewModel.setDistrict("");
            viewModel.setSceneFilter("");
            viewModel.setMinScore(0);
            viewModel.setMaxScore(100);
            viewModel.setScoreOnly(false);
            viewModel.setSourceFilter("");
            viewModel.setSceneMode("all");
            viewModel.setRecords(null);
            ResetFilterJob job = new ResetFilterJob(viewModel, null);
            z3.w_2.r(viewModel.repository, null, null, job, 3);
        }
        return Z2.z_2.a;
    }
}
