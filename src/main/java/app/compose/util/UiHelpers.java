package app.compose.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import com.jaltara.snapwhen.data.model.Wind;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The project's members of the holder R8 merged into T1.q_2 (whose library members this class inherits):
 * the Beaufort scale of a wind, the round numbered map-marker bitmap, and the map copy.
 */
public class UiHelpers extends T1.q_2 {

    protected UiHelpers() {
    }

    /** Upper wind speeds (m/s) of Beaufort scales 0 to 11; faster is 12. */
    private static final double[] BEAUFORT_LIMITS = {0.3, 1.6, 3.4, 5.5, 8.0, 10.8, 13.9, 17.2, 20.8, 24.5, 28.5, 32.7};

    /** The wind's Beaufort scale: the server's scale when it sends one, else the scale of its speed; no wind is 0. */
    public static int getBeaufortScale(Wind wind) {
        if (wind == null) {
            return 0;
        }
        Double scale = wind.getWindScale();
        if (scale != null) {
            return (int) Math.round(scale);
        }
        double speed = wind.getWindSpeed();
        int level = 0;
        while (level < BEAUFORT_LIMITS.length && speed >= BEAUFORT_LIMITS[level]) {
            level++;
        }
        return level;
    }

    /** A round marker of the given diameter in px and ARGB colour, with the text centred on it in white. */
    public static Bitmap createCircleTextBitmap(int size, int color, String text) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        fill.setColor(color);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, fill);
        Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(size / 16f);
        border.setColor(0xFFFFFFFF);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f - size / 32f, border);
        if (text != null && !text.isEmpty()) {
            Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);
            label.setColor(0xFFFFFFFF);
            label.setTextSize(size * 0.45f);
            label.setFakeBoldText(true);
            label.setTextAlign(Paint.Align.CENTER);
            Paint.FontMetrics metrics = label.getFontMetrics();
            canvas.drawText(text, size / 2f, size / 2f - (metrics.ascent + metrics.descent) / 2f, label);
        }
        return bitmap;
    }

    /** A copy of the map, in its order. */
    public static <K, V> Map<K, V> copyToMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /**
     * Whether a form has unsaved input: the states come in pairs (current value, value it started
     * from), and any pair that differs counts.
     */
    public static boolean hasInputChanged(androidx.compose.runtime.State<?> current1, androidx.compose.runtime.State<?> initial1,
                                          androidx.compose.runtime.State<?> current2, androidx.compose.runtime.State<?> initial2) {
        return !java.util.Objects.equals(current1.getValue(), initial1.getValue())
                || !java.util.Objects.equals(current2.getValue(), initial2.getValue());
    }

    /** Route ProfileEdit (app.update2.ProfileEditScreen). */
    public static void ProfileEdit(androidx.compose.runtime.Composer composer, int changed) {
        app.update2.ProfileEditScreenKt.ProfileEditScreen(composer, changed);
    }

    /** Route LocationMap (MapPanelKt.MapPanel). */
    public static void MapPanel(double lat, double lon, double myLat, double myLon, String predictMode, String address,
            String selectedDate, String recordId, androidx.compose.runtime.Composer composer, int changed) {
        MapPanelKt.MapPanel(lat, lon, myLat, myLon, predictMode, address, selectedDate, recordId, composer, changed);
    }

    /** The recommendation screen's top bar (RecommendationParts). */
    public static void TopBarWithBack(androidx.compose.runtime.Composer composer, int changed) {
        RecommendationParts.TopBarWithBack(composer, changed);
    }

    /** The recommendation list while it holds no spot (RecommendationParts). */
    public static void LocationEmptyState(app.report.RecommendationState state, androidx.compose.runtime.Composer composer, int changed) {
        RecommendationParts.LocationEmptyState(state, composer, changed);
    }

    /** A recommended spot in the recommendation list (RecommendationParts). */
    public static void RecommendationItem(com.jaltara.snapwhen.data.model.LocationRecommendation rec, int position, String mode,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        RecommendationParts.RecommendationItem(rec, position, mode, onClick, composer, changed);
    }
}
