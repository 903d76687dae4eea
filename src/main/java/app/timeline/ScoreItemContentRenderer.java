/*
 * Holds every argument of AppChooserDialog.drawScoreBadge and calls it again with the same values
 * when invoked with a composer. Apart from the changed flags, nothing is changed on the way
 * through.
 */
package app.timeline;

import core.UnitValue;
import flows.Modifier2;
import functions.ComposeFunction2;
import runtime.ComposeContext;
import runtime.ComposeHelpers;

public final class ScoreItemContentRenderer implements ComposeFunction2 {
    public final int flags;
    public final Modifier2 modifier;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final int count;
    public final boolean selected;
    public final int changed;
    public final int mask;

    public ScoreItemContentRenderer(int flags, Modifier2 modifier, float width, float height,
                                    boolean enabled, int count, boolean selected,
                                    int changed, int mask) {
        this.flags = flags;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.count = count;
        this.selected = selected;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is only cast to Integer and then dropped. A non-Integer value throws
        // ClassCastException, and a null value throws a NullPointerException.
        ComposeContext composer = (ComposeContext) o;
        ((Integer) o1).getClass();
        // The stored changed flags are passed on with their lowest bit forced on.
        int updated = ComposeHelpers.updateChanged(this.changed | 1);
        boolean selected = this.selected;
        int mask = this.mask;
        AppChooserDialog.drawScoreBadge(this.flags, this.modifier, this.width, this.height, this.enabled, this.count, selected, composer, updated, mask);
        return UnitValue.VALUE;
    }
}
