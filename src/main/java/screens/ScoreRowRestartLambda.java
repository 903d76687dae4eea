/*
 * Re-invokes one of four score-row composables with the captured label and score, chosen by
 * variant. 0 draws the percent gauge, 1 the compact row, 2 the detailed row, and any other value
 * the dimension row.
 */
package screens;

import charts.ScoreRows;

import com.jaltara.snapwhen.data.model.ScoreChangeDim;



/**
 * Recomposes one of the score row composables with the captured label and score.
 */
public final class ScoreRowRestartLambda implements n3.e_2 {
    public final int variant;
    /**
     * Cast to String for variants 0 to 2 and to ScoreChangeDim otherwise. A label of the wrong
     * type throws ClassCastException.
     */
    public final Object label;
    public final double score;
    public final int changed;

    public ScoreRowRestartLambda(Object label, double score, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.score = score;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        S.m_2 composer = (S.m_2) composerObject;
        switch (variant) {
            case 0:
                {
                    // changedObject is ignored. Bit 0 of the captured value is forced on before
                    // S.d.b0, so 0 becomes 1 and 6 becomes 7, and every branch does the same.
                    int flags = S.d.b0(changed | 1);
                    app.sunrise2.SunriseContent.percentGauge((String) label, this.score, composer, flags);
                    return Z2.z_2.a;
                }
            case 1:
                {
                    int flags = S.d.b0(changed | 1);
                    ScoreRows.compactScoreRow((String) label, this.score, composer, flags);
                    return Z2.z_2.a;
                }
            case 2:
                {
                    int flags = S.d.b0(changed | 1);
                    ScoreRows.detailedScoreRow((String) label, this.score, composer, flags);
                    return Z2.z_2.a;
                }
            default:
                {
                    int flags = S.d.b0(changed | 1);
                    app.timeline.ScoreChangeCards.DimensionRow((ScoreChangeDim) label, this.score, composer, flags);
                    return Z2.z_2.a;
                }
        }
    }
}
