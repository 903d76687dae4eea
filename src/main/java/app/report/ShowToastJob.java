/*
 * A one-shot coroutine body that shows the stored message as a toast through the stored context.
 * It then sets the search view model's map state to null.
 */
package app.report;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastJob extends f3.i_2 implements n3.e_2 {
    public final Context context;
    public final String message;
    public final SearchViewModel viewModel;

    public ShowToastJob(Context context, String message, SearchViewModel viewModel, d3.d continuation) {
        super(2, continuation);
        this.context = context;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // n builds a new job bound to the given continuation, and q runs on it at once with
        // Z2.z_2.a. The scope is only cast.
        ShowToastJob job = (ShowToastJob) n((d3.d) continuation, coroutineScope);
        Z2.z_2 unit = Z2.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d continuation, Object value) {
        String message = this.message;
        SearchViewModel viewModel = this.viewModel;
        return new ShowToastJob(context, message, viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Z2.a_2.e(result);
        String message = this.message;
        // A duration argument of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, message, 0).show();
        // The map state is cleared only after the toast has been requested.
        this.viewModel.map.setValue(null);
        return Z2.z_2.a;
    }
}
