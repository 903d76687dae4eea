/*
 * Replays MorningMistScreens.labelRow with the captured label, value, unit and divider flag,
 * passing the captured changed word with bit 0 set.
 */
package app.timeline;

import app.ui.prediction.MorningMistScreens;

/** Restarts MorningMistScreens.labelRow (a label, value and unit row) with its captured arguments. */
public final class LabelRowRecompose implements n3.e_2 {
    public final String label;
    public final String value;
    public final String unit;
    public final boolean showDivider;
    public final int changed;

    public LabelRowRecompose(String label, String value, String unit, boolean showDivider, int changed) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.showDivider = showDivider;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The invoke argument changedObject is ignored, and only the flags captured at
        // construction reach labelRow, so a captured 4 is sent on as 5.
        MorningMistScreens.labelRow(this.label, this.value, this.unit, this.showDivider, (S.m_2) composer, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
