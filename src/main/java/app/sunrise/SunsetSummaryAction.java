/*
 * Recomposition callback that redraws SunsetComponentsKt.SunsetPage with the thirteen captured
 * values: the result, six strings, a date and five callbacks. There is no variant, so every
 * invocation takes the same path.
 */
package app.sunrise;

import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import java.util.Date;

public final class SunsetSummaryAction implements n3.e_2 {
    public final Date $eventDate;
    public final String $extraText;
    public final String $detailText;
    public final n3.a_2 $onFifth;
    public final n3.a_2 $onFourth;
    public final n3.a_2 $onSixth;
    public final n3.a_2 $onSecond;
    /**
     * $onThird is the only n3.c_2 callback; the other four are n3.a_2.
     */
    public final n3.c_2 $onThird;
    public final String $primaryText;
    public final SunsetEvaluateResult $result;
    public final String $secondaryText;
    public final String $tertiaryText;
    public final String $zoneName;
    public final int $changed;
    public final int $changed1;

    /**
     * Arguments arrive in the order SunsetPage takes them, followed by the two flag words.
     */
    public SunsetSummaryAction(SunsetEvaluateResult sunsetEvaluateResult, String primaryText, String secondaryText, String tertiaryText, String zoneName, Date eventDate, String extraText, String detailText, n3.a_2 onSecond, n3.c_2 onThird, n3.a_2 onFourth, n3.a_2 onFifth, n3.a_2 onSixth, int changed, int changed1) {
        this.$result = sunsetEvaluateResult;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$tertiaryText = tertiaryText;
        this.$zoneName = zoneName;
        this.$eventDate = eventDate;
        this.$extraText = extraText;
        this.$detailText = detailText;
        this.$onSecond = onSecond;
        this.$onThird = onThird;
        this.$onFourth = onFourth;
        this.$onFifth = onFifth;
        this.$onSixth = onSixth;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an S.m_2 and changedArg an Integer, or the casts throw
        // ClassCastException; a null changedArg fails on unboxing, although the value is
        // discarded.
        S.m_2 $composer = (S.m_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set only on the first flag word; $changed1 is passed to S.d.b0 as is.
        int changedFlags = S.d.b0(this.$changed | 1);
        int changedFlags1 = S.d.b0(this.$changed1);
        SunsetComponentsKt.SunsetPage(this.$result, this.$primaryText, this.$secondaryText, this.$tertiaryText, this.$zoneName, this.$eventDate, this.$extraText, this.$detailText, this.$onSecond, this.$onThird, this.$onFourth, this.$onFifth, this.$onSixth, $composer, changedFlags, changedFlags1);
        return Z2.z_2.a;
    }
}
