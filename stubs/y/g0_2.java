// Stand-in for Compose foundation.layout.RowScopeInstance: one instance that is every readable twin
// (layout.RowScopeInstance, ...) and the RowScope itself, handing on to the real RowScopeInstance.
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import bridge.CflModifiers;
import kotlin.jvm.functions.Function1;

/**
 * Forwards to RowScopeInstance.INSTANCE and returns e0.q_2 where Compose returns Modifier;
 * a(modifier, weight, fill), absent from Compose's RowScope, gives the same as weight.
 */
public class g0_2 implements f0_2, RowScopeInstance, layout.RowScopeInstance, layouts.RowScopeInstance, layout.RowWeights,
        layouts.RowWeights, layouts.RowScopeImpl, layout.RowScopeImpl, layout.RowArea, layoutkit.RowScopeInstance {
    public static final g0_2 a = new g0_2();

    private static final RowScope REAL = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    /** weight(weight, fill) */
    public e0.q_2 a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public e0.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return CflModifiers.of(REAL.weight(CflModifiers.real(modifier), weight, fill));
    }

    @Override
    public e0.q_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return CflModifiers.of(REAL.align(CflModifiers.real(modifier), e0.h_2.real(alignment)));
    }

    @Override
    public e0.q_2 alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return CflModifiers.of(REAL.alignBy(CflModifiers.real(modifier), line));
    }

    @Override
    public e0.q_2 alignByBaseline(Modifier modifier) {
        return CflModifiers.of(REAL.alignByBaseline(CflModifiers.real(modifier)));
    }

    @Override
    public e0.q_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return CflModifiers.of(REAL.alignBy(CflModifiers.real(modifier), line));
    }
}
