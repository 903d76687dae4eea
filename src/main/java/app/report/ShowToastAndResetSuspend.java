/*
 * Shows a short toast with a captured message and then calls setSearchQuery(null) on a
 * SpotShareState. create copies the context, message and state into each new instance, and invoke
 * runs the body once and returns Unit.
 */
package app.report;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowToastAndResetSuspend
extends SuspendLambda
implements Function2 {
    public final Context $context;
    public final String $message;
    public final SpotShareState viewModel;

    public ShowToastAndResetSuspend(Context context, String string, SpotShareState spotShareState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$message = string;
        this.viewModel = spotShareState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ShowToastAndResetSuspend showToastAndResetSuspend = (ShowToastAndResetSuspend) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        showToastAndResetSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ShowToastAndResetSuspend(this.$context, this.$message, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // Duration 0 is Toast.LENGTH_SHORT. makeText uses the Context captured at construction, so
        // that context must still be usable when this body runs.
        Toast.makeText(this.$context, this.$message, 0).show();
        // The reset runs only after the toast is shown; how a null query is handled is up to
        // setSearchQuery.
        this.viewModel.setSearchQuery(null);
        return Unit.INSTANCE;
    }
}
