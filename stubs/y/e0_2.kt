// Stand-in for Compose foundation.layout.RowMeasurePolicy: the real row measure policy under the
// stand-in name and its readable twins; it is also the stand-in MeasurePolicy (B0.H_2 and twins).
package y

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class e0_2(private val real: MeasurePolicy) : B0.H_2, MeasurePolicy by real, layout.RowPolicy, layout.RowMeasurePolicy, layouts.RowMeasurePolicy, layoutkit.RowMeasurePolicy {
    private val of = B0.H_2.Of(real)

    override fun h(scope: B0.J_2, list: List<*>, constraints: Long) = of.h(scope, list, constraints)

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints) =
        with(real) { measure(measurables, constraints) }

    override fun equals(other: Any?) = other is e0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
