// Stand-in for coil3.Extras: extra values by key; get() gives a key's default when it is not set.
package app.config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ColorUtils {
    public static final ColorUtils EMPTY = new ColorUtils(Collections.emptyMap());

    public final Map<S1.i_2, Object> a;

    public ColorUtils(Map<S1.i_2, Object> data) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }

    public Object get(S1.i_2 key) {
        return a.containsKey(key) ? a.get(key) : key.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + a + ')';
    }
}
