/*
 * Coroutine body that shows a short Toast with its stored message and then sets the error holder
 * of a FeedbackSubmitState to null. n copies context, message and state into a new instance, and
 * invoke runs that copy's q at once.
 */
package app.appeal;

import android.content.Context;
import android.widget.Toast;

public final class ShowMessageEffect extends f3.i_2 implements n3.e_2 {
    public final Context $context;
    public final String $message;
    public final FeedbackSubmitState $state;

    public ShowMessageEffect(Context context, String str, FeedbackSubmitState feedbackSubmitState, d3.d continuation) {
        super(2, continuation);
        this.$context = context;
        this.$message = str;
        this.$state = feedbackSubmitState;
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        d3.d p2 = (d3.d) obj;
        ((ShowMessageEffect) n(p2, scope)).q(Z2.z_2.a);
        return Z2.z_2.a;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        return new ShowMessageEffect(this.$context, this.$message, this.$state, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        // The Toast is shown before error is cleared. 0 is Toast.LENGTH_SHORT, and the message was
        // fixed when the effect was built.
        Toast.makeText(this.$context, this.$message, 0).show();
        this.$state.error$delegate.setValue(null);
        return Z2.z_2.a;
    }
}
