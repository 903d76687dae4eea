/*
 * Holds the seven constructor values and, when invoked with a composer, passes them unchanged to
 * MoonDial.drawArcs with that composer and the stored flags run through S.d.b0.
 */
package app.timeline;

import java.util.List;

public final class DrawArcsContent implements n3.e_2 {
    public final float r;
    public final float o2dr;
    public final float h;
    public final float $ctrlR2;
    public final float sRim;
    public final List $secondLineFreq;
    public final int $changed;

    public DrawArcsContent(float r, float o2dr, float h, float ctrlR2, float sRim, List secondLineFreq, int changed) {
        this.r = r;
        this.o2dr = o2dr;
        this.h = h;
        this.$ctrlR2 = ctrlR2;
        this.sRim = sRim;
        this.$secondLineFreq = secondLineFreq;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on first, so a stored 4 reaches S.d.b0 as 5.
        int updatedFlags = S.d.b0(this.$changed | 1);
        MoonDial.drawArcs(this.r, this.o2dr, this.h, this.$ctrlR2, this.sRim, this.$secondLineFreq, composer, updatedFlags);
        return Z2.z_2.a;
    }
}
