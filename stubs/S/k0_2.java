package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl under its short name (root of the chain S.k0_2 >
 * runtime.RecomposeScope > S.RecomposeScope > app.compose.RecomposeScope > runtime.RestartScope >
 * runtime.RecomposeScopeImpl), as the composer's endRestartGroup gives it. The decompiled code
 * assigns the restart block to a field (d, block, updateScope or updateBlock); the real scope runs a block that
 * reads that field and calls it with the composer wrapper, so the block the code set is what the
 * real runtime re-runs. updateScope(block) sets it as well, so the block too gets the wrapper.
 */
public abstract class k0_2 implements ScopeUpdateScope {

    /** The restart block, (composer, changed) -> Unit, under the names the code assigns. */
    public Function2 d;
    public Function2 block;
    public Function2 updateScope;
    public Function2 updateBlock;

    /** The real scope. */
    public ScopeUpdateScope scope;

    protected k0_2() {
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    /** updateScope(block) under its short name: the block becomes the restart block. */
    public void f(Function2 block) {
        this.d = block;
    }

    /** Wraps the scope the real endRestartGroup gave and registers the field-reading block with it. */
    @SuppressWarnings("unchecked")
    static runtime.RecomposeScopeImpl register(ScopeUpdateScope real) {
        runtime.RecomposeScopeImpl scope = new runtime.RecomposeScopeImpl();
        scope.scope = real;
        real.updateScope((composer, changed) -> {
            Function2 restart = scope.d != null ? scope.d : scope.block != null ? scope.block
                    : scope.updateScope != null ? scope.updateScope : scope.updateBlock;
            if (restart != null) {
                restart.invoke(bridge.Composers.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }
}
