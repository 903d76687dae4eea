/*
 * Captures the eight arguments of AppChooserDialog.SunPhaseChip. When invoked, it calls
 * SunPhaseChip with its first argument as the composer and changedFlags with bit 0 set.
 */
package app.timeline;

public final class DialogContentLambda implements n3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean checked;
    public final e0.q_2 owner;
    public final n3.a_2 onClick;
    public final n3.c_2 onDismiss;
    public final int changedFlags;

    /**
     * The first boolean parameter lands in enabled and the second in checked. invoke passes
     * enabled and then checked, so SunPhaseChip receives them in this constructor's order.
     */
    public DialogContentLambda(String $content, String $icon, boolean $checked, boolean $enabled, e0.q_2 $onClick, n3.a_2 $onDismiss, n3.c_2 $label, int $changed) {
        this.title = $content;
        this.subtitle = $icon;
        this.enabled = $checked;
        this.checked = $enabled;
        this.owner = $onClick;
        this.onClick = $onDismiss;
        this.onDismiss = $label;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        S.m_2 composer = (S.m_2) $composer;
        ((Integer) $changed).intValue();
        // The second invoke argument is only cast to Integer; a stored 4 reaches S.d.b0 as 5.
        int $dirty = S.d.b0(this.changedFlags | 1);
        AppChooserDialog.SunPhaseChip(this.title, this.subtitle, this.enabled, this.checked, this.owner, this.onClick, this.onDismiss, composer, $dirty);
        return Z2.z_2.a;
    }
}
