/*
 * Coroutine body that shows a captured message as a short Android toast in the captured context
 * and then sets the SpotDiscoverViewModel's error message to null. invoke makes a copy through n
 * and runs invokeSuspend, which never suspends.
 */
package app.sunrise;

import android.content.Context;
import android.widget.Toast;
import app.spot.SpotDiscoverViewModel;
import f3.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import Z2.ResultKt;
import Z2.Unit;

public final class ErrorToastCoroutine extends SuspendLambda implements n3.e_2 {
    public final String message;
    public final Context context;
    public final SpotDiscoverViewModel repository;

    public ErrorToastCoroutine(String str, Context context, SpotDiscoverViewModel spotDiscoverViewModel, d3.d continuation) {
        super(2, continuation);
        this.message = str;
        this.context = context;
        this.repository = spotDiscoverViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorToastCoroutine coroutine = (ErrorToastCoroutine) n((d3.d) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new ErrorToastCoroutine(this.message, this.context, this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        String str = this.message;
        // A null message shows nothing and leaves the view model's error message as it is.
        if (str != null) {
            Context context = this.context;
            SpotDiscoverViewModel spotDiscoverViewModel = this.repository;

            // Duration 0 is Toast.LENGTH_SHORT.
            Toast toast = Toast.makeText(context, str, 0);
            toast.show();
            // The error is cleared only after show has been called, and only on this non-null
            // path.
            spotDiscoverViewModel.setErrorMessage(null);
        }
        return Unit.INSTANCE;
    }
}
