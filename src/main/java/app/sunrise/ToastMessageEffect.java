/*
 * Shows a non-null message, as a coroutine body, as a short Toast in the given context, then sets
 * the view model's cachedPrediction to null. A null message does nothing. invoke creates a copy
 * through n, bound to the given continuation, and runs its invokeSuspend directly.
 */
package app.sunrise;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToastMessageEffect extends SuspendLambda implements Function2 {
    public final String message;
    public final Context context;
    public final HomeViewModel viewModel;

    public ToastMessageEffect(String str, Context context, HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.message = str;
        this.context = context;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ToastMessageEffect toastMessageEffect = (ToastMessageEffect) n((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        toastMessageEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new ToastMessageEffect(this.message, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.message;
        if (str != null) {
            Toast.makeText(this.context, str, 0).show();
            // Clearing happens after the Toast, and only on the non-null path. cachedPrediction is
            // also the holder into which PredictActions writes its wait and prompt texts.
            this.viewModel.cachedPrediction.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
