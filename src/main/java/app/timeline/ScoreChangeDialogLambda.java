/*
 * Replays one of two UI calls that each take two doubles. Kind 0 calls
 * ScoreChangeCards.ScoreChangeDetail with a ScoreChange and two n3.a_2 callbacks. Kind 1, or any
 * other kind in invoke, calls FenroTecComponents.showSunTimes with three Strings. The Object
 * fields change, onConfirm and onDismiss hold callbacks in one mode and Strings in the other, and
 * invoke casts them per branch.
 */
package app.timeline;

import app.ui.fenrotec.FenroTecComponents;

import com.jaltara.snapwhen.data.model.ScoreChange;

public final class ScoreChangeDialogLambda implements n3.e_2 {
    public final int kind;
    public final Object change;
    public final double startValue;
    public final double endValue;
    public final Object onConfirm;
    public final Object onDismiss;
    public final int changedFlags;

    /**
     * The two doubles go to startValue and then endValue, and reach ScoreChangeDetail in that
     * order after the ScoreChange.
     */
    public ScoreChangeDialogLambda(ScoreChange $from, double $to, double $onDelete, n3.a_2 $annotation$iv$iv, n3.a_2 $block, int $onMove) {
        this.kind = 0;
        this.change = $from;
        this.startValue = $to;
        this.endValue = $onDelete;
        this.onConfirm = $annotation$iv$iv;
        this.onDismiss = $block;
        this.changedFlags = $onMove;
    }

    /**
     * Puts the three Strings in change, onConfirm and onDismiss in parameter order. showSunTimes
     * receives them in that order, followed by the two doubles.
     */
    public ScoreChangeDialogLambda(String $q, String $fromLocation, String $toLocation, double $to, double $onDelete, int $onConfirm) {
        this.kind = 1;
        this.change = $q;
        this.onConfirm = $fromLocation;
        this.onDismiss = $toLocation;
        this.startValue = $to;
        this.endValue = $onDelete;
        this.changedFlags = $onConfirm;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                S.m_2 object = (S.m_2) $composer;
                ((Integer) $changed).intValue();
                // Only bit 0 is added to the stored flags; a stored 2 reaches S.d.b0 as 3, and the
                // default branch does the same.
                int $dirty = S.d.b0(this.changedFlags | 1);
                ScoreChangeCards.ScoreChangeDetail((ScoreChange) this.change, this.startValue, this.endValue, (n3.a_2) this.onConfirm, (n3.a_2) this.onDismiss, object, $dirty);
                return Z2.z_2.a;
            }
            default: {
                S.m_2 object = (S.m_2) $composer;
                ((Integer) $changed).intValue();
                int $dirty2 = S.d.b0(this.changedFlags | 1);
                double startValue = this.startValue;
                double endValue = this.endValue;
                FenroTecComponents.showSunTimes((String) this.change, (String) this.onConfirm, (String) this.onDismiss, startValue, endValue, object, $dirty2);
                return Z2.z_2.a;
            }
        }
    }
}
