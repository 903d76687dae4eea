/*
 * Captures a text, two padding values and a flags integer, and when invoked with a composer calls
 * AppChooserDialog.Caption with them, the flags sent as ($$changed | 1) through S.d.b0, then
 * returns Z2.z_2.a.
 */
package app.timeline;

public final class LabelRenderer implements n3.e_2 {

    public final String $text;

    public final float $startPadding;

    public final float $endPadding;

    public final int $$changed;

    public LabelRenderer(String $text, float $startPadding, float $endPadding, int $it) {
        this.$text = $text;
        this.$startPadding = $startPadding;
        this.$endPadding = $endPadding;
        this.$$changed = $it;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The unboxing of p2 on the next line discards the value, but a null p2 throws
        // NullPointerException there before Caption runs.
        S.m_2 $composer = (S.m_2) p1;
        ((Integer) p2).intValue();
        AppChooserDialog.Caption(this.$text, this.$startPadding, this.$endPadding, $composer, S.d.b0(
            this.$$changed | 1));
        return Z2.z_2.a;
    }
}
