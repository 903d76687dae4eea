// Stand-in for coil3.Extras.Builder: entries = the extras set so far; build() = the extras.
package app.config;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigBuilder {
    public final Map<S1.i_2, Object> entries = new LinkedHashMap<>();

    public ColorUtils build() {
        return new ColorUtils(entries);
    }
}
