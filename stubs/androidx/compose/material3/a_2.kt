// Stand-in for Compose material3 SwitchKt under a short name: a = Switch(checked, onCheckedChange,
// modifier, thumbContent, enabled, colors, interactionSource).
@file:JvmName("a_2")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.CflModifiers
import bridge.CflReal
import bridge.Composers

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun switchStandIn(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier? = Modifier, thumbContent: Any? = null,
                  enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null) {
    Switch(
        checked = checked,
        onCheckedChange = (onCheckedChange as Function1<Boolean, Any?>?)?.let { f -> { v: Boolean -> f(v); Unit } },
        modifier = CflModifiers.real(modifier),
        thumbContent = Composers.content(thumbContent),
        enabled = enabled,
        colors = CflReal.of(colors) as SwitchColors? ?: SwitchDefaults.colors(),
        interactionSource = interactionSource as MutableInteractionSource?,
    )
}
