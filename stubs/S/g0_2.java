package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under its short name (root of the chain
 * S.g0_2 > runtime.CompositionLocals > S.CompositionLocals > runtime.CompositionLocalMap >
 * runtime.LocalValues > runtime.LocalMap). It wraps the real map the composer gives; it reads like
 * the real one, compares equal to it, and S.d's Updater.set hands the real map on to the node.
 */
public abstract class g0_2 implements CompositionLocalMap {

    /** The real map. */
    public final CompositionLocalMap map;

    protected g0_2(CompositionLocalMap map) {
        this.map = map;
    }

    static runtime.LocalMap of(CompositionLocalMap map) {
        return map instanceof runtime.LocalMap ? (runtime.LocalMap) map : new runtime.LocalMap(map);
    }

    /** The real map behind a stand-in, or the value itself. */
    public static Object real(Object value) {
        return value instanceof g0_2 ? ((g0_2) value).map : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return map.equals(real(other));
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
