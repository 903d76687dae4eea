package app.ui.prediction;

/**
 * The result panel's effect keyed on the selected tab: each switch scrolls the panel back to its
 * top, through the first commit's suspend function seek (SeekContinuation.kt).
 */
public final class SeekContinuation implements n3.e_2 {
    public final app.async.E0_2 scrollState;

    public SeekContinuation(app.async.E0_2 scrollState, Object continuation) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return SeekContinuationKt.seek(this.scrollState.c, (kotlin.coroutines.Continuation) completion);
    }
}
