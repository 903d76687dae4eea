/*
 * Replays AppChooserDialog.drawFieldLabel with the captured text and the captured flags, with bit
 * 0 set.
 */
package app.timeline;

/** Restart block of AppChooserDialog.drawFieldLabel. */
public final class FieldLabelRestart implements n3.e_2 {
    public final String text;
    /**
     * changed is the caller's flag word; a captured 0 is replayed as 1.
     */
    public final int changed;
    public final int kind;

    public FieldLabelRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppChooserDialog.drawFieldLabel(text, (S.m_2) composer, S.d.b0(changed | 1));
        return Z2.z_2.a;
    }
}
