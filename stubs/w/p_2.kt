// Stand-in for Compose foundation.gestures.snapping.SnapPosition (the HorizontalPager parameter): the real
// position (real). w.o_2 holds the named positions.
package w

import androidx.compose.foundation.gestures.snapping.SnapPosition

open class p_2(@JvmField val real: SnapPosition)
