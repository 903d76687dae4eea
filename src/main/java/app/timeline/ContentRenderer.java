/*
 * Stores two objects, a flags integer and a case number. When invoked as a two-argument n3.e_2, it
 * forwards the objects to one of thirty static functions in other classes, chosen by the case
 * number in $$arity. The first invoke argument is cast to S.m_2 and passed as the target's third
 * argument; cases 3 and 17 wrap it first. The flags go fourth, as $$changed with its lowest bit
 * set and sent through S.d.b0. All fields are final and typed Object, so the case number and the
 * objects' types are fixed at construction and must suit the target of that case.
 */
package app.timeline;

import android.content.Context;

import app.archive.ArchiveDetailViewModel;
import app.cards.EventCard;
import app.cards.InfoCard;
import app.common.ContextComposablesKt;
import app.knowledge.KnowledgeKt;
import app.quickcell.QuickCellState;
import app.share.ShareCards;
import app.sharedata.ShareData;
import app.ui.fenrotec.FenroTecComponents;
import app.ui.fenrotec.GuideCards;
import app.ui.archive.ArchiveComposables;
import app.ui.prediction.PredictionHeader;
import app.ui.prediction.PredictionSections;
import app.ui.prediction.PredictionUiKt;
import app.ui.prediction.PredictionViewState;
import app.ui.prediction.StatsSections;
import app.widgets.CommonCards;
import app.ui.prediction.StatsViewState;

import com.jaltara.snapwhen.data.model.AdviceBlock;
import com.jaltara.snapwhen.data.model.FenroTecBlock;
import com.jaltara.snapwhen.data.model.AppealItem;
import com.jaltara.snapwhen.data.model.ArchiveDetail;
import com.jaltara.snapwhen.data.model.CameraParam;
import com.jaltara.snapwhen.data.model.ComplaintItem;
import com.jaltara.snapwhen.data.model.GeocodeCandidate;
import com.jaltara.snapwhen.data.model.KnowledgeLesson;
import com.jaltara.snapwhen.data.model.PredictionRecord;
import com.jaltara.snapwhen.data.model.ShootingStatsDetail;
import com.jaltara.snapwhen.data.model.StatsSceneTrack;

import java.util.List;

/**
 * Every branch returns Z2.z_2.a, so any value the target might produce is discarded.
 */
public final class ContentRenderer implements n3.e_2 {
    /**
     * Cases 0 to 28 each name one target; any other value, including 29 and negatives, lands in
     * the default branch rather than failing.
     */
    public final int $$arity;
    /**
     * First argument of the target in every case but 24, where it is the second; a non-null value
     * of the wrong type throws ClassCastException only inside invoke, never at construction.
     */
    public final Object $locationValid;
    /**
     * Second argument of the target in every case but 24, where it is the first.
     */
    public final Object $isOutdoor;
    /**
     * Never forwarded unchanged: each branch passes (this.$$changed | 1) to S.d.b0, so a stored 6
     * becomes 7 before that call and a stored 7 stays 7.
     */
    public final int $$changed;

    /**
     * Parameter order differs from field order: the first int becomes $$changed, the second
     * $$arity, then the two objects fill $locationValid and $isOutdoor.
     */
    public ContentRenderer(int $it, int $arity, Object $predictionText, Object $onAction) {
        this.$$arity = $arity;
        this.$locationValid = $predictionText;
        this.$isOutdoor = $onAction;
        this.$$changed = $it;
    }

    /**
     * Builds only case 24: $$arity is fixed at 24, the n3.a_2 goes to $isOutdoor and the n3.c_2 to
     * $locationValid, which case 24 reads in reverse so optionsSheet gets the n3.a_2 first.
     */
    public ContentRenderer(n3.a_2 $onAction, n3.c_2 $predictionText, int $it) {
        this.$$arity = 24;
        this.$isOutdoor = $onAction;
        this.$locationValid = $predictionText;
        this.$$changed = $it;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int arity = this.$$arity;
        // Both casts run before the switch, so a p1 that is not an S.m_2 or a p2 that is not an
        // Integer throws ClassCastException before any target is reached.
        S.m_2 composer = (S.m_2) p1;
        Integer changed = (Integer) p2;
        // By the type $isOutdoor must hold: cases 0, 6, 9, 11, 14, 16, 17, 24, 25 and 27 need an
        // n3.a_2; cases 1 to 5, 12, 13, 18, 21, 28 and the default an e0.q_2; cases 7 and 20 an
        // n3.c_2; cases 8, 10, 15, 19, 22, 23 and 26 the other types named in their casts.
        switch (arity) {
            case 0: {
                // The intValue() and getClass() calls in the branches discard their results; each
                // throws NullPointerException when p2 is null, so a null p2 never reaches a
                // target.
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                AppChooserDialog.ScoreItemCard((FavoriteLocation) this.$locationValid, (n3.a_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 1: {
                changed.getClass();
                int updated = S.d.b0(this.$$changed | 1);
                ArchiveComposables.InfoCardView((InfoCard) this.$locationValid, (e0.q_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 2: {
                changed.getClass();
                int updated = S.d.b0(this.$$changed | 1);
                GuideCards.SceneTrackCard((StatsSceneTrack) this.$locationValid, (e0.q_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 3: {
                changed.getClass();
                int updated = S.d.b0(this.$$changed | 1);
                // Cases 3 and 17 are the only ones that hand their target
                // bridge.Composers.wrap(composer) instead of the composer itself.
                app.sunrise2.SunriseContent.LowScoreShareCard((app.share.SunriseLowScoreShareData) this.$locationValid, (e0.q_2) this.$isOutdoor,
                        bridge.Composers.wrap(composer), updated);
                return Z2.z_2.a;
            }
            case 4: {
                changed.getClass();
                int updated = S.d.b0(this.$$changed | 1);
                app.sunrise2.SunriseContent.drawShareCard((app.share.SunrisePredictionShareData) this.$locationValid, (e0.q_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 5: {
                changed.getClass();
                int updated = S.d.b0(this.$$changed | 1);
                ContextComposablesKt.EventCardView((EventCard) this.$locationValid, (e0.q_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 6: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                KnowledgeKt.LessonRow((KnowledgeLesson) this.$locationValid, (n3.a_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 7: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                FenroTecComponents.GuideBlock((FenroTecBlock) this.$locationValid, (n3.c_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 8: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                // Unlike case 14, which takes a ComplaintItem first, this case needs a String
                // first and the ComplaintItem second.
                forms.ContextComposablesKt.ComplaintHeader((String) this.$locationValid, (ComplaintItem) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 9: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                app.ui.appeal.AppealComponents.AppealCard((AppealItem) this.$locationValid, (n3.a_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 10: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                // Cases 11 and 13 take an ArchiveDetail first; here it must be the second object,
                // after an ArchiveDetailViewModel.
                archivedetail.ArchiveDetailComposables.DetailContent((ArchiveDetailViewModel) this.$locationValid, (ArchiveDetail) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 11: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                ArchiveComposables.ArchiveHeader((ArchiveDetail) this.$locationValid, (n3.a_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 12: {
                changed.getClass();
                int updated = S.d.b0(this.$$changed | 1);
                ArchiveComposables.CameraParamRow((CameraParam) this.$locationValid, (e0.q_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 13: {
                changed.getClass();
                int updated = S.d.b0(this.$$changed | 1);
                ArchiveComposables.ArchiveSummary((ArchiveDetail) this.$locationValid, (e0.q_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 14: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                app.complaint.ComplaintListScreenKt.ComplaintCard((ComplaintItem) this.$locationValid, (n3.a_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 15: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                // The second object must be an app.async.E0_2, a type no other case uses.
                app.spot.SpotShareScreens.renderAcademySection((app.spot.SpotCommunityViewModel) this.$locationValid, (app.async.E0_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 16: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                app.sunrise2.SunriseContent.locationPanel((app.sunrise.HomeViewModel) this.$locationValid, (n3.a_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 17: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                app.sunrise2.SunriseContent.GeocodeCandidateItem((GeocodeCandidate) this.$locationValid, (n3.a_2) this.$isOutdoor, bridge.Composers.wrap(composer), updated);
                return Z2.z_2.a;
            }
            case 18: {
                changed.getClass();
                int updated = S.d.b0(this.$$changed | 1);
                ContextComposablesKt.QuickCellCard((QuickCellState) this.$locationValid, (e0.q_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 19: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                // Cases 19 to 22 all take a PredictionViewState first and differ only in the
                // second object: an AdviceBlock, an n3.c_2, an e0.q_2 and a Context.
                PredictionSections.AdviceSection((PredictionViewState) this.$locationValid, (AdviceBlock) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 20: {
                changed.getClass();
                int updated = S.d.b0(this.$$changed | 1);
                PredictionSections.ActionSection((PredictionViewState) this.$locationValid, (n3.c_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 21: {
                changed.getClass();
                int updated = S.d.b0(this.$$changed | 1);
                PredictionSections.SummarySection((PredictionViewState) this.$locationValid, (e0.q_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 22: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                PredictionSections.ShareSection((PredictionViewState) this.$locationValid, (Context) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 23: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                // A PredictionHeader comes first and the PredictionRecord second, whereas the
                // default case takes a PredictionRecord first.
                PredictionUiKt.RecordHeader((PredictionHeader) this.$locationValid, (PredictionRecord) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 24: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                // The only branch that reads $isOutdoor before $locationValid, matching how the
                // second constructor fills them.
                StatsSections.optionsSheet((n3.a_2) this.$isOutdoor, (n3.c_2) this.$locationValid, composer, updated);
                return Z2.z_2.a;
            }
            case 25: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                // Cases 25 and 26 both use a ShootingStatsDetail, first here and second in case
                // 26.
                StatsSections.overviewCard((ShootingStatsDetail) this.$locationValid, (n3.a_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 26: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                StatsSections.trackTabs((app.ui.prediction.ShareViewModel) this.$locationValid, (ShootingStatsDetail) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 27: {
                changed.intValue();
                int updated = S.d.b0(this.$$changed | 1);
                // Cast to a raw List, so the element type is not checked at this point.
                StatsSections.spotsSection((List) this.$locationValid, (n3.a_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            case 28: {
                changed.getClass();
                int updated = S.d.b0(this.$$changed | 1);
                ShareCards.DataCard((ShareData) this.$locationValid, (e0.q_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
            // Reached for 29 and any out-of-range case number, so a wrong number calls
            // PredictionCard and throws ClassCastException here only if non-null objects are not a
            // PredictionRecord and an e0.q_2.
            default: {
                changed.getClass();
                int updated = S.d.b0(this.$$changed | 1);
                ShareCards.PredictionCard((PredictionRecord) this.$locationValid, (e0.q_2) this.$isOutdoor, composer, updated);
                return Z2.z_2.a;
            }
        }
    }
}
