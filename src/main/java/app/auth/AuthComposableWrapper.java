/*
 * Calls one of two composables with the stored enabled flag and action. Kind 0 calls
 * CancelAccountScreenKt.ConfirmCheckbox, and any other kind calls
 * AdviceBlockComposablesKt.ToggleButton. The composer comes from the first argument.
 */
package app.auth;

import app.ui.prediction.AdviceBlockComposablesKt;

// Restartable wrapper that re-invokes an auth-related composable with the stored arguments
public final class AuthComposableWrapper implements n3.e_2 {
    public final int kind;
    public final boolean enabled;
    public final n3.a_2 onAction;
    public final int changed;

    public AuthComposableWrapper(int changed, int kind, n3.a_2 onAction, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = kind;
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        switch (currentKind) {
            case 0:
                {
                    // Bit 0 is set on the stored flags before they go through S.d.b0. For example,
                    // changed 4 becomes 5 and changed 5 stays 5.
                    int updatedFlags = S.d.b0(changed | 1);
                    CancelAccountScreenKt.ConfirmCheckbox(enabled, onAction, composer, updatedFlags);
                    return Z2.z_2.a;
                }
            default:
                {
                    int updatedFlags = S.d.b0(changed | 1);
                    AdviceBlockComposablesKt.ToggleButton(enabled, onAction, composer, updatedFlags);
                    return Z2.z_2.a;
                }
        }
    }
}
