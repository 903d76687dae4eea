// Stand-in for Compose material3 SliderKt: b = RangeSlider(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, colors) (R8 dropped the default flags: the unused
// enabled/colors arguments stand for the defaults). Ranges come as Kotlin float ranges or as a
// stand-in range with a/b ends; the new value goes back as a real range.
@file:JvmName("X2_2")

package P

import androidx.compose.material3.RangeSlider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.CflModifiers

@Suppress("UNCHECKED_CAST")
private fun range(r: Any): ClosedFloatingPointRange<Float> = r as? ClosedFloatingPointRange<Float>
    ?: ((r.javaClass.getField("a").get(r) as Number).toFloat()..(r.javaClass.getField("b").get(r) as Number).toFloat())

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
@JvmName("b")
fun rangeSlider(value: Any, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, valueRange: Any,
                steps: Int, onValueChangeFinished: Function0<*>?, colors: Any?) {
    RangeSlider(
        value = range(value),
        onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
        modifier = CflModifiers.real(modifier),
        valueRange = range(valueRange),
        steps = steps,
        onValueChangeFinished = onValueChangeFinished?.let { { it.invoke() } },
    )
}
