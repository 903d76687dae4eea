// Stand-in for Compose foundation.layout.RowScope (the scope of Row and Button content); its
// modifiers come back as the stand-in Modifier type.
package y;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface f0_2 extends androidx.compose.foundation.layout.RowScope, ButtonScope {
    @Override
    e0.q_2 weight(Modifier modifier, float weight, boolean fill);

    @Override
    e0.q_2 align(Modifier modifier, Alignment.Vertical alignment);

    @Override
    e0.q_2 alignBy(Modifier modifier, HorizontalAlignmentLine line);

    @Override
    e0.q_2 alignByBaseline(Modifier modifier);

    @Override
    e0.q_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> line);

    /** weight$default: weight(weight, fill = true) */
    static e0.q_2 b(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight) {
        return bridge.CflModifiers.of(scope.weight(modifier, weight, true));
    }
}
