/*
 * Holds the full argument list of AppChooserDialog.drawSelectableTagCard and calls it again with
 * those values when invoked with a composer. Both handlers and the onClick slot are kept as given
 * and handed on untouched.
 */
package app.timeline;

import core.UnitValue;
import flows.Modifier2;
import functions.ClickHandler;
import functions.ComposeFunction2;
import functions.ComposeSlot;
import runtime.ComposeContext;
import runtime.ComposeHelpers;

public final class ScoreRowContent implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final String label;
    public final String detail;
    public final boolean expanded;
    public final String action;
    public final float count;
    public final ClickHandler primaryHandler;
    public final ClickHandler secondaryHandler;
    public final ComposeSlot onClick;
    public final int changed;

    public ScoreRowContent(Modifier2 modifier, String label, String detail, boolean expanded, String action, float count, ClickHandler primaryHandler, ClickHandler secondaryHandler, ComposeSlot onClick, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.detail = detail;
        this.expanded = expanded;
        this.action = action;
        this.count = count;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only the composer argument is used. The second argument must be an Integer, because the
        // cast throws otherwise, but its value is ignored.
        ComposeContext composer = (ComposeContext) o;
        ((Integer) o1).getClass();
        // The changed flags stored at construction are passed on with bit 0 set, so every call
        // uses the same adjusted value.
        int updated = ComposeHelpers.updateChanged(this.changed | 1);
        ClickHandler secondaryHandler = this.secondaryHandler;
        ComposeSlot onClick = this.onClick;
        // The arguments keep the order of the constructor's parameters, with the composer and the
        // updated flags placed after onClick.
        AppChooserDialog.drawSelectableTagCard(this.modifier, this.label, this.detail, this.expanded, this.action, this.count, n3.c_2.of(this.primaryHandler), n3.c_2.of(secondaryHandler), n3.e_2.of(onClick), composer, updated);
        return UnitValue.VALUE;
    }
}
