package runtime;

/**
 * Stand-in for Compose's RecomposeScopeImpl under the name runtime.RestartScope (a link of the chain rooted at
 * S.k0_2, which holds the assignable restart block).
 */
public abstract class RestartScope extends app.compose.RecomposeScope {
}
