// Stand-in for Compose material3 DatePickerKt: b = DatePicker(state, modifier, dateFormatter, colors,
// title, showModeToggle, focusRequester) as the decompiled code calls it (R8 dropped the default flags:
// the unused arguments stand for the defaults); a_4 = the modal container height (Dp as Float).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package P

import androidx.compose.material3.DatePicker
import androidx.compose.material3.tokens.DatePickerModalTokens
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.CflModifiers

object O0_2 {
    @JvmField val a_4: Float = DatePickerModalTokens.ContainerHeight.value

    @Suppress("UNUSED_PARAMETER")
    @Composable
    @JvmStatic
    fun b(state: P0_2, modifier: Modifier?, dateFormatter: Any?, colors: Any?, title: Any?, showModeToggle: Boolean, focusRequester: Any?) {
        DatePicker(state.real, CflModifiers.real(modifier))
    }
}
