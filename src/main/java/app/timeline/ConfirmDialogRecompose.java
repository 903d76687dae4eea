/*
 * Keeps all eleven arguments of the sheet form of AppChooserDialog.ConfirmDialog, together with
 * its flag words, and replays the call on invoke. The invoke argument changedArg is not forwarded;
 * the captured changed word is used instead.
 */
package app.timeline;

import java.util.List;

/**
 * Restart block of the sheet AppChooserDialog.ConfirmDialog(visible, ...): calls it again with the
 * same arguments (kind 0 is registered while hidden, kind 1 after it is shown).
 */
public final class ConfirmDialogRecompose implements n3.e_2 {
    public final boolean visible;
    public final n3.a_2 onDismiss;
    public final e0.q_2 modifier;
    public final String title;
    public final List items;
    public final boolean enabled;
    public final n3.c_2 onClick;
    public final n3.a_2 onConfirm;
    public final n3.a_2 onNeutral;
    public final n3.a_2 onCancel;
    public final n3.a_2 onClose;
    public final int changed;
    /**
     * defaults is replayed exactly as captured, unlike changed, which has bit 0 set before it is
     * sent.
     */
    public final int defaults;
    public final int kind;

    public ConfirmDialogRecompose(boolean visible, n3.a_2 onDismiss, e0.q_2 modifier, String title, List items, boolean enabled,
            n3.c_2 onClick, n3.a_2 onConfirm, n3.a_2 onNeutral, n3.a_2 onCancel, n3.a_2 onClose, int changed, int defaults,
            int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onNeutral = onNeutral;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Argument order must match the constructor's. The four trailing n3.a_2 actions share one
        // type with onDismiss, so the compiler cannot catch a swapped pair.
        AppChooserDialog.ConfirmDialog(visible, onDismiss, modifier, title, items, enabled, onClick, onConfirm, onNeutral,
                onCancel, onClose, (S.m_2) composer, S.d.b0(changed | 1), defaults);
        return Z2.z_2.a;
    }
}
