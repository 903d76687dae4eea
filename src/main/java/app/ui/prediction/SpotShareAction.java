/*
 * Runs one of fourteen actions when invoked with no arguments: kinds 0 to 12, plus a default for
 * any other kind. target and argument mean something different for each kind, and the constructor
 * does not check them. a() casts them for the chosen kind, so a mismatched pairing fails only when
 * the action runs. The actions cover filter selection, a toast, callbacks, work started in a
 * coroutine scope, installing a downloaded APK, snapping a dragged size, report and share form
 * updates, navigation, and finishing the splash screen.
 */
package app.ui.prediction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.core.content.FileProvider;

import app.collections.ArchiveUtils;
import app.navigation.NavRouter;
import app.report.DeleteSpotContinuation;
import app.report.ReportFormState;
import app.report.SpotListViewModel;
import app.report.SpotShareState;
import app.report.SpotShareViewModel;
import app.splash.SplashScreenKt;
import app.update.DownloadUrls;
import app.update2.HomeViewModel;
import app.update2.ReadyState;

import com.jaltara.snapwhen.data.model.HighScoreRecord;
import com.jaltara.snapwhen.data.model.MySpotShareItem;
import com.jaltara.snapwhen.data.model.SpotShareDetail;
import com.jaltara.snapwhen.data.model.StatsRecentShooting;
import com.jaltara.snapwhen.data.model.UserPhoto;
import com.jaltara.snapwhen.ui.theme.StatsCopy;

import java.io.File;

public final class SpotShareAction implements n3.a_2 {
    /**
     * Selects the switch branch in a(). It is fixed at construction.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public SpotShareAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // searchText is stored first and reload() runs after it, so the new filter value
                // is already in place when the reload starts.
                String str = ((StatusOption) this.argument).value;
                PredictionListViewModel predictionListViewModel = (PredictionListViewModel) this.target;
                predictionListViewModel.getClass();
                predictionListViewModel.searchText.setValue(str);
                predictionListViewModel.reload();
                return Z2.z_2.a;
            case 1:
                // argument is a key that StatsCopy.of turns into message text. The toast uses
                // duration 1, which is Toast.LENGTH_LONG.
                String message = StatsCopy.INSTANCE.of((String) this.argument);
                Toast.makeText((Context) this.target, message, 1).show();
                return Z2.z_2.a;
            case 2:
                // Only the record id of the chosen shooting reaches the target callback, not the
                // record itself.
                String recordId = ((StatsRecentShooting) this.argument).getRecordId();
                ((n3.c_2) this.target).f(recordId);
                return Z2.z_2.a;
            case 3:
                // A new StatsRefreshJob for the ShareViewModel in argument is handed to z3.w_2.r
                // together with the target scope.
                StatsRefreshJob statsRefreshJob = new StatsRefreshJob((ShareViewModel) this.argument, null);
                z3.w_2.r((kotlinx.coroutines.CoroutineScope) this.target, null, null, statsRefreshJob, 3);
                return Z2.z_2.a;
            case 4:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                homeViewModel.getClass();
                ReadyState readyState = (ReadyState) this.argument;
                o3.k_2.g("ready", readyState);
                Q3.u_2 client = DownloadUrls.client;
                Context context = homeViewModel.context;
                // When the app may request package installs, the APK file is opened through a
                // FileProvider URI whose authority is the package name plus .fileprovider.
                // Otherwise the user is sent to the unknown-sources settings screen for this
                // package.
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    File file = readyState.apk;
                    o3.k_2.g("apk", file);
                    Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", file);
                    o3.k_2.f("getUriForFile(...)", uri);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the viewer read the
                    // content URI. 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android needs when
                    // the activity is started from a context that is not an Activity.
                    intent.addFlags(1);
                    if (!(context instanceof Activity)) {
                        intent.addFlags(268435456);
                    }
                    context.startActivity(intent);
                } else {
                    Intent intent2 = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName()));
                    if (!(context instanceof Activity)) {
                        intent2.addFlags(268435456);
                    }
                    Object result;
                    // A failure to open the settings screen is caught and kept in result instead
                    // of propagating, so the fallback below can run.
                    try {
                        context.startActivity(intent2);
                        result = Z2.z_2.a;
                    } catch (Throwable th) {
                        result = Z2.a_2.b(th);
                    }
                    // Falls back to the app details screen when the unknown-sources screen can't be opened
                    if (Z2.l_2.a(result) != null) {
                        Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()));
                        if (!(context instanceof Activity)) {
                            intent3.addFlags(268435456);
                        }
                        context.startActivity(intent3);
                    }
                }
                return Z2.z_2.a;
            case 5:
                ((n3.c_2) this.target).f((UserPhoto) this.argument);
                return Z2.z_2.a;
            // Exactly half counts as the lower case. With target 1000, an argument of 500 snaps to
            // 450.
            case 6:
                // Snaps argument to one of two fractions of target when the drag ends. Above half it
                // goes to 85%, otherwise to 45%. With target 1000, 600 becomes 850 and 300 becomes
                // 450. The int cast truncates toward zero.
                if (((ParcelableSnapshotMutableIntState) this.target).h() * 0.5f < ((ParcelableSnapshotMutableIntState) this.argument).h()) {
                    ((ParcelableSnapshotMutableIntState) this.argument).i((int) (((ParcelableSnapshotMutableIntState) this.target).h() * 0.85f));
                } else {
                    ((ParcelableSnapshotMutableIntState) this.argument).i((int) (((ParcelableSnapshotMutableIntState) this.target).h() * 0.45f));
                }
                return Z2.z_2.a;
            case 7:
                SpotListViewModel spotListViewModel = (SpotListViewModel) this.target;
                // editingSpot is cleared before the delete job is handed to the view model's
                // scope.
                spotListViewModel.editingSpot.setValue(null);
                MySpotShareItem mySpotShareItem = (MySpotShareItem) this.argument;
                DeleteSpotContinuation deleteSpotContinuation = new DeleteSpotContinuation(mySpotShareItem, spotListViewModel, null);
                z3.w_2.r(spotListViewModel.scope, null, null, deleteSpotContinuation, 3);
                return Z2.z_2.a;
            case 8:
                ReportFormState reportFormState = (ReportFormState) this.target;
                String str2 = (String) this.argument;
                o3.k_2.g("<set-?>", str2);
                // Stores the chosen category string in the form state.
                reportFormState.category.setValue(str2);
                return Z2.z_2.a;
            case 9:
                ReportFormState reportFormState2 = (ReportFormState) this.target;
                // The attachment limit is three. With 2 attachments a request from T1.e_2.r() is
                // passed to V on argument, and with 3 or more only the limit message is set.
                if (reportFormState2.getAttachments().size() >= 3) {
                    reportFormState2.message.setValue("\u6700\u591a3\u5f20");
                } else {
                    e.e_2 request = T1.e_2.r();
                    ((c.g_2) this.argument).V(request);
                }
                return Z2.z_2.a;
            case 10:
                ((SpotShareState) this.target).setSheetVisible(false);
                NavRouter navRouter = NavRouter.instance;
                Z2.i_2[] pairs = new Z2.i_2[2];
                SpotShareDetail spotShareDetail = (SpotShareDetail) this.argument;
                pairs[0] = new Z2.i_2("spotId", String.valueOf(spotShareDetail.getId()));
                pairs[1] = new Z2.i_2("title", spotShareDetail.getTitle());
                navRouter.navigateToUrl("SpotComplaint", a3.C_2.l0(pairs));
                return Z2.z_2.a;
            case 11:
                SpotShareViewModel spotShareViewModel = (SpotShareViewModel) this.target;
                HighScoreRecord highScoreRecord = (HighScoreRecord) this.argument;
                o3.k_2.g("record", highScoreRecord);
                // A record that has already been shared only sets a status message, and no other
                // field changes.
                if (highScoreRecord.getAlreadyShared()) {
                    spotShareViewModel.setStatusMessage("\u8be5\u8bb0\u5f55\u5df2\u5206\u4eab\u8fc7");
                } else {
                    spotShareViewModel.highScoreRecord.setValue(highScoreRecord);
                    // predictType is refreshed from the record only while no save is pending, so a
                    // pending save keeps the type it already has.
                    if (!spotShareViewModel.pendingSave) {
                        String type = ArchiveUtils.predictTypeName(highScoreRecord.getPredictType());
                        spotShareViewModel.predictType.setValue(type);
                    }
                    String pickDisplayAddress = SpotShareViewModel.pickDisplayAddress(highScoreRecord);
                    // The title is replaced only when it is empty or still equal to the address,
                    // so a title that differs from the address is kept. The new title comes from
                    // S0 with 20 and the display address.
                    if (spotShareViewModel.getTitle().length() == 0 || o3.k_2.b(spotShareViewModel.getTitle(), spotShareViewModel.getAddress())) {
                        spotShareViewModel.setTitle(w3.n_2.S0(20, pickDisplayAddress));
                    }
                    // The location fields are filled from the record only while both coordinates
                    // are exactly 0.0. A longitude of 0.0 with a non-zero latitude counts as
                    // already set and is kept.
                    if (((Number) spotShareViewModel.longitude.getValue()).doubleValue() == 0.0d && ((Number) spotShareViewModel.latitude.getValue()).doubleValue() == 0.0d) {
                        spotShareViewModel.longitude.setValue(highScoreRecord.getLongitude());
                        spotShareViewModel.latitude.setValue(highScoreRecord.getLatitude());
                        o3.k_2.g("<set-?>", pickDisplayAddress);
                        spotShareViewModel.address.setValue(pickDisplayAddress);
                        String cityName = highScoreRecord.getCityName();
                        o3.k_2.g("<set-?>", cityName);
                        spotShareViewModel.cityName.setValue(cityName);
                    }
                    // For every newly selected record, the photo URLs are reset to a3.v_2.a and
                    // the submitting flag is cleared.
                    spotShareViewModel.setPhotoUrls(a3.v_2.a);
                    spotShareViewModel.setSubmitting(false);
                }
                return Z2.z_2.a;
            case 12:
                SpotShareViewModel spotShareViewModel2 = (SpotShareViewModel) this.target;
                // This is the same three-item limit as kind 9, checked against photoUrls. It sets
                // a status message on the view model instead of a form message.
                if (spotShareViewModel2.getPhotoUrls().size() >= 3) {
                    spotShareViewModel2.setStatusMessage("\u6700\u591a\u4e0a\u4f203\u5f20\u5b9e\u62cd\u7167\u7247");
                } else {
                    e.e_2 request2 = T1.e_2.r();
                    ((c.g_2) this.argument).V(request2);
                }
                return Z2.z_2.a;
            default:
                // Every kind other than 0 to 12 ends up here.
                SplashScreenKt.finishSplashOnce((S.a0_2) this.target, (ParcelableSnapshotMutableFloatState) this.argument);
                return Z2.z_2.a;
        }
    }
}
