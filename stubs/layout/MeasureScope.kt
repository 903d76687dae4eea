package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope (twin of B0.J_2, which extends this): roundToPx(dp), and
 * layout(w, h, lines, block) whose block receives the placement scope as B0.Q_2.
 */
interface MeasureScope : androidx.compose.ui.layout.MeasureScope {
    fun roundToPx(dp: Float): Int = dp.dp.roundToPx()

    override fun layout(
        width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult = B0.J_2.real(this).layout(width, height, alignmentLines) {
        @Suppress("UNCHECKED_CAST")
        (placementBlock as Function1<Any?, Any?>).invoke(B0.Q_2(this))
    }
}
