/*
 * Deferred composable call that renders SunsetMetricsPanel with four captured scores when invoked
 * with a composer. The second argument passed to invoke is ignored.
 */
package app.ui.prediction;

import app.compose.function.ComposeFunction2;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeHelpers;
import app.kotlin.UnitValue;

public final class PreviewLambda implements ComposeFunction2 {
    public final int firstScore;
    public final int secondScore;
    public final int thirdScore;
    public final int fourthScore;
    public final int changedFlags;

    public PreviewLambda(int firstScore, int secondScore, int thirdScore, int fourthScore, int changedFlags) {
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.thirdScore = thirdScore;
        this.fourthScore = fourthScore;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext composer = (ComposeContext) object;
        // The captured flags are OR-ed with 1 and normalised through updateChangedFlags before
        // they are passed on along with the scores, which are given in the same order.
        int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        AdviceBlockComposablesKt.SunsetMetricsPanel(this.firstScore, this.secondScore, this.thirdScore, this.fourthScore, composer, flags);
        return UnitValue.INSTANCE;
    }
}
