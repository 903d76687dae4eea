/*
 * Click action that, in this order, sets visibleState to false, records the report id through
 * AppState.recordSpotId, shows a short confirmation toast and pops the current screen.
 */
package app.report;

import android.content.Context;
import android.widget.Toast;

import app.navigation.NavRouter;
import app.startup2.AppState;

public final class ReportSubmitAction implements n3.a_2 {

    public final long reportId;
    public final Context context;
    public final S.a0_2 visibleState;

    public ReportSubmitAction(long reportId, Context context, S.a0_2 visibleState) {
        this.reportId = reportId;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        visibleState.setValue(Boolean.FALSE);
        kotlinx.coroutines.CoroutineScope appScope = AppState.appScope;
        AppState.recordSpotId(reportId);
        // The text says the report was submitted and the content hidden. Duration 0 is
        // Toast.LENGTH_SHORT.
        Toast.makeText(context, "举报已提交，内容已隐藏", 0).show();
        NavRouter.INSTANCE.navigation_pop();
        return Z2.z_2.a;
    }
}
