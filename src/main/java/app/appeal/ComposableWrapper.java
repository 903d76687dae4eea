package app.appeal;

import app.compose.util.ComposeUtils;

import app.feedback2.FeedbackUiKt;

import app.map.MapScreenKt;

import app.report.MySpotShareComponentsKt;

import app.sunrise2.SunriseContent;

import app.ui.fenrotec.FenroTecComponents;
import app.ui.fenrotec.FavoriteActions;

import app.ui.appeal.AppealComponents;

import app.ui.archive.ArchiveComposables;

import app.ui.prediction.PredictionComposablesKt;

/**
 * Restart callback: kind picks which content composable is called again with the same content.
 */
public final class ComposableWrapper implements n3.e_2 {
    public final int $kind;
    public final e0.q_2 $content;
    public final int $$changed;

    public ComposableWrapper(e0.q_2 content, int $changed, int kind) {
        this.$kind = kind;
        this.$content = content;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // Every branch ORs bit 1 into the changed mask, so the restarted call recomposes
                // instead of skipping on stale flags.
                SunriseContent.loadingIndicator(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 1:
                AppealComponents.Content(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 2:
                AppealComponents.Section(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 3:
                FenroTecComponents.Content(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 4:
                FavoriteActions.Content(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 5:
                FavoriteActions.Section(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 6:
                AppealComponents.Panel(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 7:
                FeedbackUiKt.Content(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 8:
                FeedbackUiKt.Section(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 9:
                ArchiveComposables.Content(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 10:
                FenroTecComponents.Section(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 11:
                PredictionComposablesKt.LoadErrorPlaceholder(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 12:
                PredictionComposablesKt.LoadingPlaceholder(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 13:
                MySpotShareComponentsKt.LoadingState(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            case 14:
                MySpotShareComponentsKt.EmptyState(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
            // Kind 15, and any kind not listed above, ends in MapScreenKt.Content.
            default:
                MapScreenKt.Content(this.$content, (S.m_2) obj, S.d.b0(this.$$changed | 1));
                return Z2.z_2.a;
        }
    }
}
