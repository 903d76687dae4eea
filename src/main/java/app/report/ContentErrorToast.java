/*
 * Coroutine body that checks a result code once it runs. For any code of zero or below it shows a
 * short toast and pops the current navigation screen; positive codes do nothing. invoke builds a
 * fresh copy through n with the given completion and runs that copy's q step with Z2.z_2.a.
 */
package app.report;

import android.content.Context;
import android.widget.Toast;

import app.navigation.NavRouter;

public final class ContentErrorToast extends f3.i_2 implements n3.e_2 {

    public final long resultCode;
    public final Context context;

    public ContentErrorToast(long resultCode, Context context, d3.d completion) {
        super(2, completion);
        this.resultCode = resultCode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ContentErrorToast coroutine = (ContentErrorToast) n((d3.d) completion, (kotlinx.coroutines.CoroutineScope) scope);
        Z2.z_2 unit = Z2.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d completion, Object value) {
        // The copy keeps resultCode and context, and the value argument is ignored.
        return new ContentErrorToast(resultCode, context, completion);
    }

    @Override
    public final Object q(Object result) {
        Z2.a_2.e(result);
        // An id that is not positive means the content could not be loaded
        if (resultCode <= 0L) {
            // Duration 0 is Toast.LENGTH_SHORT. With resultCode 0 or -1 the toast shows and the
            // screen pops; with 42 the screen is left alone.
            Toast.makeText(context, "内容信息异常", 0).show();
            NavRouter.INSTANCE.navigation_pop();
        }
        return Z2.z_2.a;
    }
}
