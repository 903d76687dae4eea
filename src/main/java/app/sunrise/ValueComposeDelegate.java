/*
 * Holds a single double and, when invoked with a composer, renders either a score value or a
 * probability ring for it.
 */
package app.sunrise;

import app.ui.fenrotec.FavoriteActions;
import app.ui.prediction.PredictionComposables;

/**
 * mode 0 renders ScoreValue and any other value renders ProbabilityRing. Both get the captured
 * value and the flags with bit 1 forced on.
 */
public final class ValueComposeDelegate implements n3.e_2 {
    public final int mode;
    public final double value;
    public final int changed;

    /**
     * mode is the last argument, after the flags; any value other than 0, not only 1, selects
     * ProbabilityRing.
     */
    public ValueComposeDelegate(double value, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        S.m_2 composer = (S.m_2) composerObj;
        Integer changedArg = (Integer) changedObj;
        switch (mode) {
            case 0: {
                // Both branches use the invoke flags argument only to fail on null or a
                // non-Integer, through getClass here and intValue below; its value is never used.
                changedArg.getClass();
                int updatedChanged = S.d.b0(this.changed | 1);
                FavoriteActions.ScoreValue(value, composer, updatedChanged);
                return Z2.z_2.a;
            }
            default: {
                changedArg.intValue();
                int updatedChanged = S.d.b0(this.changed | 1);
                PredictionComposables.ProbabilityRing(value, composer, updatedChanged);
                return Z2.z_2.a;
            }
        }
    }
}
