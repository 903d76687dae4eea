package T1;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.R8Ui;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a class R8 merged from several libraries' top-level functions, under its short name:
 * Offset packing (h), shadow (V, U), listOf (R), ListBuilder.build (x), bundleOf (y), Okio.buffer (w)
 * the int-backed value classes' equals (F) and AsyncImage (a), each handing on to the real library.
 */
public final class B_2 {

    private B_2() {
    }

    /** Offset(x, y) as its raw long. */
    public static long h(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** shadow$default(elevation, shape, clip, ambientColor, spotColor) with clip left at its default (elevation > 0). */
    public static e0.q_2 V(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return R8Ui.shadow(modifier, elevation, shape, elevation > 0f, ambientColor, spotColor);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) */
    public static e0.q_2 U(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        return R8Ui.shadow(modifier, elevation, shape, clip, ambientColor, spotColor);
    }

    /** listOf(element) */
    public static <T> List<T> R(T element) { return Collections.singletonList(element); }

    /** ListBuilder.build(): the filled list, as it is. */
    public static <T extends List<?>> T x(T list) { return list; }

    /** The equality of two int-backed value classes (TextOverflow, ...). */
    public static boolean F(int a, int b) { return a == b; }

    /** Okio.buffer(source), as the stand-in buffered source. */
    public static d4.B_2 w(okio.Source source) { return new d4.B_2(okio.Okio.buffer(source)); }

    /** bundleOf(key to value) */
    public static Bundle y(Z2.i_2 pair) {
        Bundle bundle = new Bundle(1);
        String key = (String) pair.first;
        Object value = pair.second;
        if (value == null) bundle.putString(key, null);
        else if (value instanceof String) bundle.putString(key, (String) value);
        else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
        else if (value instanceof Long) bundle.putLong(key, (Long) value);
        else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
        else if (value instanceof Double) bundle.putDouble(key, (Double) value);
        else if (value instanceof Float) bundle.putFloat(key, (Float) value);
        else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
        else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
        else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
        else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
        else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        return bundle;
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, ...) */
    public static void a(coil3.request.ImageRequest request, String contentDescription, Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            Object fallback, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        bridge.AsyncImages.asyncImage(request, contentDescription, modifier, placeholder, error, contentScale, composer, 0);
    }

    // R8-merged composables without arguments that app.update2.RecomposeAdapter re-calls for kinds
    // nothing registers; which composables they were can't be told, so they draw nothing.
    public static void l(androidx.compose.runtime.Composer composer, int changed) {
    }
    public static void e(androidx.compose.runtime.Composer composer, int changed) {
    }
    public static void b(androidx.compose.runtime.Composer composer, int changed) {
    }
    public static void n(androidx.compose.runtime.Composer composer, int changed) {
    }
}
