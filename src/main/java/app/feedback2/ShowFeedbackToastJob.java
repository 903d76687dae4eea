/*
 * Coroutine body that shows message as a short toast in context, then sets the submitter's error
 * state to null. invoke builds a fresh instance through n, carrying context, message and
 * submitter, and runs q on it.
 */
package app.feedback2;

import android.content.Context;
import android.widget.Toast;

public final class ShowFeedbackToastJob extends f3.i_2 implements n3.e_2 {

    public final Context context;
    public final String message;
    public final FeedbackSubmitter viewModel;

    public ShowFeedbackToastJob(Context context, String str, FeedbackSubmitter feedbackSubmitter, d3.d continuation) {
        super(2, continuation);
        this.context = context;
        message = str;
        viewModel = feedbackSubmitter;
    }

    @Override
    public final d3.d n(d3.d continuation, Object obj) {
        String str = message;
        FeedbackSubmitter feedbackSubmitter = viewModel;
        return new ShowFeedbackToastJob(context, str, feedbackSubmitter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ShowFeedbackToastJob job = (ShowFeedbackToastJob) n((d3.d) obj2, scope);
        Z2.z_2 unit = Z2.z_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        Z2.a_2.e(obj);
        // A duration of 0 is Toast.LENGTH_SHORT. The message was captured at construction, so
        // clearing error on the next line does not change the text shown.
        Toast.makeText(context, message, 0).show();
        viewModel.error.setValue(null);
        return Z2.z_2.a;
    }
}
