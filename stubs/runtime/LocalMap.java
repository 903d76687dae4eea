package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.LocalMap (a link of the chain
 * rooted at S.g0_2, which wraps the real map). The most-derived class: what the composer's n() gives.
 */
public final class LocalMap extends runtime.LocalValues {

    public LocalMap(CompositionLocalMap map) {
        super(map);
    }
}
