// Stand-in for Compose foundation.layout.ColumnScopeInstance (readable name the decompiled code
// uses; the one instance is y.v_2.a): the ColumnScope whose modifiers come back as the stand-in
// Modifier type.
package y;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope a = v_2.a;

    @Override
    e0.q_2 weight(Modifier modifier, float weight, boolean fill);

    @Override
    e0.q_2 align(Modifier modifier, Alignment.Horizontal alignment);

    @Override
    e0.q_2 alignBy(Modifier modifier, VerticalAlignmentLine line);

    @Override
    e0.q_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> line);

    /** weight(1f, fill) */
    e0.q_2 weight(Modifier modifier, boolean fill);
}
