package app.dialog;

/**
 * The account-cancel dialog's dismiss button (kind 2): "取消" closes the dialog by clearing the
 * captured flag.
 */
public final class DialogActionContent implements n3.e_2 {
    public final S.a0_2 visible;
    public final int kind;

    public DialogActionContent(S.a0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.auth.CancelAccountParts.dismissButton(visible, (androidx.compose.runtime.Composer) composer, 0);
        return Z2.z_2.a;
    }
}
