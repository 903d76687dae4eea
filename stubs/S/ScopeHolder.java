package S;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name S.ScopeHolder (chain rooted at S.z_2). */
public class ScopeHolder extends z_2 {

    public ScopeHolder(CoroutineScope scope) {
        super(scope);
    }
}
