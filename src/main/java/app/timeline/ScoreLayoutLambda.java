/*
 * Re-invokes AppChooserDialog.OptionSelector with the captured list, title, modifier, spacing,
 * colour and callback each time it is called with a composer and an Integer.
 */
package app.timeline;

import java.util.List;

import flows.Modifier2;
import functions.ClickHandler;
import functions.ComposeFunction2;
import runtime.ComposeHelpers;

public final class ScoreLayoutLambda implements ComposeFunction2 {
    public final List items;
    public final String title;
    public final Modifier2 modifier;
    public final float spacing;
    public final long color;
    public final ClickHandler callback;
    public final int changed;

    public ScoreLayoutLambda(List items, String title, Modifier2 modifier, float spacing, long color, ClickHandler callback, int changed) {
        this.items = items;
        this.title = title;
        this.modifier = modifier;
        this.spacing = spacing;
        this.color = color;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.m_2 arg = (S.m_2) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set before conversion, e.g. changed 2 becomes 3.
        int mask = ComposeHelpers.updateChangedFlags(changed | 1);
        long color = this.color;
        ClickHandler callback = this.callback;
        // modifier goes through e0.q_2.of and callback through n3.c_2.of; items and title are
        // passed as given.
        AppChooserDialog.OptionSelector(items, title, e0.q_2.of(modifier), spacing, color, n3.c_2.of(callback), arg, mask);
        return Z2.z_2.a;
    }
}
