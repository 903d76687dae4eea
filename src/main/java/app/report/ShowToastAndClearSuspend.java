/*
 * Shows a short toast with a captured message and then sets the error state of a
 * RecommendationState to null. create copies the context, message and state into each new
 * instance, and invoke runs the body once and returns Unit.
 */
package app.report;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowToastAndClearSuspend
extends SuspendLambda
implements Function2 {
    public final Context $context;
    public final String $message;
    public final RecommendationState viewModel;

    public ShowToastAndClearSuspend(Context context, String string, RecommendationState recommendationState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$message = string;
        this.viewModel = recommendationState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ShowToastAndClearSuspend showToastAndClearSuspend = (ShowToastAndClearSuspend) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        showToastAndClearSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ShowToastAndClearSuspend(this.$context, this.$message, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // Duration 0 is Toast.LENGTH_SHORT. The text shown is the message captured at
        // construction, not a value read from the state.
        Toast.makeText(this.$context, this.$message, 0).show();
        // The error is cleared only after the toast has been shown.
        this.viewModel.error.setValue(null);
        return Unit.INSTANCE;
    }
}
