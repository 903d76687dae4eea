/*
 * Holds the arguments of one statTile call and replays that call with them each time invoke runs,
 * on the composer it is given.
 */
package app.ui.tiles;

import app.ui.prediction.StatsSections;

/** Restarts StatsSections.statTile (a count and its label) with its captured arguments. */
public final class StatTileRestart implements n3.e_2 {
    public final int value;
    public final String label;
    public final boolean highlighted;
    public final e0.q_2 modifier;
    public final int changed;

    public StatTileRestart(int value, String label, boolean highlighted, e0.q_2 modifier, int changed) {
        this.value = value;
        this.label = label;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The second invoke argument is ignored; the flags come from the captured changed value
        // with bit 1 set, passed through S.d.b0.
        StatsSections.statTile(this.value, this.label, this.highlighted, this.modifier, (S.m_2) composer, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
