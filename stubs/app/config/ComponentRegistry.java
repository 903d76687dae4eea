// Stand-in for coil3.ComponentRegistry: the loader's interceptors, mappers, keyers, fetchers and
// decoders (the app registers none of its own).
package app.config;

import java.util.List;
import java.util.Objects;

/**
 * Unlike coil3's ComponentRegistry, this stub only holds the five lists and has no newBuilder() or
 * map() to build from or apply them.
 */
public final class ComponentRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComponentRegistry)) {
            return false;
        }
        ComponentRegistry registry = (ComponentRegistry) other;
        return interceptors.equals(registry.interceptors) && mappers.equals(registry.mappers)
                && keyers.equals(registry.keyers) && fetchers.equals(registry.fetchers) && decoders.equals(registry.decoders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(interceptors, mappers, keyers, fetchers, decoders);
    }
}
