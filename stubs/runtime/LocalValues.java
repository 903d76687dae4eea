package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.LocalValues (a link of the chain
 * rooted at S.g0_2, which wraps the real map).
 */
public abstract class LocalValues extends runtime.CompositionLocalMap {

    protected LocalValues(CompositionLocalMap map) {
        super(map);
    }
}
