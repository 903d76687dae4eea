/*
 * Holds a chip's label, selected flag and click handler so the chip can be drawn again later; each
 * invoke calls SpotShareScreens.renderFilterChip with them and the composer it is given.
 */
package app.widgets;

import app.spot.SpotShareScreens;

/** Restart lambda of a chip (label, selected, click); kind 3: SpotShareScreens.renderFilterChip. */
public final class ChipRestartLambda implements n3.e_2 {
    public final String label;
    public final boolean selected;
    public final n3.a_2 onClick;
    public final int changed;
    public final int kind;

    public ChipRestartLambda(String label, boolean selected, n3.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags saved at creation are passed on with their lowest bit set, whatever changedArg
        // holds.
        SpotShareScreens.renderFilterChip(this.label, this.selected, this.onClick, (S.m_2) composerArg, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
