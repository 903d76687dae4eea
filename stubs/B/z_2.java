package B;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

/** Stand-in for an R8 lambda class under its short name: a DisposableEffect's onDispose that runs the given block. */
public final class z_2 implements DisposableEffectResult {
    public final int kind;
    public final Object block;

    public z_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void dispose() {
        ((Function0) block).invoke();
    }
}
