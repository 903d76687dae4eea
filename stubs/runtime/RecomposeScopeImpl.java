package runtime;

/**
 * Stand-in for Compose's RecomposeScopeImpl under the name runtime.RecomposeScopeImpl (a link of the chain rooted at
 * S.k0_2, which holds the assignable restart block). The most-derived class: what S.r_2.u() returns.
 */
public final class RecomposeScopeImpl extends runtime.RestartScope {

    public RecomposeScopeImpl() {
    }
}
