/*
 * Carries a text, a tint, a click handler and changed flags; invoke forwards all of them, with the
 * composer, to one of two composables chosen by classId.
 */
package app.timeline;

import app.report.MySpotShareComponentsKt;

public final class ComposableWrapper implements n3.e_2 {
    public final int classId;
    public final String $text;
    public final long $tint;
    public final n3.a_2 $onClick;
    public final int $$changed;

    public ComposableWrapper(String text, long tint, n3.a_2 onClick, int changed, int classId) {
        this.classId = classId;
        this.$text = text;
        this.$tint = tint;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // classId 0 selects AppChooserDialog.TextCard; every other value, negatives included,
        // selects MySpotShareComponentsKt.ActionLabel with the same arguments.
        switch (this.classId) {
            case 0:
                S.m_2 composer = (S.m_2) composerObject;
                ((Integer) changedObject).intValue();
                // $$changed with bit 0 set goes through S.d.b0 before being passed on; for
                // $$changed = 4, S.d.b0 receives 5.
                int updateChangedFlags = S.d.b0(this.$$changed | 1);
                AppChooserDialog.TextCard(this.$text, this.$tint, this.$onClick, composer, updateChangedFlags);
                return Z2.z_2.a;
            default:
                S.m_2 composer2 = (S.m_2) composerObject;
                ((Integer) changedObject).intValue();
                int updateChangedFlags2 = S.d.b0(this.$$changed | 1);
                MySpotShareComponentsKt.ActionLabel(this.$text, this.$tint, this.$onClick, composer2, updateChangedFlags2);
                return Z2.z_2.a;
        }
    }
}
