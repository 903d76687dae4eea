/*
 * Holds two strings and a flag word and, when invoked with a composer, passes them to one of
 * eleven composables from several UI packages, chosen by classId. Every branch sends $title,
 * $aiBest, the composer and S.d.b0($changed | 1) in that order, so only the target differs between
 * branches.
 */
package app.timeline;

import app.report.ShareComposablesKt;
import app.spotshare.ui.SpotShareComponents;
import app.sunrise2.SunriseContent;
import app.ui.fenrotec.FenroTecComponents;
import app.ui.fenrotec.FavoriteActions;
import app.ui.archive.ArchiveComposables;
import app.ui.prediction.AdviceBlockComposablesKt;

public final class ShowHintBlock implements n3.e_2 {
    // Selects which two-text composable this lambda calls
    public final int classId;
    public final String $title;
    public final String $aiBest;
    public final int $changed;

    /**
     * classId is the third parameter, between the title and aiBest strings, and nothing checks its
     * range.
     */
    public ShowHintBlock(int changed, String title, int classId, String aiBest) {
        this.classId = classId;
        this.$title = title;
        this.$aiBest = aiBest;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        S.m_2 composer = (S.m_2) composerArg;
        Integer num = (Integer) changedArg;
        // Values 0 to 11 have their own cases; 12 and above, and any negative value, fall to
        // default and reach SpotShareComponents.metaLabel.
        switch (classId) {
            case 0:
                num.intValue();
                // The flag word gets bit 1 added first, so a stored $changed of 2 is sent to
                // S.d.b0 as 3.
                AppChooserDialog.TitleSubtitle(this.$title, this.$aiBest, composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 1:
                num.intValue();
                FenroTecComponents.BrandBanner(this.$title, this.$aiBest, composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 2:
                num.intValue();
                FavoriteActions.showFavoriteRow(this.$title, this.$aiBest, composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 3:
                num.intValue();
                SunriseContent.infoRow(this.$title, this.$aiBest, composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 4:
                num.intValue();
                ArchiveComposables.showTitleAndBody(this.$title, this.$aiBest, composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 5:
                num.intValue();
                // Cases 5 and 6 both call ArchiveComposables.HintCard, and cases 7 and 8 both call
                // FavoriteActions.showFavoriteHint, so each pair draws the same thing.
                ArchiveComposables.HintCard(this.$title, this.$aiBest, composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 6:
                num.intValue();
                ArchiveComposables.HintCard(this.$title, this.$aiBest, composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 7:
                num.intValue();
                FavoriteActions.showFavoriteHint(this.$title, this.$aiBest, composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 8:
                num.intValue();
                FavoriteActions.showFavoriteHint(this.$title, this.$aiBest, composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 9:
                // getClass() here and intValue() in the other cases both only force the Integer
                // cast; the passed value is never read.
                num.getClass();
                SunriseContent.LabeledValueText(this.$title, this.$aiBest, composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 10:
                num.getClass();
                AdviceBlockComposablesKt.InfoRow(this.$title, this.$aiBest, composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 11:
                num.intValue();
                ShareComposablesKt.InfoRow(this.$title, this.$aiBest, composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            default:
                num.intValue();
                SpotShareComponents.metaLabel(this.$title, this.$aiBest, composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
        }
    }
}
