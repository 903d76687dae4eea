package app.sunrise;

import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import java.util.Date;

/**
 * Recomposition lambda that redraws the sunset date header or result body with the captured event,
 * date and flags.
 */
public final class SunsetDateAction implements n3.e_2 {
    // 0 renders the result body (ResultBody registers it), any other value the date header (ScoreHeader, 1)
    public final int variant;
    public final SunsetEvaluateResult $event;
    public final Date $date;
    public final int $changed;

    public SunsetDateAction(SunsetEvaluateResult sunsetEvaluateResult, Date date, int changed, int variant) {
        this.variant = variant;
        this.$event = sunsetEvaluateResult;
        this.$date = date;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 $composer = (S.m_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // Both branches force the low bit of the captured flags on before the call;
                // composerArg must be an S.m_2.
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.ResultBody(this.$event, this.$date, $composer, changedFlags);
                return Z2.z_2.a;
            }
            default: {
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.ScoreHeader(this.$event, this.$date, $composer, changedFlags);
                return Z2.z_2.a;
            }
        }
    }
}
