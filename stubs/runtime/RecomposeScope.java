package runtime;

/**
 * Stand-in for Compose's RecomposeScopeImpl under the name runtime.RecomposeScope (a link of the chain rooted at
 * S.k0_2, which holds the assignable restart block).
 */
public abstract class RecomposeScope extends S.k0_2 {
}
