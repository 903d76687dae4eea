/*
 * Coroutine body that shows a short toast with the given message and then sets the list view
 * model's errorText to null. invoke creates a new instance for the supplied continuation via n and
 * runs q with Z2.z_2.a.
 */
package app.report;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows an error toast and clears the list's error text.
 */
public final class OwnerToastCoroutine extends f3.i_2 implements n3.e_2 {
    public final Context context;
    public final String message;
    public final SpotListViewModel owner;

    public OwnerToastCoroutine(Context context, String message, SpotListViewModel viewModel, d3.d continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OwnerToastCoroutine) n((d3.d) obj2, (kotlinx.coroutines.CoroutineScope) obj)).q(Z2.z_2.a);
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new OwnerToastCoroutine(this.context, this.message, this.owner, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        Toast.makeText(this.context, this.message, 0).show();
        // The error text is cleared only after the toast has been shown, both within the same call
        // to q.
        this.owner.setErrorText(null);
        return Z2.z_2.a;
    }
}
