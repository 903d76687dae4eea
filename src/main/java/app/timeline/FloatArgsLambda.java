/*
 * Holds the arguments of AppChooserDialog.drawSunTime, including three float spacings, and replays
 * that call on invoke with changedFlags and defaultFlags.
 */
package app.timeline;

public final class FloatArgsLambda implements n3.e_2 {
    public final e0.q_2 owner;
    public final String label;
    public final float startPadding;
    public final float endPadding;
    public final float bottomPadding;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public FloatArgsLambda(e0.q_2 $receiver, String $label, float $start, float $end, float $spacing, boolean $modifier, int $changed, int $default) {
        this.owner = $receiver;
        this.label = $label;
        this.startPadding = $start;
        this.endPadding = $end;
        this.bottomPadding = $spacing;
        this.enabled = $modifier;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        S.m_2 composer = (S.m_2) $composer;
        ((Integer) $changed).intValue();
        // changedFlags gets bit 0 set before S.d.b0, while defaultFlags reaches drawSunTime as its
        // last argument unchanged. For example, changed 0 and default 4 pass as S.d.b0(1) and 4.
        int $dirty = S.d.b0(this.changedFlags | 1);
        boolean z = this.enabled;
        int i = this.defaultFlags;
        AppChooserDialog.drawSunTime(this.owner, this.label, this.startPadding, this.endPadding, this.bottomPadding, z, composer, $dirty, i);
        return Z2.z_2.a;
    }
}
