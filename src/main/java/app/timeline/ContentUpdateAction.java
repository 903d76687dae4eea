/*
 * Holds one target object and its change flags, and calls a single composable for that target when
 * invoked with a composer and an Integer. The kind field picks one of eighteen branches, kinds 0
 * to 16 plus a default, and each branch casts target to the type its composable takes. Every
 * branch repeats the same steps: cast the first argument, check that the second is an Integer,
 * convert the flags with bit 0 set, make the call, then return Z2.z_2.a.
 */
package app.timeline;

import app.ui.prediction.StatsSections;
import app.ui.prediction.ShareViewModel;
import app.ui.prediction.AdviceBlockComposablesKt;
import app.ui.prediction.MorningMistScreens;
import app.ui.prediction.DeductionItem;
import app.ui.prediction.EnvMetric;
import app.ui.archive.ArchiveComposables;
import app.share.ShareComponentsKt;
import app.share.SceneRowShareData;
import app.feedback.FeedbackComposables;
import app.sunrise.HeroComposablesKt;
import app.sunrise2.SunriseContent;
import app.compose.util.UiHelpers;
import app.report.RecommendationState;
import runtime.ComposeHelpers;
import functions.ComposeFunction2;

import com.jaltara.snapwhen.data.model.ArchiveCard;
import com.jaltara.snapwhen.data.model.ArchiveStats;
import com.jaltara.snapwhen.data.model.FeedbackRecord;
import com.jaltara.snapwhen.data.model.KnowledgeCategory;
import com.jaltara.snapwhen.data.model.LocationRecommendation;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.data.model.PhotoTip;
import com.jaltara.snapwhen.data.model.PhotoTipGroupMeta;
import com.jaltara.snapwhen.data.model.StatsSceneTrack;
import com.jaltara.snapwhen.data.model.StatsTimeTrack;
import com.jaltara.snapwhen.ui.theme.HeroThemeConfig;

import java.util.Map;

// Recomposition callback that re-invokes one of several single-argument composables, chosen by kind.
public final class ContentUpdateAction implements ComposeFunction2 {
    /**
     * Its runtime type must match what the chosen kind casts it to; nothing checks this before
     * invoke, so a wrong pairing shows up only as a ClassCastException there.
     */
    public final Object target;
    /**
     * Never passed on as is; each branch sends the converted value of changed with its lowest bit
     * set.
     */
    public final int changed;
    /**
     * Values 0 to 16 select a dedicated branch; 17, negatives and anything larger all reach the
     * RecommendationState branch.
     */
    public final int kind;

    /**
     * Parameter order (changed, kind, target) differs from field order, so positional callers must
     * follow this signature.
     */
    public ContentUpdateAction(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Example: kind 10 with an EnvMetric target renders GaugeRow, while kind 10 with a
        // PhotoTip target throws at the cast before anything is drawn.
        switch (kind) {
            case 0: {
                // The composer is passed through unchanged; the next line casts p2 to Integer,
                // which throws on null or a wrong type, and its value is never read.
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                // OR-ing 1 sets bit 0 whatever the caller stored, e.g. changed 4 becomes 5 before
                // conversion.
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                // Kind 0 is the only branch whose target type, GroupInfo, comes from this
                // package.
                AppChooserDialog.showGroupSummary((GroupInfo) target, arg, mask);
                return Z2.z_2.a;
            }
            case 1: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                // From here on each branch differs from kind 0 only in the composable called and
                // the type target is cast to.
                ShareComponentsKt.drawItemCard((SceneRowShareData) target, arg, mask);
                return Z2.z_2.a;
            }
            case 2: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                // Kinds 2, 3 and 4 all use ArchiveComposables, taking a KnowledgeCategory, an
                // ArchiveCard and ArchiveStats in turn.
                ArchiveComposables.showCategoryCard((KnowledgeCategory) target, arg, mask);
                return Z2.z_2.a;
            }
            case 3: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                ArchiveComposables.ArchiveCardImage((ArchiveCard) target, arg, mask);
                return Z2.z_2.a;
            }
            case 4: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                ArchiveComposables.ArchiveStatsSection((ArchiveStats) target, arg, mask);
                return Z2.z_2.a;
            }
            case 5: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                FeedbackComposables.showFeedbackRecord((FeedbackRecord) target, arg, mask);
                return Z2.z_2.a;
            }
            case 6: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                // Kind 6 takes a theme configuration object rather than a data record as its
                // target.
                HeroComposablesKt.SectionHeading((HeroThemeConfig) target, arg, mask);
                return Z2.z_2.a;
            }
            case 7: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                // Kinds 7 and 8 both call SunriseContent, one with a PhotoTipGroupMeta and one
                // with a single PhotoTip.
                SunriseContent.sunriseLoadingImage((PhotoTipGroupMeta) target, arg, mask);
                return Z2.z_2.a;
            }
            case 8: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                SunriseContent.photoTipCard((PhotoTip) target, arg, mask);
                return Z2.z_2.a;
            }
            case 9: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                // Called through its fully qualified class name; the cast and flag handling match
                // the other branches.
                app.ui.prediction.MorningMistScreensKt.AssessmentCard((MorningMistAssessment) target, arg, mask);
                return Z2.z_2.a;
            }
            case 10: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                // Kinds 10 through 13 all call into AdviceBlockComposablesKt, each with its own
                // target type.
                AdviceBlockComposablesKt.GaugeRow((EnvMetric) target, arg, mask);
                return Z2.z_2.a;
            }
            case 11: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                AdviceBlockComposablesKt.AdviceItem((DeductionItem) target, arg, mask);
                return Z2.z_2.a;
            }
            case 12: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                // Cast to a raw Map, so any Map passes regardless of its key and value types;
                // mismatched contents are not caught here.
                AdviceBlockComposablesKt.PredictionDetailScreen((Map) target, arg, mask);
                return Z2.z_2.a;
            }
            case 13: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                AdviceBlockComposablesKt.renderRecommendation((LocationRecommendation) target, arg, mask);
                return Z2.z_2.a;
            }
            case 14: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                // Kinds 14 to 16 use StatsSections; kind 16 passes a ShareViewModel instead of a
                // stats record.
                StatsSections.timeTrackBlock((StatsTimeTrack) target, arg, mask);
                return Z2.z_2.a;
            }
            case 15: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                StatsSections.sceneTrackBlock((StatsSceneTrack) target, arg, mask);
                return Z2.z_2.a;
            }
            case 16: {
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                StatsSections.periodTabs((ShareViewModel) target, arg, mask);
                return Z2.z_2.a;
            }
            default: {
                // Reached for kind 17 and for any kind outside 0 to 16, so an unexpected kind ends
                // up casting target to RecommendationState.
                S.m_2 arg = (S.m_2) p1;
                ((Integer) p2).getClass();
                int mask = ComposeHelpers.updateChangedFlags(changed | 1);
                UiHelpers.LocationEmptyState((RecommendationState) target, arg, mask);
                return Z2.z_2.a;
            }
        }
    }
}
