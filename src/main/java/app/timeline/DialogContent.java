package app.timeline;

import java.util.List;

/** The choice sheet's body (AppChooserDialog.ConfirmDialog with visible), drawn by TimelineParts.ChoiceSheetContent. */
public final class DialogContent implements n3.f_2 {
    public final String title;
    public final List items;
    public final boolean enabled;
    public final n3.c_2 onClick;
    public final n3.a_2 onConfirm;
    public final n3.a_2 onNeutral;
    public final n3.a_2 onCancel;
    public final n3.a_2 onClose;

    public DialogContent(String title, List items, boolean enabled, n3.c_2 onClick, n3.a_2 onConfirm, n3.a_2 onNeutral,
            n3.a_2 onCancel, n3.a_2 onClose) {
        this.title = title;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.onNeutral = onNeutral;
        this.onCancel = onCancel;
        this.onClose = onClose;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        TimelineParts.ChoiceSheetContent(title, items, enabled, onClick, onConfirm, onNeutral, onCancel, onClose,
                (androidx.compose.runtime.Composer) composer, 0);
        return Z2.z_2.a;
    }
}
