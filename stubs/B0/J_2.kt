package B0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

/* Stand-in for androidx.compose.ui.layout.MeasureScope (twin layout.MeasureScope): c0() = layout(w, h, lines, place). */
interface J_2 : MeasureScope, layout.MeasureScope {

    /** layout; the placement block receives the placement scope as B0.Q_2 */
    fun c0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): I_2 {
        @Suppress("UNCHECKED_CAST")
        val block = placementBlock as Function1<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        return I_2.of(real(this).layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block(Q_2(this)) })
    }

    class Of(val real: MeasureScope) : J_2, MeasureScope by real

    companion object {
        @JvmStatic
        fun of(s: MeasureScope): J_2 = s as? J_2 ?: Of(s)

        @JvmStatic
        fun real(s: MeasureScope): MeasureScope = (s as? Of)?.real ?: s
    }
}
