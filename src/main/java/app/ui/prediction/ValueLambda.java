/*
 * Deferred composable call that renders CloudCoverGauge with four captured shares when invoked
 * with a composer. The second argument passed to invoke is ignored.
 */
package app.ui.prediction;

import app.compose.function.ComposeFunction2;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeHelpers;
import app.kotlin.UnitValue;

public final class ValueLambda implements ComposeFunction2 {
    public final double firstShare;
    public final double secondShare;
    public final double thirdShare;
    public final double fourthShare;
    public final int changedFlags;

    public ValueLambda(double firstShare, double secondShare, double thirdShare, double fourthShare, int changedFlags) {
        this.firstShare = firstShare;
        this.secondShare = secondShare;
        this.thirdShare = thirdShare;
        this.fourthShare = fourthShare;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext composer = (ComposeContext) object;
        // The captured flags are OR-ed with 1 and normalised through updateChangedFlags before
        // they are passed on with the four shares in the same order.
        int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        AdviceBlockComposablesKt.CloudCoverGauge(this.firstShare, this.secondShare, this.thirdShare, this.fourthShare, composer, flags);
        return UnitValue.INSTANCE;
    }
}
