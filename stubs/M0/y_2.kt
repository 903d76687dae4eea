package M0

import androidx.compose.ui.text.PlatformTextStyle

/* Stand-in for androidx.compose.ui.text.PlatformTextStyle (new y_2() = the default platform style): real = the real one. */
class y_2 {
    @JvmField
    val real = PlatformTextStyle(null, null)
}
