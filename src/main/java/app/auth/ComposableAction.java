/*
 * Adapts a stored button call to the two-argument n3.e_2 form: invoke takes the composer from o
 * and ignores the int in o1, then calls an actionButton with the saved enabled, loading and
 * onAction. kind 0 goes to CommonUi.actionButton, any other kind to ComposeUtils.actionButton.
 */
package app.auth;

import app.common.CommonUi;
import app.compose.util.ComposeUtils;

public final class ComposableAction implements n3.e_2 {
    public final int changedFlags;
    public final n3.a_2 onAction;
    public final boolean enabled;
    public final boolean loading;
    public final int kind;

    public ComposableAction(int changedFlags, int kind, n3.a_2 onAction, boolean enabled, boolean loading) {
        this.kind = kind;
        this.enabled = enabled;
        this.loading = loading;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        S.m_2 composer = (S.m_2) o;
        ((Integer) o1).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 of changedFlags is set before S.d.b0, e.g. 6 becomes 7.
                    int flags = S.d.b0(this.changedFlags | 1);
                    CommonUi.actionButton(this.enabled, this.loading, this.onAction, composer, flags);
                    return Z2.z_2.a;
                }
            default:
                {
                    int flags = S.d.b0(this.changedFlags | 1);
                    ComposeUtils.actionButton(this.enabled, this.loading, this.onAction, composer, flags);
                    return Z2.z_2.a;
                }
        }
    }
}
