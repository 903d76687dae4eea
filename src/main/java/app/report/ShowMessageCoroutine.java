/*
 * Coroutine body that shows the given message as a short toast and then sets the form's message
 * state back to null. invoke makes a fresh copy through n, keeping context, message and formState,
 * and runs its q step once with Z2.z_2.a. n ignores its value argument.
 */
package app.report;

import android.content.Context;
import android.widget.Toast;

public final class ShowMessageCoroutine extends f3.i_2 implements n3.e_2 {

    public final Context context;
    public final String message;
    public final ReportFormState formState;

    public ShowMessageCoroutine(Context context, String message, ReportFormState formState, d3.d completion) {
        super(2, completion);
        this.context = context;
        this.message = message;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowMessageCoroutine coroutine = (ShowMessageCoroutine) n((d3.d) completion, (kotlinx.coroutines.CoroutineScope) scope);
        Z2.z_2 unit = Z2.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d completion, Object value) {
        return new ShowMessageCoroutine(context, message, formState, completion);
    }

    @Override
    public final Object q(Object result) {
        Z2.a_2.e(result);
        // The toast uses the message captured at construction, not the form's current state, so a
        // later change to formState.message does not alter what is shown.
        Toast.makeText(context, message, 0).show();
        // The message has been shown, so clear it
        formState.message.setValue(null);
        return Z2.z_2.a;
    }
}
