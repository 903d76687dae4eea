// Stand-in for Compose material3 CheckboxKt: a = Checkbox(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource).
@file:JvmName("K_2")

package P

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.CflModifiers
import bridge.CflReal

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun checkbox(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier? = Modifier, enabled: Boolean = true,
             colors: Any? = null, interactionSource: Any? = null) {
    Checkbox(
        checked = checked,
        onCheckedChange = (onCheckedChange as Function1<Boolean, Any?>?)?.let { f -> { v: Boolean -> f(v); Unit } },
        modifier = CflModifiers.real(modifier),
        enabled = enabled,
        colors = CflReal.of(colors) as CheckboxColors? ?: CheckboxDefaults.colors(),
        interactionSource = interactionSource as MutableInteractionSource?,
    )
}
