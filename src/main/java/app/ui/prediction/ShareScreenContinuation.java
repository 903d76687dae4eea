/*
 * Holds the state holders, the context and the loading flag that belong to a loadShotLocationPage
 * call. q stores the value it is given in result, sets the top bit of labelBits, then calls
 * loadShotLocationPage again. It passes null or false for every argument except this object.
 */
package app.ui.prediction;

import android.content.Context;

public final class ShareScreenContinuation extends f3.c_2 {
    public S.a0_2 loadingState;
    public Context context;
    public S.a0_2 shareState;
    public S.a0_2 listState;
    public S.a0_2 titleState;
    public S.a0_2 tipState;
    public boolean isLoading;
    public S.a0_2 selectedState;
    public Object result;
    public int labelBits;

    public ShareScreenContinuation(d3.d continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return AdviceBlockComposablesKt.loadShotLocationPage(null, null, null, null, null, null, null, false, this);
    }
}
