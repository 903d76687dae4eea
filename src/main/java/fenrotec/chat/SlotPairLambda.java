/*
 * Holds two n3.a_2 actions and passes them on, in construction order, to one of two composables
 * chosen by the variant: the FenroTec header for 0 and the far-date warning for any other value.
 * The captured flags are passed along as well.
 */
package fenrotec.chat;

import app.ui.archive.ArchiveComposables;

import app.ui.fenrotec.FenroTecComponents;

public final class SlotPairLambda implements n3.e_2 {
    public final int variant;
    public final n3.a_2 firstAction;
    public final n3.a_2 secondAction;
    public final int changed;

    public SlotPairLambda(n3.a_2 firstAction, n3.a_2 secondAction, int changed, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // The captured flags have their lowest bit forced on and pass through S.d.b0
                // before reaching the child; the default branch does the same.
                int iB0 = S.d.b0(this.changed | 1);
                FenroTecComponents.renderFenroTecHeader(this.firstAction, this.secondAction, composer, iB0);
                return Z2.z_2.a;
            default:
                int iB02 = S.d.b0(this.changed | 1);
                ArchiveComposables.renderFarDateWarning(this.firstAction, this.secondAction, composer, iB02);
                return Z2.z_2.a;
        }
    }
}
