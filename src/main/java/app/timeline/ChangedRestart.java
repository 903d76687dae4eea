/*
 * Replays AppChooserDialog.CardBorder as a two-argument block, passing the composer and the stored
 * flags with bit 0 set, so 4 becomes 5.
 */
package app.timeline;

/** Restart block of AppChooserDialog.CardBorder. */
public final class ChangedRestart implements n3.e_2 {
    public final int changed;
    public final int kind;

    public ChangedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppChooserDialog.CardBorder((S.m_2) composer, S.d.b0(changed | 1));
        return Z2.z_2.a;
    }
}
