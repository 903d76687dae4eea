package app.auth;

/**
 * Recomposes CancelAccountScreenKt.ConfirmCheckbox (kind 0) with the captured state, toggle and the
 * caller's changed flags.
 */
public final class ToggleRestarter implements n3.e_2 {
    public final int changed;
    public final int kind;
    public final n3.a_2 onToggle;
    public final boolean checked;

    public ToggleRestarter(int changed, int kind, n3.a_2 onToggle, boolean checked) {
        this.changed = changed;
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CancelAccountScreenKt.ConfirmCheckbox(checked, onToggle, (S.m_2) composer, S.d.b0(changed | 1));
        return Z2.z_2.a;
    }
}
