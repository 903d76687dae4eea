/*
 * Draws one conditions cell by passing the captured label and text to TimelineParts.CellText with
 * flags 0.
 */
package app.timeline;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/** The spot detail card's conditions cell: the label over the text. */
public final class ConditionsCellContent implements n3.e_2 {
    public final SnapwhenColors colors;
    public final String label;
    public final String text;
    public final int kind;

    public ConditionsCellContent(SnapwhenColors colors, String label, String text, int kind) {
        this.colors = colors;
        this.label = label;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not forwarded, so CellText always receives 0 whatever
        // flags the caller passes.
        TimelineParts.CellText(label, text, (androidx.compose.runtime.Composer) composer, 0);
        return Z2.z_2.a;
    }
}
