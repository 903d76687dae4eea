/*
 * Wraps a call to ShareComposablesKt.StepIndicator with a stored index and changed flags, so that
 * it can be run later with a composer.
 */
package app.report;

public final class PlaceListScreenContent implements n3.e_2 {
    public final int index;
    public final int changedFlags;

    public PlaceListScreenContent(int index, int changedFlags) {
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored flags is forced on before they pass through S.d.b0.
        int iUpdateChangedFlags = S.d.b0(this.changedFlags | 1);
        int index = this.index;
        ShareComposablesKt.StepIndicator(index, composer, iUpdateChangedFlags);
        return Z2.z_2.a;
    }
}
