// Stand-in for Compose foundation.layout.PaddingValuesImpl(start, top, end, bottom) (Dp as Float),
// handing on to the real PaddingValues; layout.ComposeRowLayout is its readable twin.
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class Z_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
