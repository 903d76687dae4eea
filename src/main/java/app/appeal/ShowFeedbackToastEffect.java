/*
 * Coroutine body that shows a short Toast with a message captured at construction and then clears
 * the error holder of a PagedListState. invoke runs a fresh copy made by n, which carries over the
 * context, message and state.
 */
package app.appeal;

import android.content.Context;
import android.widget.Toast;

public final class ShowFeedbackToastEffect extends f3.i_2 implements n3.e_2 {
    public final Context $context;
    public final String $message;
    public final PagedListState $state;

    public ShowFeedbackToastEffect(Context context, String str, PagedListState appealListState, d3.d continuation) {
        super(2, continuation);
        this.$context = context;
        this.$message = str;
        this.$state = appealListState;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        d3.d p2 = (d3.d) obj;
        ((ShowFeedbackToastEffect) n(p2, scope)).q(Z2.z_2.a);
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new ShowFeedbackToastEffect(this.$context, this.$message, this.$state, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        // Duration 0 is Toast.LENGTH_SHORT. The text comes from $message, so clearing error
        // afterwards cannot change what is shown.
        Toast.makeText(this.$context, this.$message, 0).show();
        this.$state.error$delegate.setValue(null);
        return Z2.z_2.a;
    }
}
