package S;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its short name (root of the chain S.k0_2 >
 * runtime.RecomposeScope > S.RecomposeScope > app.compose.RecomposeScope > runtime.RestartScope >
 * runtime.RecomposeScopeImpl). The decompiled code assigns the restart block to a field (d, block or
 * updateScope); the real scope runs a block that reads that field and calls it with the composer
 * wrapper, so the block the code set is what the real runtime re-runs.
 */
public abstract class k0_2 {

    /** The restart block, (composer, changed) -> Unit, under the names the code assigns. */
    public Function2 d;
    public Function2 block;
    public Function2 updateScope;

    protected k0_2() {
    }

    /** Wraps the scope the real endRestartGroup gave and registers the block with it. */
    static runtime.RecomposeScopeImpl register(ScopeUpdateScope real) {
        runtime.RecomposeScopeImpl scope = new runtime.RecomposeScopeImpl();
        real.updateScope((composer, changed) -> {
            Function2 restart = scope.d != null ? scope.d : scope.block != null ? scope.block : scope.updateScope;
            if (restart != null) {
                restart.invoke(bridge.Composers.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }
}
