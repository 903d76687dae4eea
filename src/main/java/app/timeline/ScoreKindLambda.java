/*
 * Replays one of four labelled-text composables, chosen by kind, with a label, note, colour and
 * value captured at construction. Kinds 0 to 2 treat value as a Modifier2 and kind 3 and above as
 * a String, so the constructor used must match the kind.
 */
package app.timeline;

import flows.Modifier2;
import functions.ComposeFunction2;
import runtime.ComposeHelpers;
import app.ui.fenrotec.FenroTecComponents;
import app.ui.prediction.AdviceBlockComposablesKt;

public final class ScoreKindLambda implements ComposeFunction2 {
    public final String label;
    public final String note;
    public final long color;
    /**
     * Holds a Modifier2 from the first two constructors and a String from the third; invoke casts
     * it according to kind.
     */
    public final Object value;
    public final int changed;
    public final int kind;

    /**
     * Takes kind explicitly; with kind 3 or more, value is still a Modifier2 and the default
     * branch's String cast would throw.
     */
    public ScoreKindLambda(String label, String note, long color, Modifier2 value, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.note = note;
        this.color = color;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Fixes kind 1.
     */
    public ScoreKindLambda(String label, Modifier2 value, long color, String note, int changed) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.color = color;
        this.note = note;
        this.changed = changed;
    }

    /**
     * Fixes kind 3, the only constructor that stores a String in value.
     */
    public ScoreKindLambda(String label, String note, String value, long color, int changed) {
        this.kind = 3;
        this.label = label;
        this.note = note;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                Modifier2 mod = (Modifier2) value;
                // Kinds 0 to 2 pass mask and colour first and the modifier before label and note;
                // only kind 0 passes it through e0.q_2.of.
                AppChooserDialog.InfoLine(mask, color, arg, e0.q_2.of(mod), label, note);
                return Z2.z_2.a;
            }
            case 1: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                AppChooserDialog.LabelWithIcon(mask, color, arg, (Modifier2) value, label, note);
                return Z2.z_2.a;
            }
            case 2: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                FenroTecComponents.renderLabeledText(mask, color, arg, (Modifier2) value, label, note);
                return Z2.z_2.a;
            }
            default: {
                // This branch reads p2 with intValue instead of getClass, with the same effect of
                // throwing on null or a non-Integer.
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).intValue();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                AdviceBlockComposablesKt.drawLabeledValueCard(label, note, (String) value, color, arg, mask);
                return Z2.z_2.a;
            }
        }
    }
}
