package app.timeline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * A composable block (composer, changed) over two values, picked by kind: 14 is the sunset page's
 * risk list (risks, colours); 26 is the settings
 * page's navigation section (the default map app, state, and its picker, extra); 27 the my-shares
 * page body (its view model and list state); 28 that page's delete button (view model, share); 23 the
 * stats page's share card (its controller, view model), and, built with two values, the stats page's
 * top bar share action (colours, view model).
 */
public final class ReportScreenBlocks implements n3.e_2, n3.f_2, kotlin.jvm.internal.FunctionBase {
    public final Object state;
    public final int kind;
    public final Object extra;

    public ReportScreenBlocks(Object state, int kind, Object extra) {
        this.state = state;
        this.kind = kind;
        this.extra = extra;
    }

    /** The stats page's top bar share action (PageContent kind 2). */
    public ReportScreenBlocks(Object colors, Object viewModel) {
        this(colors, 29, viewModel);
    }

    /** Every kind, the top bar's share action too, is a (composer, changed) block, as TopBar runs its actions. */
    @Override
    public int getArity() {
        return 2;
    }

    /** Called as a RowScope block (the top bar's actions): the scope is not used. */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 14:
                app.sunrise.SunsetRiskList.SunsetRisks((java.util.List) state, (com.jaltara.snapwhen.ui.theme.SnapwhenColors) extra, (Composer) composer, 0);
                break;
            case 23:
                app.feedback.StatsPageBlocks.StatsShareCard((app.share.ShareController) state, (app.ui.prediction.ShareViewModel) extra, (Composer) composer, 0);
                break;
            case 29:
                app.feedback.StatsPageBlocks.StatsShareAction((com.jaltara.snapwhen.ui.theme.SnapwhenColors) state, (app.ui.prediction.ShareViewModel) extra, (Composer) composer, 0);
                break;
            case 27:
                app.report.MySharesBlocks.MySharesBody((app.report.SpotListViewModel) state, (z.t_2) extra, (Composer) composer, 0);
                break;
            case 28:
                app.report.MySharesBlocks.MyShareDeleteButton((app.report.SpotListViewModel) state,
                        (com.jaltara.snapwhen.data.model.MySpotShareItem) extra, (Composer) composer, 0);
                break;
            default:
                app.update2.SettingsPage.navigationSection((MutableState<String>) state, (MutableState<Boolean>) extra, (Composer) composer, 0);
        }
        return Z2.z_2.a;
    }
}
