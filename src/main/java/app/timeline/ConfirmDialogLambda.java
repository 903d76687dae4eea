/*
 * Replays one call of the three-argument AppChooserDialog.ConfirmDialog with the same callbacks,
 * theme key and defaults word, so it can be redrawn from the captured state alone.
 */
package app.timeline;

/** Restart block of the short AppChooserDialog.ConfirmDialog(onCancel, onConfirm, themeKey). */
public final class ConfirmDialogLambda implements n3.e_2 {
    public final n3.a_2 onCancel;
    public final n3.a_2 onConfirm;
    public final String themeKey;
    public final int changed;
    public final int defaults;

    public ConfirmDialogLambda(n3.a_2 onCancel, n3.a_2 onConfirm, String themeKey, int changed, int defaults) {
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.themeKey = themeKey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // defaults is passed through untouched, while changed gets bit 0 set first, so a captured
        // 2 is sent on as 3.
        AppChooserDialog.ConfirmDialog(onCancel, onConfirm, themeKey, (S.m_2) composer, S.d.b0(changed | 1), defaults);
        return Z2.z_2.a;
    }
}
