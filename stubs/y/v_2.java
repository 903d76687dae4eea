// Stand-in for Compose foundation.layout.ColumnScopeInstance: one instance that is every readable
// twin (layouts.ColumnScopeInstance, ...), handing on to the real ColumnScopeInstance.
package y;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import bridge.CflModifiers;
import kotlin.jvm.functions.Function1;

public class v_2 implements ColumnScope, layouts.ColumnScopeInstance, layout.ColumnScopeInstance, layouts.ColumnScopeImpl {
    public static final v_2 a = new v_2();

    private static final androidx.compose.foundation.layout.ColumnScope REAL =
            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    /** weight$default on any column scope: weight(1f, fill = true) */
    public static e0.q_2 c(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier) {
        // The weight is fixed at 1f and fill at true here, unlike Compose's weight$default, which
        // takes the caller's weight and defaults only fill to true.
        return CflModifiers.of(scope.weight(modifier, 1.0F, true));
    }

    /** weight(1f, fill) */
    public e0.q_2 b(Modifier modifier, boolean fill) {
        return weight(modifier, 1.0F, fill);
    }

    /** align(alignment) */
    public e0.q_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        return align(modifier, alignment);
    }

    @Override
    public e0.q_2 weight(Modifier modifier, boolean fill) {
        return weight(modifier, 1.0F, fill);
    }

    @Override
    public e0.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return CflModifiers.of(REAL.weight(CflModifiers.real(modifier), weight, fill));
    }

    @Override
    public e0.q_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return CflModifiers.of(REAL.align(CflModifiers.real(modifier), e0.g_2.real(alignment)));
    }

    @Override
    public e0.q_2 alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return CflModifiers.of(REAL.alignBy(CflModifiers.real(modifier), line));
    }

    @Override
    public e0.q_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return CflModifiers.of(REAL.alignBy(CflModifiers.real(modifier), line));
    }
}
