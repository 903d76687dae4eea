// Stand-in for androidx.navigation.NavBackStackEntry (the class every entry view is made as, so it
// serves K1.NavBackStackEntry and app.navstack.NavBackStackEntry too). Also turns saved state
// into android Bundles and back.
package K1;

import android.os.Bundle;

import androidx.savedstate.SavedState;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class j extends NavBackStackEntry {
    private static final Map<androidx.navigation.NavBackStackEntry, j> VIEWS = new WeakHashMap<>();

    private j(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }

    /** The one view of a real entry, or null for null. */
    public static j of(androidx.navigation.NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        synchronized (VIEWS) {
            // Views are cached per entry in a weak map, so one entry keeps one view until the
            // entry is collected.
            return VIEWS.computeIfAbsent(entry, j::new);
        }
    }

    public static Bundle toBundle(SavedState state) {
        if (state == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> e : state.getMap().entrySet()) {
            Object value = e.getValue();
            // A null value goes in as a null string, and a value of any type not tested below is
            // left out without notice.
            if (value == null || value instanceof String) {
                bundle.putString(e.getKey(), (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(e.getKey(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(e.getKey(), (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(e.getKey(), (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(e.getKey(), (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(e.getKey(), (Double) value);
            } else if (value instanceof SavedState) {
                bundle.putBundle(e.getKey(), toBundle((SavedState) value));
            } else if (value instanceof Serializable) {
                bundle.putSerializable(e.getKey(), (Serializable) value);
            }
        }
        return bundle;
    }

    public static SavedState toSavedState(Bundle bundle) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, value instanceof Bundle ? toSavedState((Bundle) value) : value);
        }
        return new SavedState(map);
    }
}
