/*
 * Records the label, enabled switch, modifier, click callback and flags of one DangerDialogButton
 * call, and invoke replays it with the composer it gets.
 */
package K2;

import app.ui.prediction.PredictionComposablesKt;

/** Restarts PredictionComposablesKt.DangerDialogButton (kind 2, the one its callers register). */
public final class b_2 implements n3.e_2 {
    public final int flags;
    public final int kind;
    public final e0.q_2 modifier;
    public final String text;
    public final n3.a_2 onClick;
    public final boolean enabled;

    public b_2(int flags, int kind, e0.q_2 modifier, String text, n3.a_2 onClick, boolean enabled) {
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order follows DangerDialogButton rather than the constructor: text,
        // enabled, modifier and callback, then the composer and the flags with their lowest bit
        // set.
        PredictionComposablesKt.DangerDialogButton(this.text, this.enabled, this.modifier, this.onClick, (S.m_2) composer,
                S.d.b0(this.flags | 1));
        return Z2.z_2.a;
    }
}
