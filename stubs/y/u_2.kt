// Stand-in for Compose foundation.layout.ColumnMeasurePolicy: the real column measure policy under
// the stand-in name and its readable twins.
package y

import androidx.compose.ui.layout.MeasurePolicy

class u_2(private val real: MeasurePolicy) : MeasurePolicy by real, layout.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy,
    layout.ColumnPolicy, layoutkit.ColumnMeasurePolicy {
    override fun equals(other: Any?) = other is u_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
