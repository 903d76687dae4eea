package runtime;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder (chain rooted at S.z_2). */
public class ScopeHolder extends S.ScopeHolder {

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
    }
}
