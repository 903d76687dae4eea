/*
 * Suspension state for SunsetRepository.fetchSunsetLocation. Resuming stores the result, sets the
 * top bit of label and calls fetchSunsetLocation again with null and zero placeholders plus this
 * object.
 */
package app.auth2;

import com.jaltara.snapwhen.data.api.SunsetRepository;

import f3.ContinuationImpl;

public final class SpotDetailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SunsetRepository api;

    public SpotDetailContinuation(SunsetRepository api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchSunsetLocation(null, 0.0, 0.0, null, 0.0, null, this);
    }
}
