package app.compose.util;

/**
 * The project's members of the holder R8 merged into T1.y_2 (whose library members this class inherits).
 */
public class SnapwhenUi extends T1.y_2 {

    protected SnapwhenUi() {
    }

    /** Route LocationPicker (the map picker, LocationPicker.AmapView). */
    public static void AmapView(double lat, double lng, androidx.compose.runtime.Composer composer, int changed) {
        LocationPicker.AmapView(lat, lng, composer, changed);
    }
}
