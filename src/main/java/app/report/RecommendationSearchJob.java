/*
 * A one-shot coroutine body that uses the string in AppState.lastQuery as a navigation app id.
 * When that id is non-empty, it first tries to open the recommendation in the matching app. If no
 * launch happens, it makes the recommendation sheet visible instead.
 */
package app.report;

import com.jaltara.snapwhen.data.model.LocationRecommendation;

import app.startup2.AppState;

public final class RecommendationSearchJob extends f3.i_2 implements n3.e_2 {
    public final RecommendationState state;
    public final LocationRecommendation recommendation;

    public RecommendationSearchJob(RecommendationState state, LocationRecommendation recommendation, d3.d continuation) {
        super(2, continuation);
        this.state = state;
        this.recommendation = recommendation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The scope argument is only cast. n builds a fresh copy bound to the given continuation,
        // and its body runs at once with Z2.z_2.a.
        RecommendationSearchJob job = (RecommendationSearchJob) n((d3.d) continuation, coroutineScope);
        Z2.z_2 unit = Z2.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d continuation, Object value) {
        return new RecommendationSearchJob(state, recommendation, continuation);
    }

    @Override
    public final Object q(Object result) {
        Z2.a_2.e(result);
        String value = (String) AppState.lastQuery.getValue();
        int length = value.length();
        Z2.z_2 unit = Z2.z_2.a;
        RecommendationState state = this.state;
        // An empty id skips the lookup entirely. An id with no matching candidate, or a launch
        // that returns false, also ends in the sheet being shown.
        if (length > 0 && RecommendationState.openInNavApp(state, value, recommendation)) {
            return unit;
        }
        Boolean visible = Boolean.TRUE;
        state.sheetVisible.setValue(visible);
        return unit;
    }
}
