/*
 * Coroutine body that shows the given message as a short toast and then resets the view model's
 * status message to null. invoke builds a fresh instance bound to the given continuation through
 * n, then runs q on it with Z2.z_2.a.
 */
package app.report;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows an error toast and clears the status message.
 */
public final class ErrorToastCoroutine extends f3.i_2 implements n3.e_2 {
    public final Context context;
    public final String message;
    public final SpotShareViewModel viewModel;

    public ErrorToastCoroutine(Context context, String message, SpotShareViewModel viewModel, d3.d continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorToastCoroutine) n((d3.d) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new ErrorToastCoroutine(this.context, this.message, this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        // Duration 0 is Toast.LENGTH_SHORT; the toast is shown before the status message is
        // cleared.
        Toast.makeText(this.context, this.message, 0).show();
        this.viewModel.setStatusMessage(null);
        return Z2.z_2.a;
    }
}
