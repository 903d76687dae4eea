/*
 * Shows the AI advice sheet when invoked. It calls PredictionDetailHelper.showAiAdviceSheet with
 * the view state, the stored coroutine scope, the composer and $changed with its lowest bit set.
 * Both actionId branches make the identical call. The Integer argument is only used for a getClass
 * call.
 */
package app.ui.prediction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements Function2 {
    public final int actionId;
    public final int $changed;
    public final kotlinx.coroutines.CoroutineScope $this_item;
    public final PredictionViewState this$0;

    /**
     * The constructor takes the flags before actionId, the reverse of the field order.
     */
    public ItemContentLambda(PredictionViewState predictionViewState, kotlinx.coroutines.CoroutineScope item, int i, int i2) {
        this.actionId = i2;
        this.this$0 = predictionViewState;
        this.$this_item = item;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.actionId) {
            case 0:
                PredictionDetailHelper.showAiAdviceSheet(this.this$0, this.$this_item, composer, S.d.b0(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                PredictionDetailHelper.showAiAdviceSheet(this.this$0, this.$this_item, composer, S.d.b0(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
