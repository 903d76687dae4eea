// Stand-in for Compose foundation.layout.RowMeasurePolicy: the real row measure policy under the
// stand-in name and its readable twins.
package y

import androidx.compose.ui.layout.MeasurePolicy

class e0_2(private val real: MeasurePolicy) : MeasurePolicy by real, layout.RowPolicy, layout.RowMeasurePolicy,
    layouts.RowMeasurePolicy, layoutkit.RowMeasurePolicy {
    override fun equals(other: Any?) = other is e0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
