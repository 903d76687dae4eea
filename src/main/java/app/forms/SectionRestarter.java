/*
 * Keeps the arguments of one PasswordConfirm call so the composition can run that call again. The
 * constructor captures them, and invoke replays the call on whatever composer it is handed.
 */
package app.forms;

import app.auth.CancelAccountScreenKt;

/**
 * Recomposes CancelAccountScreenKt.PasswordConfirm (kind 1) with the captured password, visibility,
 * callbacks and the caller's changed flags.
 */
public final class SectionRestarter implements n3.e_2 {
    public final String password;
    public final boolean visible;
    public final n3.c_2 onPasswordChange;
    public final n3.a_2 onToggleVisibility;
    /**
     * These are the flags of the original call. invoke always passes them with the lowest bit set,
     * whatever flags it receives itself.
     */
    public final int changed;
    public final int kind;

    public SectionRestarter(String password, boolean visible, n3.c_2 onPasswordChange, n3.a_2 onToggleVisibility, int changed, int kind) {
        this.password = password;
        this.visible = visible;
        this.onPasswordChange = onPasswordChange;
        this.onToggleVisibility = onToggleVisibility;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, so every replay uses the captured flags in place of the ones the
        // restart passes in.
        CancelAccountScreenKt.PasswordConfirm(password, visible, onPasswordChange, onToggleVisibility, (S.m_2) composer, S.d.b0(changed | 1));
        return Z2.z_2.a;
    }
}
