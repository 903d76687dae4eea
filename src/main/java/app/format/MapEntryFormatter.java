/*
 * Turns one map entry into an indented "name = value" line and serves as a one-argument callback.
 * Keys must be NameKey instances. The shared INSTANCE lets callers reuse a single formatter.
 */
package app.format;

import java.util.Map;

import n3.c_2;
import o3.k_2;
import o3.l_2;

// Renders one entry as "  name = value"; byte arrays are joined element by element.
public final class MapEntryFormatter extends l_2 implements c_2 {
    public static final MapEntryFormatter INSTANCE = new MapEntryFormatter(1);

    public MapEntryFormatter(int i) {
        super(i);
    }

    @Override
    public final Object f(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        k_2.g("entry", entry);
        Object value = entry.getValue();
        // Only byte[] gets element-wise rendering. Any other array falls through to
        // String.valueOf, which prints the array's identity text rather than its contents.
        String valueText = value instanceof byte[] ? a3.l_2.A0((byte[]) value, ", ", "[", "]", null, 56) : String.valueOf(entry.getValue());
        // The cast throws ClassCastException for any key that is not a NameKey.
        return "  " + ((NameKey) entry.getKey()).name + " = " + valueText;
    }
}
