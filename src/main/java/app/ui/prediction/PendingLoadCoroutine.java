/*
 * Coroutine body bound to a PredictionViewModel. invoke builds a fresh copy through n and runs q
 * with Unit. q rethrows a failed result, then looks at the record id. If the id is non-empty it
 * launches ReloadViewModelJob on the view model's scope; otherwise it calls refreshUiState
 * directly.
 */
package app.ui.prediction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PendingLoadCoroutine extends f3.i_2 implements Function2 {
    public final PredictionViewModel this$0;

    public PendingLoadCoroutine(PredictionViewModel predictionViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = predictionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PendingLoadCoroutine coroutine = (PendingLoadCoroutine) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new PendingLoadCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        PredictionViewModel viewModel = this.this$0;
        // An empty record id skips the reload job and only refreshes the UI state, on the same
        // call.
        if (viewModel.getRecordId().length() > 0) {
            z3.w_2.r(viewModel.scope, null, null, new ReloadViewModelJob(viewModel, null), 3);
        } else {
            viewModel.refreshUiState();
        }
        return Unit.INSTANCE;
    }
}
