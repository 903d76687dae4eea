/*
 * Holds the arguments of AppChooserDialog.renderScoreTrace: the trace data, an item list, an
 * expanded flag, a modifier, a weight and the changed flags. When invoked with a composer, it
 * renders the trace again with those values. The kind field is stored, but both switch branches
 * make the same call.
 */
package app.timeline;

import com.jaltara.snapwhen.data.model.ScoreTraceData;
import core.UnitValue;
import flows.Modifier2;
import functions.ComposeFunction2;
import runtime.ComposeContext;
import runtime.ComposeHelpers;

import java.util.List;

public final class ScoreTraceContent implements ComposeFunction2 {
    public final int kind;
    public final ScoreTraceData data;
    public final List items;
    public final boolean expanded;
    public final Modifier2 modifier;
    public final float weight;
    public final int changed;

    /**
     * The parameter order puts changed and kind last. Kind picks a branch, but it has no effect on
     * the output.
     */
    public ScoreTraceContent(ScoreTraceData data, List items, boolean expanded, Modifier2 modifier, float weight, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.items = items;
        this.expanded = expanded;
        this.modifier = modifier;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Kind 0 and the default branch are identical, so every kind value gives the same call.
        switch (this.kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).getClass();
                // Bit 0 of the stored changed flags is set before they are passed on. Items and
                // data are handed on as given.
                int updated = ComposeHelpers.updateChanged(this.changed | 1);
                Modifier2 modifier = this.modifier;
                float weight = this.weight;
                AppChooserDialog.renderScoreTrace(this.data, this.items, this.expanded, modifier, weight, composer, updated);
                return UnitValue.VALUE;
            }
            default: {
                ComposeContext composer = (ComposeContext) o;
                ((Integer) o1).getClass();
                int updated = ComposeHelpers.updateChanged(this.changed | 1);
                Modifier2 modifier = this.modifier;
                float weight = this.weight;
                AppChooserDialog.renderScoreTrace(this.data, this.items, this.expanded, modifier, weight, composer, updated);
                return UnitValue.VALUE;
            }
        }
    }
}
