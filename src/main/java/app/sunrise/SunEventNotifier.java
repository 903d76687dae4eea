/*
 * Recomposition callback for a sun-event result card. It forwards fourteen captured values (the
 * result, five strings, a date and seven callbacks) to FenroTecComponents.sunsetResultCard when
 * variant is 0 and to FavoriteActions.sunriseResultCard otherwise. Both calls take identical
 * argument lists apart from the type $result is cast to.
 */
package app.sunrise;

import app.ui.fenrotec.FenroTecComponents;
import app.ui.fenrotec.FavoriteActions;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import java.util.Date;

public final class SunEventNotifier implements n3.e_2 {
    public final Date $eventDate;
    public final String $extraText;
    /**
     * onFirst and onFifth are n3.c_2 while the other five callbacks are n3.a_2, so those positions
     * are not interchangeable.
     */
    public final n3.c_2 $onFirst;
    public final n3.c_2 $onFifth;
    public final n3.a_2 $onFourth;
    public final n3.a_2 $onSixth;
    public final n3.a_2 $onSecond;
    public final n3.a_2 $onSeventh;
    public final n3.a_2 $onThird;
    public final String $primaryText;
    /**
     * Must hold a SunsetEvaluateResult when variant is 0 and a SunriseEvaluateResult otherwise; a
     * mismatch throws ClassCastException at the cast in invoke.
     */
    public final Object $result;
    public final String $secondaryText;
    public final String $tertiaryText;
    public final String $zoneName;
    public final int $changed;
    public final int $changed1;
    // 0 renders the sunset card, any other value the sunrise card
    public final int variant;

    /**
     * Arguments arrive in the order the cards take them, followed by the two flag words and
     * variant.
     */
    public SunEventNotifier(Object result, String primaryText, String secondaryText, String tertiaryText, String zoneName, Date eventDate, String extraText, n3.c_2 onFirst, n3.a_2 onSecond, n3.a_2 onThird, n3.a_2 onFourth, n3.c_2 onFifth, n3.a_2 onSixth, n3.a_2 onSeventh, int changed, int changed1, int variant) {
        this.variant = variant;
        this.$result = result;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$tertiaryText = tertiaryText;
        this.$zoneName = zoneName;
        this.$eventDate = eventDate;
        this.$extraText = extraText;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$onThird = onThird;
        this.$onFourth = onFourth;
        this.$onFifth = onFifth;
        this.$onSixth = onSixth;
        this.$onSeventh = onSeventh;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an S.m_2 and changedArg an Integer; a null changedArg throws
        // NullPointerException on unboxing, though its value is not used.
        S.m_2 $composer = (S.m_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                int changedFlags = S.d.b0(this.$changed | 1);
                // Only the first flag word gets bit 0 set; $changed1 goes through S.d.b0
                // unchanged, in both branches.
                int changedFlags1 = S.d.b0(this.$changed1);
                FenroTecComponents.sunsetResultCard((SunsetEvaluateResult) this.$result, this.$primaryText, this.$secondaryText, this.$tertiaryText, this.$zoneName, this.$eventDate, this.$extraText, this.$onFirst, this.$onSecond, this.$onThird, this.$onFourth, this.$onFifth, this.$onSixth, this.$onSeventh, $composer, changedFlags, changedFlags1);
                return Z2.z_2.a;
            }
            default: {
                int changedFlags = S.d.b0(this.$changed | 1);
                int changedFlags1 = S.d.b0(this.$changed1);
                FavoriteActions.sunriseResultCard((SunriseEvaluateResult) this.$result, this.$primaryText, this.$secondaryText, this.$tertiaryText, this.$zoneName, this.$eventDate, this.$extraText, this.$onFirst, this.$onSecond, this.$onThird, this.$onFourth, this.$onFifth, this.$onSixth, this.$onSeventh, $composer, changedFlags, changedFlags1);
                return Z2.z_2.a;
            }
        }
    }
}
