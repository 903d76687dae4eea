/*
 * Captures the arguments of one StatsSections.countBubble call and forwards them on invoke. The
 * modifier is wrapped with e0.q_2.of, and the last argument comes from changedFlags with bit 0
 * set, run through S.d.b0.
 */
package app.ui.prediction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LevelComposableCall implements Function2 {
    public final String label;
    public final int level;
    public final long amount;
    public final Modifier modifier;
    public final int changedFlags;

    public LevelComposableCall(String label, int level, long amount, Modifier modifier, int changedFlags) {
        this.label = label;
        this.level = level;
        this.amount = amount;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int h = S.d.b0(changedFlags | 1);
        String labelValue = label;
        long amount = this.amount;
        Modifier modifierValue = modifier;
        // The same Composer object is also cast to S.m_2 here, so the caller's composer must be of
        // that type as well or the call throws ClassCastException.
        app.ui.prediction.StatsSections.countBubble(labelValue, level, amount, e0.q_2.of(modifierValue), (S.m_2) composer, h);
        return Unit.INSTANCE;
    }
}
