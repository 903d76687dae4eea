// Stand-in for Compose foundation.layout.FlowRowScope (the scope of FlowRow content): the real scope
// seen as the stand-in type; modifiers come back as the stand-in Modifier type.
package y;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import bridge.CflModifiers;
import kotlin.jvm.functions.Function1;

/**
 * Each method passes its modifier through CflModifiers.real to the wrapped scope and returns the
 * result through CflModifiers.of, as e0.q_2, where Compose's FlowRowScope returns Modifier.
 */
public class M implements FlowRowScope {
    public final FlowRowScope real;

    public M(FlowRowScope real) {
        this.real = real;
    }

    @Override
    public e0.q_2 fillMaxRowHeight(Modifier modifier, float fraction) {
        return CflModifiers.of(real.fillMaxRowHeight(CflModifiers.real(modifier), fraction));
    }

    @Override
    public e0.q_2 weight(Modifier modifier, float weight, boolean fill) {
        return CflModifiers.of(real.weight(CflModifiers.real(modifier), weight, fill));
    }

    @Override
    public e0.q_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return CflModifiers.of(real.align(CflModifiers.real(modifier), e0.h_2.real(alignment)));
    }

    @Override
    public e0.q_2 alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return CflModifiers.of(real.alignBy(CflModifiers.real(modifier), line));
    }

    @Override
    public e0.q_2 alignByBaseline(Modifier modifier) {
        return CflModifiers.of(real.alignByBaseline(CflModifiers.real(modifier)));
    }

    @Override
    public e0.q_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return CflModifiers.of(real.alignBy(CflModifiers.real(modifier), line));
    }
}
