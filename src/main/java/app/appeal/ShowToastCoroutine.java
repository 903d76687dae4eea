/*
 * A suspend body that shows the stored message as a short Toast with the stored context and then
 * clears the view model's error message.
 */
package app.appeal;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastCoroutine extends f3.i_2 implements n3.e_2 {
    public final Context context;
    public final String message;
    public final AppealViewModel viewModel;

    public ShowToastCoroutine(Context context, String str, AppealViewModel appealViewModel, d3.d continuation) {
        super(2, continuation);
        this.context = context;
        this.message = str;
        this.viewModel = appealViewModel;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new ShowToastCoroutine(this.context, this.message, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a new copy through n with the given continuation and runs its q with unit,
        // so the context, message and view model carry over.
        ShowToastCoroutine coroutine = (ShowToastCoroutine) n((d3.d) obj2, obj);
        Z2.z_2 unit = Z2.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        // Duration 0 equals Toast.LENGTH_SHORT. The error message is set to null only after the
        // toast has been shown.
        Toast.makeText(this.context, this.message, 0).show();
        this.viewModel.setErrorMessage(null);
        return Z2.z_2.a;
    }
}
