/*
 * Recomposition callback that redraws one of three composables with the captured type, latitude,
 * lon and ref values, chosen by variant: 0 draws SunsetComponentsKt.PercentBar, 1
 * SunriseContent.ScoreGauge, and any other value AdviceBlockComposablesKt.CoordinateBlock.
 */
package app.sunrise;

import app.sunrise2.SunriseContent;
import app.ui.prediction.AdviceBlockComposablesKt;

public final class CoordinateAction implements n3.e_2 {
    // selects which composable renders the values
    public final int variant;
    public final double $lat;
    /**
     * $lon and $ref are long values, unlike the double $lat, and are passed on unchanged.
     */
    public final long $lon;
    public final long $ref;
    public final String $type;
    public final int $changed;

    public CoordinateAction(String type, double lat, long lon, long ref, int changed, int variant) {
        this.variant = variant;
        this.$type = type;
        this.$lat = lat;
        this.$lon = lon;
        this.$ref = ref;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // The first argument must be an S.m_2 and the second an Integer; a wrong type
                // throws ClassCastException and a null second argument throws NullPointerException
                // when unboxed, even though its value is unused.
                S.m_2 $composer = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 of $changed is set before S.d.b0 is applied, and the same is done in every
                // branch.
                int changedFlags = S.d.b0(this.$changed | 1);
                SunsetComponentsKt.PercentBar(this.$type, this.$lat, this.$lon, this.$ref, $composer, changedFlags);
                return Z2.z_2.a;
            }
            case 1: {
                S.m_2 $composer = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = S.d.b0(this.$changed | 1);
                SunriseContent.ScoreGauge(this.$type, this.$lat, this.$lon, this.$ref, $composer, changedFlags);
                return Z2.z_2.a;
            }
            default: {
                S.m_2 $composer = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = S.d.b0(this.$changed | 1);
                AdviceBlockComposablesKt.CoordinateBlock(this.$type, this.$lat, this.$lon, this.$ref, $composer, changedFlags);
                return Z2.z_2.a;
            }
        }
    }
}
