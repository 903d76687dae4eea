// Stand-in for Compose material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
// enabled, colors, contentPadding, interactionSource) (R8 dropped the default flags: the unused
// enabled and null arguments stand for the defaults).
@file:JvmName("q_2")

package P

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.CflModifiers
import bridge.Composers

@Suppress("UNUSED_PARAMETER")
@Composable
@JvmName("b")
fun dropdownMenuItem(text: Any, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
                     colors: Any?, contentPadding: Any?, interactionSource: Any?) {
    DropdownMenuItem(
        text = Composers.content(text),
        onClick = { onClick.invoke() },
        modifier = CflModifiers.real(modifier),
        leadingIcon = Composers.content(leadingIcon),
        trailingIcon = Composers.content(trailingIcon),
    )
}
