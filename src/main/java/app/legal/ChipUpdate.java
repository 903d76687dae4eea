/*
 * Captures one FilterChip call's arguments and both flag words so the composition can replay it.
 * invoke calls FilterChip again on the composer it receives.
 */
package app.legal;

import app.ui.prediction.PredictionUiKt;

/** Restart block of the record filter's chip (PredictionUiKt.FilterChip). */
public final class ChipUpdate implements n3.e_2 {
    public final String label;
    public final boolean isSelected;
    public final String value;
    public final n3.a_2 onClick;
    public final int changed;
    /**
     * changed2 goes through unchanged as the second flags word, while changed gets its lowest bit
     * set.
     */
    public final int changed2;

    public ChipUpdate(String label, boolean isSelected, String value, n3.a_2 onClick, int changed, int changed2) {
        this.label = label;
        this.isSelected = isSelected;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags handed to invoke are ignored, so each replay uses the captured values.
        PredictionUiKt.FilterChip(label, isSelected, value, onClick, (S.m_2) composerArg, S.d.b0(changed | 1), changed2);
        return Z2.z_2.a;
    }
}
