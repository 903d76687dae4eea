/*
 * Keeps the arguments of one PredictionDetailScreen call, and invoke repeats that call with them
 * in the same order, adding the composer it is given.
 */
package E2;

import app.ui.prediction.PredictionComposablesKt;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;

/** Restarts PredictionComposablesKt.PredictionDetailScreen (kind 9, the one its callers register). */
public final class V0_2 implements n3.e_2 {
    public final String predictionId;
    public final SunsetEvaluateResult result;
    public final String origin;
    public final e0.q_2 modifier;
    /**
     * These are the captured call's flags. invoke sets their lowest bit before passing them
     * through S.d.b0, and never reads its own second argument.
     */
    public final int flags;
    public final int kind;

    public V0_2(String predictionId, SunsetEvaluateResult result, String origin, e0.q_2 modifier, int flags, int kind) {
        this.predictionId = predictionId;
        this.result = result;
        this.origin = origin;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PredictionComposablesKt.PredictionDetailScreen(this.predictionId, this.result, this.origin, this.modifier,
                (S.m_2) composer, S.d.b0(this.flags | 1));
        return Z2.z_2.a;
    }
}
