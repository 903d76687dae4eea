/*
 * Holds a title, a subtitle, a long id and the changed flags. When invoked with a composer, it
 * calls one of four composables, chosen by kind, and passes all of them the same three values.
 * Kind 0 calls AppChooserDialog.LabeledValue, 1 calls ShareComponentsKt.drawTagChip, 2 calls
 * MorningMistScreens.ValueCard, and any other value calls AdviceBlockComposablesKt.InfoRow.
 */
package app.timeline;

import app.share.ShareComponentsKt;
import app.ui.prediction.AdviceBlockComposablesKt;
import app.ui.prediction.MorningMistScreens;
import core.UnitValue;
import functions.ComposeFunction2;
import app.compose.runtime.ComposeContext;
import runtime.ComposeHelpers;

public final class ScreenContentWrapper implements ComposeFunction2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final long id;
    public final int changed;

    /**
     * The parameter order (changed, id, title, kind, subtitle) does not match the field order, so
     * a caller that swaps title and subtitle will still compile.
     */
    public ScreenContentWrapper(int changed, long id, String title, int kind, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch does the same setup: it casts the composer, unboxes the second argument (a
        // null there throws NullPointerException), and sets bit 0 of changed.
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).intValue();
                int updated = ComposeHelpers.updateChanged(this.changed | 1);
                AppChooserDialog.LabeledValue(this.title, this.subtitle, this.id, composer, updated);
                return UnitValue.VALUE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).intValue();
                int updated = ComposeHelpers.updateChanged(this.changed | 1);
                ShareComponentsKt.drawTagChip(this.title, this.subtitle, this.id, composer, updated);
                return UnitValue.VALUE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).intValue();
                int updated = ComposeHelpers.updateChanged(this.changed | 1);
                MorningMistScreens.ValueCard(this.title, this.subtitle, this.id, composer, updated);
                return UnitValue.VALUE;
            }
            // InfoRow is the fallback for every kind outside 0 to 2, including negative values.
            default: {
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).intValue();
                int updated = ComposeHelpers.updateChanged(this.changed | 1);
                AdviceBlockComposablesKt.InfoRow(this.title, this.subtitle, this.id, composer, updated);
                return UnitValue.VALUE;
            }
        }
    }
}
