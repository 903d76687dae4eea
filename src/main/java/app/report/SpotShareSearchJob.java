/*
 * A one-shot coroutine body for a spot share. When AppState.lastQuery holds a non-empty app id, it
 * tries to open the detail's latitude, longitude and title in that navigation app. If no launch
 * happens, it sets searchDone to true instead.
 */
package app.report;

import com.jaltara.snapwhen.data.model.SpotShareDetail;

import app.startup2.AppState;

public final class SpotShareSearchJob extends f3.i_2 implements n3.e_2 {
    public final SpotShareState state;
    public final SpotShareDetail detail;

    public SpotShareSearchJob(SpotShareState state, SpotShareDetail detail, d3.d continuation) {
        super(2, continuation);
        this.state = state;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        SpotShareSearchJob job = (SpotShareSearchJob) n((d3.d) continuation, coroutineScope);
        Z2.z_2 unit = Z2.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d continuation, Object value) {
        return new SpotShareSearchJob(state, detail, continuation);
    }

    @Override
    public final Object q(Object result) {
        Z2.a_2.e(result);
        String value = (String) AppState.lastQuery.getValue();
        int length = value.length();
        Z2.z_2 unit = Z2.z_2.a;
        SpotShareState state = this.state;
        // A successful launch returns before searchDone is touched, so the flag keeps its previous
        // value. An empty id, a null context, no matching app or a false launch result all set it
        // to true.
        if (length > 0) {
            SpotShareDetail detail = this.detail;
            if (SpotShareState.openInNavApp(state, value, detail.getLatitude(), detail.getLongitude(), detail.getTitle())) {
                return unit;
            }
        }
        Boolean done = Boolean.TRUE;
        state.searchDone.setValue(done);
        return unit;
    }
}
