package runtime;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.CompositionLocalMap (a link of the chain
 * rooted at S.g0_2, which wraps the real map).
 */
public abstract class CompositionLocalMap extends S.CompositionLocals {

    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
