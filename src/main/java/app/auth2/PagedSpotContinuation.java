/*
 * Suspension state for SunriseRepository.fetchSunriseLocation. Resuming stores the result, sets
 * the top bit of label and calls fetchSunriseLocation again with null and zero placeholders plus
 * this object.
 */
package app.auth2;

import com.jaltara.snapwhen.data.api.SunriseRepository;

import f3.ContinuationImpl;

public final class PagedSpotContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SunriseRepository api;

    public PagedSpotContinuation(SunriseRepository api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchSunriseLocation(null, 0.0, 0.0, null, 0.0, null, this);
    }
}
