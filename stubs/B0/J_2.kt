/*
 * of() wraps real scopes and real() unwraps them; c0() casts its untyped arguments and wraps
 * layout()'s result with I_2.of.
 */
package B0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/* Stand-in for androidx.compose.ui.layout.MeasureScope (see layout.MeasureScope): c0() = layout(w, h, lines, place). */
interface J_2 : layout.MeasureScope {

    /** layout; the placement block receives the placement scope as B0.Q_2 */
    fun c0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): I_2 {
        @Suppress("UNCHECKED_CAST")
        return I_2.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as Placeable.PlacementScope.() -> Unit))
    }

    class Of(val real: MeasureScope) : J_2, MeasureScope by real {
        override fun layout(
            width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Placeable.PlacementScope.() -> Unit,
        ): MeasureResult = super<J_2>.layout(width, height, alignmentLines, placementBlock)
    }

    companion object {
        @JvmStatic
        fun of(s: MeasureScope): J_2 = s as? J_2 ?: Of(s)

        @JvmStatic
        fun real(s: MeasureScope): MeasureScope = (s as? Of)?.real ?: s
    }
}
