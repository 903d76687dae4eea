/*
 * Runs one of three click actions chosen by the variant fixed at construction. Each action works
 * on the shared state holder and shows a short toast in the captured context. Variant 0 flips a
 * boolean state and reports the new value. Variant 1 clears the cache, resets the state text to "0
 * B" and reports how much was freed. Any other variant sets the boolean state to false, reports
 * that a report was submitted, then navigates back; every branch returns Unit.
 */
package fenrotec.chat;

import S.a0_2;

import android.content.Context;
import android.widget.Toast;

import app.navigation.NavRouter;

import app.compose.util.ComposeUtils;

import app.collections.ArchiveUtils;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class CacheActionHandler implements Function0 {

    /**
     * Picks the branch in invoke: 0 toggles the favorite, 1 clears the cache, and any other value
     * submits and goes back.
     */
    public final /* synthetic */ int variant;

    public final /* synthetic */ Context context;

    public final /* synthetic */ a0_2 state;

    public /* synthetic */ CacheActionHandler(Context context, a0_2 state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final a0_2 mutableState = this.state;
        final Context context = this.context;
        switch (this.variant) {
            case 0:
                final boolean toggled = !((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(Boolean.valueOf(toggled));
                // The toast reads the state back after setting it, so the message follows whatever
                // the holder now holds; for example false becomes true and the course-favorited
                // message is shown, otherwise the unfavorited one.
                Toast.makeText(context, ((Boolean) mutableState.getValue()).booleanValue() ? "已收藏课程" : "已取消收藏", 0).show();
                return unit;
            case 1:
                Object result;
                try {
                    // Catches any Throwable from clearCache and turns it into a Result failure.
                    result = ArchiveUtils.clearCache(context);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // A failed clear reports zero bytes
                if (result instanceof Result.Failure) {
                    result = 0L;
                }
                // A successful clearCache result must be a Number for this cast to hold; a failure
                // has already become 0L, so a thrown error ends up formatted as zero bytes.
                final long jLongValue = ((Number) result).longValue();
                // The size label is reset to "0 B" whatever byte count was freed; only the toast
                // shows the freed amount.
                mutableState.setValue("0 B");
                Toast.makeText(context, "已清除 " + ComposeUtils.formatFileSize(jLongValue) + " 缓存", 0).show();
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                Toast.makeText(context, "举报已提交，我们会在24小时内核实处理", 0).show();
                NavRouter navRouter = NavRouter.INSTANCE;
                // Going back happens after the toast is queued, so the message still appears on
                // the previous screen.
                NavRouter.goBack();
                return unit;
        }
    }
}
