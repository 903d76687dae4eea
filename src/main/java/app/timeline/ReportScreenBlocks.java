package app.timeline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * A composable block (composer, changed) over two values, picked by kind: 14 is the sunset page's
 * risk list (risks, colours); 26 is the settings
 * page's navigation section (the default map app, state, and its picker, extra); 27 the my-shares
 * page body (its view model and list state); 28 that page's delete button (view model, share).
 */
public final class ReportScreenBlocks implements n3.e_2 {
    public final Object state;
    public final int kind;
    public final Object extra;

    public ReportScreenBlocks(Object state, int kind, Object extra) {
        this.state = state;
        this.kind = kind;
        this.extra = extra;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 14:
                app.sunrise.SunsetRiskList.SunsetRisks((java.util.List) state, (com.jaltara.snapwhen.ui.theme.SnapwhenColors) extra, (Composer) composer, 0);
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
