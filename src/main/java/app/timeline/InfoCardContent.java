/*
 * Stores title, value, time and text strings, a modifier, a click callback and two flag words, and
 * on invocation forwards them to one of two card composables chosen by classId. Each constructor
 * fixes classId, and the two constructors differ only in parameter order, so the order used at the
 * call site decides which card is drawn.
 */
package app.timeline;

import app.ui.archive.ArchiveComposables;

public final class InfoCardContent implements n3.e_2 {
    // 0: moon card, 1: archive info card
    public final int classId;
    public final int $changed;
    public final String $title;
    public final String $value;
    public final String $time;
    public final String $text;
    public final e0.q_2 $modifier;
    public final n3.a_2 $onClick;
    public final int $changed1;

    public InfoCardContent(int changed, String title, String value, String time, String text, e0.q_2 modifier,
            n3.a_2 onClick, int changed1) {
        this.classId = 1;
        this.$changed = changed;
        this.$title = title;
        this.$value = value;
        this.$time = time;
        this.$text = text;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$changed1 = changed1;
    }

    public InfoCardContent(String title, e0.q_2 modifier, String value, String time, String text, n3.a_2 onClick,
            int changed, int changed1) {
        this.classId = 0;
        this.$title = title;
        this.$modifier = modifier;
        this.$value = value;
        this.$time = time;
        this.$text = text;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // Any classId other than 0 takes the default branch, though the constructors only ever set
        // 0 or 1.
        switch (this.classId) {
            case 0:
                // For the moon card, $changed gets bit 1 and goes through S.d.b0, while $changed1
                // is passed as stored.
                int updatedFlags = S.d.b0(this.$changed | 1);
                AppChooserDialog.moonCard(updatedFlags, this.$changed1, composer, this.$modifier, this.$title, this.$value, this.$time, this.$text, this.$onClick);
                return Z2.z_2.a;
            default:
                // Here the roles swap: $changed1 gets bit 1 and goes through S.d.b0, while
                // $changed is passed first, unaltered.
                int updatedFlags2 = S.d.b0(this.$changed1 | 1);
                ArchiveComposables.InfoCard(this.$changed, updatedFlags2, composer, this.$modifier, this.$title, this.$value, this.$time, this.$text, this.$onClick);
                return Z2.z_2.a;
        }
    }
}
