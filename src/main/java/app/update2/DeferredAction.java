/*
 * Turns a small integer code into one deferred action run by a(). Most codes navigate
 * NavRouter.instance to a fixed route name, several call NavRouter.handleDeepLink, and one builds
 * a disk cache object sized from the volume. The rest return colour sets or a shared value instead
 * of navigating. The code is fixed at construction and read on every call, so one instance always
 * does the same thing; ProfileContent caches a DeferredAction(7) as the bound-phone row's action.
 */
package app.update2;

import app.compose.util.ClipShapeModifier;
import app.navigation.NavRouter;
import app.report.ShareComposablesKt;
import app.startup2.AppState;

import android.os.StatFs;

import com.jaltara.snapwhen.ui.theme.AppColorsKt;
import com.jaltara.snapwhen.ui.theme.MoonColorsKt;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class DeferredAction implements n3.a_2 {
    /**
     * Selects the branch in a(); 0 to 28 have their own cases and anything else, negatives
     * included, falls to the default that returns the moon colour set.
     */
    public final int action;

    public DeferredAction(int i) {
        this.action = i;
    }

    /**
     * Navigation and deep-link codes return the shared Z2.z_2.a value after their side effect,
     * while codes 18, 27, 28 and the default return a different object, so callers cannot rely on
     * one result type.
     */
    @Override
    public final Object a() {
        Z2.z_2 unit = Z2.z_2.a;
        switch (this.action) {
            // Codes 0 to 16 and 22 each pass one fixed route name with a null argument map.
            case 0:
                NavRouter.instance.navigateToUrl("FeedbackList", null);
                return unit;
            case 1:
                NavRouter.instance.navigateToUrl("ProfileEdit", null);
                return unit;
            case 2:
                NavRouter.instance.navigateToUrl("ChangePassword", null);
                return unit;
            case 3:
                NavRouter.instance.navigateToUrl("AccountCancel", null);
                return unit;
            case 4:
                NavRouter.instance.navigateToUrl("FavoriteLocation", null);
                return unit;
            case 5:
                NavRouter.instance.navigateToUrl("Privacy", null);
                return unit;
            case 6:
                NavRouter.instance.navigateToUrl("Terms", null);
                return unit;
            case 7:
                NavRouter.instance.navigateToUrl("ChangePhone", null);
                return unit;
            case 8:
                NavRouter.instance.navigateToUrl("PredictionList", null);
                return unit;
            case 9:
                NavRouter.instance.navigateToUrl("MessageCenter", null);
                return unit;
            case 10:
                NavRouter.instance.navigateToUrl("Settings", null);
                return unit;
            case 11:
                NavRouter.instance.navigateToUrl("ShootingStats", null);
                return unit;
            case 12:
                NavRouter.instance.navigateToUrl("MySpotList", null);
                return unit;
            case 13:
                NavRouter.instance.navigateToUrl("About", null);
                return unit;
            case 14:
                NavRouter.instance.navigateToUrl("MyComplaintList", null);
                return unit;
            case 15:
                NavRouter.instance.navigateToUrl("MyAppealList", null);
                return unit;
            case 16:
                NavRouter.instance.navigateToUrl("FenroTec", null);
                return unit;
            // Codes 17, 19, 20, 21, 23, 24 and 25 all call the static handleDeepLink with no
            // argument, so they behave identically here.
            case 17:
                NavRouter.handleDeepLink();
                return unit;
            case 18:
                {
                    d4.t_2 fileSystem = d4.n_2.a;
                    G3.e_2 defaultDispatcher = z3.D_2.a;
                    G3.d dispatcher = G3.d.c;
                    // The cache directory is a child named coil3_disk_cache under d4.n_2.b, and
                    // 10485760 bytes is the size kept if anything in the try block throws.
                    d4.x_2 directory = d4.n_2.b.e("coil3_disk_cache");
                    long maxSize = 10485760L;
                    try {
                        File file = directory.f();
                        // The result of mkdir is not checked, so a directory that already exists
                        // still goes on to the StatFs query.
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs statFs = new StatFs(absolutePath);
                        // Volume size is block size times block count; a 64 GB volume gives about
                        // 1.28 GB at 2% and is clamped to 262144000, while a 1 GiB volume gives
                        // 21474836, inside the range.
                        long blockCountLong = statFs.getBlockCountLong();
                        // 2% of the volume size, kept between 10 MB and 250 MB
                        maxSize = ClipShapeModifier.coerceInRange(
                                (long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                    } catch (Exception ignored) {}
                    // The cache object receives the computed size, the G3.d.c dispatcher, the
                    // d4.n_2.a file system and the directory.
                    return new W1.i_2(maxSize, dispatcher, fileSystem, directory);
                }
            case 19:
                NavRouter.handleDeepLink();
                return unit;
            case 20:
                NavRouter.handleDeepLink();
                return unit;
            case 21:
                NavRouter.handleDeepLink();
                return unit;
            case 22:
                NavRouter.instance.navigateToUrl("SpotShareEdit", null);
                return unit;
            case 23:
                NavRouter.handleDeepLink();
                return unit;
            case 24:
                NavRouter.handleDeepLink();
                return unit;
            case 25:
                NavRouter.handleDeepLink();
                return unit;
            case 26:
                {
                    List stepLabels = ShareComposablesKt.STEP_LABELS;
                    double latitude = AppState.getLatitude();
                    double longitude = AppState.getLongitude();
                    Map args;
                    // Pass the current position only when one is known
                    if (latitude == 0.0 || longitude == 0.0) {
                        // Either coordinate being exactly 0.0 counts as no known position and
                        // sends the empty map a3.w_2.a.
                        args = a3.w_2.a;
                    } else {
                        Z2.i_2[] pairs = new Z2.i_2[2];
                        String latText = String.valueOf(latitude);
                        // Coordinates go as strings from String.valueOf, so 31.23 and 121.47
                        // become lat "31.23" and lng "121.47" before a3.C_2.l0 builds the map.
                        pairs[0] = new Z2.i_2("lat", latText);
                        String lngText = String.valueOf(longitude);
                        pairs[1] = new Z2.i_2("lng", lngText);
                        args = a3.C_2.l0(pairs);
                    }
                    NavRouter.instance.navigateToUrl("LocationPicker", args);
                    return unit;
                }
            // Codes 27, 28 and the default do not navigate; they return c2.c_2.a, the app colour
            // set and the moon colour set respectively.
            case 27:
                return c2.c_2.a;
            case 28:
                return AppColorsKt.defaultColors();
            default:
                return MoonColorsKt.defaultMoonColors();
        }
    }
}
