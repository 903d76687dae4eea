// Stand-in for Compose foundation.layout.ColumnScopeInstance (readable name the decompiled code
// uses; its instance is a): the ColumnScope whose modifiers come back as the stand-in
// Modifier type.
package y;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    /**
     * An instance of its own: the bridge methods javac writes for the covariant overrides below make
     * this interface initialize while y.v_2 does, so v_2.a could still be null here.
     */
    ColumnScope a = new v_2();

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
