/*
 * Forwards to AdviceBlockComposablesKt.ListFooter. It passes the three stored flags and the
 * content callback in constructor order, along with the composer and changedFlags with its lowest
 * bit set. The Integer argument is unboxed and ignored.
 */
package app.ui.prediction;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBlockLambda implements Function2 {
    public final int changedFlags;
    public final Function0 content;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean showHeader;

    /**
     * The booleans are stored as showHeader, enabled and expanded, in that order, and ListFooter
     * receives them in that same order.
     */
    public ContentBlockLambda(boolean z, boolean z2, boolean z3, Function0 function0, int i) {
        this.showHeader = z;
        this.enabled = z2;
        this.expanded = z3;
        this.content = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AdviceBlockComposablesKt.ListFooter(this.showHeader, this.enabled, this.expanded, this.content, (Composer) obj, S.d.b0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
