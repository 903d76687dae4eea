/*
 * Function2 that re-calls AdviceBlockComposablesKt.SceneBadge with the five values captured at
 * construction and the composer passed as its first argument, then returns Unit.
 */
package app.ui.prediction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamInvoker implements Function2 {
    public final String text;
    public final long timeoutMs;
    public final boolean enabled;
    public final e0.q_2 config;
    public final Function0 content;
    public final int changed;

    public ParamInvoker(String str, long j7, boolean z7, e0.q_2 modifier, Function0 function0, int i4) {
        this.text = str;
        this.timeoutMs = j7;
        this.enabled = z7;
        this.config = modifier;
        this.content = function0;
        this.changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        // Only the composer is taken from the call. The Integer argument is dropped, and the
        // stored changed bits, with the lowest bit forced on, go through S.d.b0.
        int updateChangedFlags = S.d.b0(this.changed | 1);
        AdviceBlockComposablesKt.SceneBadge(this.text, this.timeoutMs, this.enabled, this.config, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
