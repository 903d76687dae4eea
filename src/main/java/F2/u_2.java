/*
 * Captures one PillButton call's text, both colours, border, modifier, click callback and flags,
 * and invoke replays that call in the same order with the composer it receives.
 */
package F2;

import app.ui.prediction.PredictionComposablesKt;

/** Restarts PredictionComposablesKt.PillButton with its captured arguments. */
public final class u_2 implements n3.e_2 {
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final l0.w_2 borderColor;
    public final e0.q_2 modifier;
    public final n3.a_2 onClick;
    /**
     * These are the captured call's flags, passed on with their lowest bit set through S.d.b0. The
     * changed argument of invoke itself is not read.
     */
    public final int flags;

    public u_2(String text, long textColor, long backgroundColor, l0.w_2 borderColor, e0.q_2 modifier, n3.a_2 onClick, int flags) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PredictionComposablesKt.PillButton(this.text, this.textColor, this.backgroundColor, this.borderColor, this.modifier,
                this.onClick, (S.m_2) composer, S.d.b0(this.flags | 1));
        return Z2.z_2.a;
    }
}
