/*
 * Captures the nine arguments of ScoreChangeCards.ScoreChangeCard, including two doubles and a
 * float. On invoke it calls ScoreChangeCard with its first argument as the composer and
 * changedFlags with bit 0 set.
 */
package app.timeline;

import com.jaltara.snapwhen.data.model.ScoreChange;

public final class ScoreChangeLambda implements n3.e_2 {
    public final ScoreChange change;
    public final double startValue;
    public final double endValue;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final e0.q_2 owner;
    public final float fontSize;
    public final int changedFlags;

    public ScoreChangeLambda(ScoreChange $override, double $currentRate, double $finalRate, String $title, String $month, boolean $showContent, e0.q_2 $modifier, float $weekNum, int $changed) {
        this.change = $override;
        this.startValue = $currentRate;
        this.endValue = $finalRate;
        this.title = $title;
        this.subtitle = $month;
        this.enabled = $showContent;
        this.owner = $modifier;
        this.fontSize = $weekNum;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        S.m_2 composer = (S.m_2) $composer;
        ((Integer) $changed).intValue();
        // The second invoke argument is only checked to be an Integer, so a stored 8 reaches
        // S.d.b0 as 9 no matter what is passed.
        int $dirty = S.d.b0(this.changedFlags | 1);
        ScoreChangeCards.ScoreChangeCard(this.change, this.startValue, this.endValue, this.title, this.subtitle, this.enabled, this.owner, this.fontSize, composer, $dirty);
        return Z2.z_2.a;
    }
}
