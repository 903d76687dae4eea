/*
 * Holds a collapsible node and the changed flags. When invoked with a composer, it calls one of
 * two AppChooserDialog composables on that node, chosen by kind.
 */
package app.timeline;

import core.UnitValue;
import functions.ComposeFunction2;
import runtime.ComposeContext;
import runtime.ComposeHelpers;

public final class ScoreSectionContent implements ComposeFunction2 {
    public final int kind;
    public final ScoreTimelineNode state;
    public final int changed;

    /**
     * The parameter order (state, changed, kind) is not the field order, so callers must pass kind
     * last.
     */
    public ScoreSectionContent(ScoreTimelineNode state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        ComposeContext composer = (ComposeContext) o;
        ((Integer) o1).intValue();
        // Kinds 0 and 1 both render DeltaBadge. Every other kind value, negatives included, falls
        // to showInsightItem.
        switch (kind) {
            case 0: {
                int updated = ComposeHelpers.updateChanged(this.changed | 1);
                AppChooserDialog.DeltaBadge(this.state, bridge.Composers.wrap(composer), updated);
                return UnitValue.VALUE;
            }
            case 1: {
                int updated = ComposeHelpers.updateChanged(this.changed | 1);
                AppChooserDialog.DeltaBadge(this.state, bridge.Composers.wrap(composer), updated);
                return UnitValue.VALUE;
            }
            // All branches set bit 0 of changed in the same way, so only the called composable
            // differs between them.
            default: {
                int updated = ComposeHelpers.updateChanged(this.changed | 1);
                AppChooserDialog.showInsightItem(this.state, bridge.Composers.wrap(composer), updated);
                return UnitValue.VALUE;
            }
        }
    }
}
