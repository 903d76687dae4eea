/*
 * Defers a call to AppChooserDialog.labelText. The constructor captures its text, enabled flag,
 * size, two long values and changed flags. invoke replays them on the given composer, passing
 * changed with bit 0 set through S.d.b0, and returns Z2.z_2.a.
 */
package app.timeline;

public final class ScalarLambda implements n3.e_2 {
    public final String text;
    public final boolean enabled;
    public final float size;
    public final long valueA;
    public final long valueB;
    public final int changed;

    public ScalarLambda(String text, boolean enabled, float size, long valueA, long valueB, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.size = size;
        this.valueA = valueA;
        this.valueB = valueB;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = S.d.b0(this.changed | 1);
        AppChooserDialog.labelText(this.text, this.enabled, this.size, this.valueA, this.valueB, composer,
                updatedChanged);
        return Z2.z_2.a;
    }
}
