/*
 * Calls one of five titled-content composables, chosen by a fixed kind, with a stored title, an
 * a0.a_2 content value, the first invoke argument cast to S.m_2 and the stored flags with bit 1
 * set.
 */
package app.appeal;

import app.compose.util.ComposeUtils;

import app.sunrise2.SunriseContent;

import app.ui.fenrotec.FenroTecComponents;

import app.ui.appeal.AppealComponents;

import app.ui.archive.ArchiveComposables;

public final class TitledComposableWrapper implements n3.e_2 {
    public final a0.a_2 $content;
    public final int $kind;
    public final String $title;
    public final int $$changed;

    public TitledComposableWrapper(String title, a0.a_2 content, int $changed, int kind) {
        this.$kind = kind;
        this.$title = title;
        this.$content = content;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 3 go to SunriseContent.TextCard and the FenroTec, Appeal and Archive titled
        // contents; every other kind, negatives included, reaches ComposeUtils.TitledContent.
        switch (this.$kind) {
            case 0:
                // Flags are ORed with 1 before S.d.b0, so 2 arrives as 3.
                SunriseContent.TextCard(this.$title, this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 1:
                FenroTecComponents.TitledContent(this.$title, this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 2:
                AppealComponents.TitledContent(this.$title, this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 3:
                ArchiveComposables.TitledContent(this.$title, this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            default:
                ComposeUtils.TitledContent(this.$title, this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
        }
    }
}
