package B0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (twins measure.MeasurePolicy, measure.LayoutPolicy,
 * layout.MeasurePolicy, layout.MeasurePolicy2, layout.LayoutPolicy, y.MeasurePolicy, y.MeasurePolicy2,
 * B0.MeasurePolicy, B0.BoxPolicy, all extended here). It is a real MeasurePolicy: the real measure() calls h()
 * with the stand-in scope, the measurables as B0.G_2 and the raw constraints; a real policy is seen as this
 * type through of().
 */
interface H_2 : MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, layout.MeasurePolicy,
    layout.MeasurePolicy2, layout.LayoutPolicy, y.MeasurePolicy, y.MeasurePolicy2, B0.MeasurePolicy, BoxPolicy {

    /** measure */
    fun h(scope: J_2, list: List<*>, constraints: Long): I_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        h(J_2.of(this), measurables.map { G_2.of(it) }, Y0.a_2.raw(constraints))

    class Of(val real: MeasurePolicy) : H_2, MeasurePolicy by real {
        override fun h(scope: J_2, list: List<*>, constraints: Long): I_2 =
            I_2.of(with(real) { J_2.real(scope).measure(list.map { G_2.real(it as Measurable) }, Y0.a_2.box(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun equals(other: Any?) = other is Of && real == other.real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(p: MeasurePolicy): H_2 = p as? H_2 ?: Of(p)
    }
}
