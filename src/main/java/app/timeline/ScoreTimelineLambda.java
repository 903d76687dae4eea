/*
 * Replays AppChooserDialog.ExpandableItem with a captured name, modifier, texts, colour, three
 * state flags and nested content whenever called with a composer and an Integer.
 */
package app.timeline;

import flows.Modifier2;
import functions.ComposeFunction2;
import graphics.Color2;
import runtime.ComposeHelpers;

public final class ScoreTimelineLambda implements ComposeFunction2 {
    public final String name;
    public final Modifier2 modifier;
    public final String subtitle;
    public final String detail;
    public final l0.w_2 color;
    public final boolean highlighted;
    public final boolean dimmed;
    public final boolean selected;
    public final ComposeFunction2 content;
    /**
     * Converted with bit 0 forced on before it is passed.
     */
    public final int changed;
    /**
     * Passed on unconverted as the last argument; invoke copies it into a local of the same name.
     */
    public final int flags;

    public ScoreTimelineLambda(String name, Modifier2 modifier, String subtitle, String detail, l0.w_2 color,
                        boolean highlighted, boolean dimmed, boolean selected, ComposeFunction2 content,
                        int changed, int flags) {
        this.name = name;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.detail = detail;
        this.color = color;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.m_2 arg = (S.m_2) p1;
        ((Integer) p2).getClass();
        int mask = ComposeHelpers.updateChangedFlags(changed | 1);
        int flags = this.flags;
        // modifier is passed through e0.q_2.of and content through n3.e_2.of; the three booleans
        // go in highlighted, dimmed, selected order, so swapping those fields would mix them up
        // without a type error.
        AppChooserDialog.ExpandableItem(name, e0.q_2.of(modifier), subtitle, detail, color, highlighted, dimmed, selected, n3.e_2.of(content), arg, mask, flags);
        return Z2.z_2.a;
    }
}
