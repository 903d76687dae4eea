package c1

import androidx.compose.ui.window.PopupProperties

/* Stand-in for androidx.compose.ui.window.PopupProperties: new x_2(mask, focusable) with the other fields at their defaults. */
class x_2(@Suppress("UNUSED_PARAMETER") mask: Int, focusable: Boolean) {
    @JvmField
    val real = PopupProperties(focusable = focusable)
}
