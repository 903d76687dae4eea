package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.CompositionLocals (a link of the chain
 * rooted at S.g0_2, which wraps the real map).
 */
public abstract class CompositionLocals extends S.g0_2 {

    protected CompositionLocals(CompositionLocalMap map) {
        super(map);
    }
}
