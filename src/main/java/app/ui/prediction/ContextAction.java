/*
 * Bundles a PredictionViewState with an Android Context so that a parameterless callback can reach
 * PredictionDetailHelper.requestAdviceWithChecks for that owner. a() makes that call with the two
 * stored values and returns Unit.INSTANCE, keeping no state of its own between calls.
 */
package app.ui.prediction;

import android.content.Context;
import kotlin.Unit;

public final class ContextAction implements n3.a_2 {
    public final int mode;
    public final Context context;
    public final PredictionViewState owner;

    public ContextAction(PredictionViewState predictionViewState, Context context, int i) {
        this.mode = i;
        this.owner = predictionViewState;
        this.context = context;
    }

    @Override // n3.a_2
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                PredictionDetailHelper.requestAdviceWithChecks(this.owner, this.context);
                return unit;
            default:
                PredictionDetailHelper.requestAdviceWithChecks(this.owner, this.context);
                return unit;
        }
    }
}
