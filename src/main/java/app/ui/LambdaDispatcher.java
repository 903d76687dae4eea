/*
 * Implements a one-argument callback whose behavior is fixed at construction by kind, with first
 * and second cast to whatever that branch needs. A mismatched pair of captured objects only fails
 * with ClassCastException when the callback runs. Most branches return the same shared result
 * object after a side effect. The two lifecycle branches instead return an object holding what
 * they registered.
 */
package app.ui;

import B.b0_2;

import B0.r_2;

import K1.l_2;


import L1.ComposeNodeHolder;

import app.sunrise.HomeViewModel;
import app.sunrise.LocateJob;

import S.I_2;
import S.a0_2;

import T1.e_2;

import app.ui.prediction.PredictionListViewModel;

import app.update2.HapticSettingWriter;


import Z2.z_2;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.lifecycle.t_2;

import com.jaltara.snapwhen.data.model.PredictionRecord;
import com.jaltara.snapwhen.data.model.ShootingStatsDetail;
import com.jaltara.snapwhen.data.model.UserPhoto;
import com.jaltara.snapwhen.ui.theme.HeroMotionConfig;

import java.util.LinkedHashSet;
import java.util.Map;

import l0.S_2;

import o3.k_2;

import s.H_2;

import app.startup2.AppState;

import z3.w_2;

// One callback class for several handlers; kind selects the handler, first and second are its captured values.
public final class LambdaDispatcher implements n3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj) {
        // The constructor takes (first, kind, second). Any kind not matched by cases 0 through 11,
        // including negatives, falls into the default lifecycle branch rather than being rejected.
        switch (this.kind) {
            case 0:
                // The throwable is unused. The branch only cancels the runnable in second on the
                // host view's view, the same step RemoveCallbackDisposable.a performs.
                Throwable th = (Throwable) obj;
                ((HostView) this.first).view.removeCallbacks((z3.o0_2) this.second);
                return z_2.a;
            case 1:
                String text = (String) obj;
                k_2.g("it", text);
                ((n3.c_2) this.first).f(text);
                // Every text goes to the first callback. Only an empty string also reaches the
                // second callback, with "", so clearing the text fires both, while typing "a"
                // fires only the first.
                if (text.length() == 0) {
                    ((n3.c_2) this.second).f("");
                }
                return z_2.a;
            case 2:
                r_2 coordinates = (r_2) obj;
                k_2.g("coordinates", coordinates);
                long position = coordinates.i(0L);
                // Keeps the low 32 bits of the packed long from V() as a height. If those bits
                // hold 120 and the second extracted coordinate is 40, the last argument passed is
                // 160.
                float height = (int) (coordinates.V() & 4294967295L);
                ((n3.g_2) this.first).m((String) this.second, k0.c_2.d(position), k0.c_2.e(position), k0.c_2.e(position) + height);
                return z_2.a;
            case 3:
                // The cause is not used; the branch only passes the owner stored in second to the
                // first object's f.
                Throwable cause = (Throwable) obj;
                H3.c_2 mutex = (H3.c_2) this.first;
                Object owner = ((H3.b_2) this.second).b;
                mutex.f(owner);
                return z_2.a;
            case 4:
                S_2 layerScope = (S_2) obj;
                k_2.g("$this$graphicsLayer", layerScope);
                layerScope.g(((Number) ((H_2) this.second).d_2.getValue()).floatValue());
                layerScope.a(((HeroMotionConfig) this.first).getRayOpacity());
                return z_2.a;
            case 5:
                Map map = (Map) obj;
                k_2.g("grants", map);
                Boolean bool = Boolean.TRUE;
                // Only the fine-location entry decides the outcome; any other grant in the map,
                // such as coarse location, is ignored.
                boolean granted = k_2.b(map.get("android.permission.ACCESS_FINE_LOCATION"), bool);
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                Context ctx = (Context) this.second;
                if (!granted) {
                    // A denial sets hasResult to TRUE and starts no location job.
                    homeViewModel.hasResult.setValue(bool);
                } else if (AppState.getLatitude() == 0.0d && AppState.getLongitude() == 0.0d && !((Boolean) homeViewModel.showTips.getValue()).booleanValue()) {
                    w_2.r(homeViewModel.scope, null, null, new LocateJob(homeViewModel, false, ctx, null), 3);
                }
                return z_2.a;
            case 6:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PredictionListViewModel predictionListViewModel = (PredictionListViewModel) this.first;
                PredictionRecord record = (PredictionRecord) this.second;
                // The boolean picks which of two set helpers receives the current selection and
                // this record's id, and the returned set becomes the new state value.
                LinkedHashSet selection = booleanValue ? a3.H_2.X(predictionListViewModel.getSelectedScenes(), record.getRecordId()) : a3.H_2.V(predictionListViewModel.getSelectedScenes(), record.getRecordId());
                predictionListViewModel.selectedScenes.setValue(selection);
                return z_2.a;
            case 7:
                z.g_2 lazyColumn = (z.g_2) obj;
                k_2.g("$this$LazyColumn", lazyColumn);
                ShootingStatsDetail shootingStatsDetail = (ShootingStatsDetail) this.first;
                // Items are added in a fixed order: a header built from the detail and the share
                // view model, then ShootingStatsItems variants 1 through 8, then variant 0.
                z.g_2.e(lazyColumn, new a0.a_2(new app.archive.ContentLambda(shootingStatsDetail, 5, (app.ui.prediction.ShareViewModel) this.second), true, -1298000078));
                // Variant 1 is added only when the detail has track comparison data; the other
                // items are always present.
                if (shootingStatsDetail.getTrackCompare() != null) {
                    z.g_2.e(lazyColumn, new a0.a_2(new app.ui.prediction.ShootingStatsItems(shootingStatsDetail, 1), true, 191344951));
                }
                z.g_2.e(lazyColumn, new a0.a_2(new app.ui.prediction.ShootingStatsItems(shootingStatsDetail, 2), true, 1885251291));
                z.g_2.e(lazyColumn, new a0.a_2(new app.ui.prediction.ShootingStatsItems(shootingStatsDetail, 3), true, -1964178694));
                z.g_2.e(lazyColumn, new a0.a_2(new app.ui.prediction.ShootingStatsItems(shootingStatsDetail, 4), true, -1518641383));
                z.g_2.e(lazyColumn, new a0.a_2(new app.ui.prediction.ShootingStatsItems(shootingStatsDetail, 5), true, -1073104072));
                z.g_2.e(lazyColumn, new a0.a_2(new app.ui.prediction.ShootingStatsItems(shootingStatsDetail, 6), true, -627566761));
                z.g_2.e(lazyColumn, new a0.a_2(new app.ui.prediction.ShootingStatsItems(shootingStatsDetail, 7), true, -182029450));
                z.g_2.e(lazyColumn, new a0.a_2(new app.ui.prediction.ShootingStatsItems(shootingStatsDetail, 8), true, 263507861));
                z.g_2.e(lazyColumn, new a0.a_2(new app.ui.prediction.ShootingStatsItems(shootingStatsDetail, 0), true, 709045172));
                return z_2.a;
            case 8:
                UserPhoto userPhoto = (UserPhoto) obj;
                k_2.g("photo", userPhoto);
                // The photo is stored in second only when e_2.u on first returns false.
                if (!e_2.u((a0_2) this.first)) {
                    ((a0_2) this.second).setValue(userPhoto);
                }
                return z_2.a;
            case 9:
                boolean enabled = ((Boolean) obj).booleanValue();
                // The setting write is launched before any permission check, so enabling or
                // disabling is always persisted whatever the platform version.
                w_2.r((kotlinx.coroutines.CoroutineScope) this.first, null, null, new HapticSettingWriter(enabled, null), 3);
                // Only when enabling on API 33 or later is POST_NOTIFICATIONS checked. A nonzero
                // result from e_2.D shows a short toast (duration 0 is Toast.LENGTH_SHORT).
                if (enabled && Build.VERSION.SDK_INT >= 33) {
                    Context context = (Context) this.second;
                    if (e_2.D(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        Toast.makeText(context, "请在系统设置中允许 SnapWhen 发送通知", 0).show();
                    }
                }
                return z_2.a;
            case 10:
                k0.c_2 offset = (k0.c_2) obj;
                // The offset argument is unused; the int held in first is copied into second.
                int index = ((ParcelableSnapshotMutableIntState) this.first).h();
                ((ParcelableSnapshotMutableIntState) this.second).i(index);
                return z_2.a;
            case 11:
                I_2 disposableEffectScope = (I_2) obj;
                k_2.g("$this$DisposableEffect", disposableEffectScope);
                // Registers a new observer built from second on the owner's lifecycle. The
                // returned object carries both owner and observer.
                l_2 lifecycleEventObserver = new l_2(2, this.second);
                t_2 lifecycleOwner = (t_2) this.first;
                lifecycleOwner.f().a(lifecycleEventObserver);
                return new b0_2(lifecycleOwner, 7, lifecycleEventObserver);
            // Same registration as kind 11 but with observer variant 3. The result also receives
            // the state in second.
            default:
                I_2 disposableEffectScope2 = (I_2) obj;
                k_2.g("$this$DisposableEffect", disposableEffectScope2);
                l_2 lifecycleEventObserver2 = new l_2(3, (a0_2) this.second);
                t_2 lifecycleOwner2 = (t_2) this.first;
                lifecycleOwner2.f().a(lifecycleEventObserver2);
                return new ComposeNodeHolder(lifecycleOwner2, lifecycleEventObserver2, (a0_2) this.second, 3);
        }
    }
}
