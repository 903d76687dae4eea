package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for a class R8 merged from library and app functions, under its short name (root of the
 * chain U.e_2 > U.ArchiveUtils): Canvas (d) and Rect.toAndroidRect (Q), handing on to the real
 * library, and the app's prediction type (K), byte-size text (j) and update dialog (c).
 */
public class e_2 {

    protected e_2() {
    }

    /** Canvas(modifier, onDraw) */
    public static void d(Modifier modifier, Object onDraw, Composer composer, int changed) {
        bridge.R8Ui.canvas(modifier, onDraw, composer, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings("rawtypes")
    public static c.PermissionLauncher P(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        return bridge.R8Ui.rememberLauncher(contract, onResult, composer, 0);
    }

    /** rect.roundToIntRect(): the edges rounded to ints (the caller hands it to toAndroidRect). */
    public static Y0.i_2 Q(k0.d rect) {
        return new Y0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** The prediction type ("sunrise", "sunset" or "all"). */
    public static String K(String type) { return app.util.PredictTypes.normalizePredictType(type); }

    /** A byte count as text: "512 B", "1.5 KB", "2.3 MB", "1.1 GB". */
    public static String j(long bytes) {
        if (bytes < 1024) return bytes + " B";
        double kb = bytes / 1024.0;
        if (kb < 1024) return String.format(java.util.Locale.US, "%.1f KB", kb);
        double mb = kb / 1024.0;
        if (mb < 1024) return String.format(java.util.Locale.US, "%.1f MB", mb);
        return String.format(java.util.Locale.US, "%.1f GB", mb / 1024.0);
    }

    /** The app's update dialog over the update manager's state (app.update2.AboutPage.updateDialog). */
    public static void c(app.update2.HomeViewModel manager, Composer composer, int changed) {
        app.update2.AboutPage.updateDialog(manager, composer, changed);
    }
}
