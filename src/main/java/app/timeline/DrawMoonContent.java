/*
 * Keeps a modifier, an angle, an intensity, a single-line flag and a flag word, and on invocation
 * hands them to MoonDial.drawMoon with the composer and the adjusted flags.
 */
package app.timeline;

public final class DrawMoonContent implements n3.e_2 {
    public final float $altRad;
    public final int $changed;
    public final float $intencity;
    public final e0.q_2 $modifier;
    public final boolean $singleLine;

    public DrawMoonContent(e0.q_2 modifier, float altRad, float intencity, boolean singleLine, int changed) {
        this.$modifier = modifier;
        this.$altRad = altRad;
        this.$intencity = intencity;
        this.$singleLine = singleLine;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // ORing in 1 sets the lowest bit, so a stored 0 reaches S.d.b0 as 1.
        int updatedFlags = S.d.b0(this.$changed | 1);
        float intencity = this.$intencity;
        MoonDial.drawMoon(this.$modifier, this.$altRad, intencity, this.$singleLine, composer, updatedFlags);
        return Z2.z_2.a;
    }
}
