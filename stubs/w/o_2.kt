// Stand-in for Compose foundation.gestures.snapping.SnapPosition's named positions: c = Start.
package w

import androidx.compose.foundation.gestures.snapping.SnapPosition

class o_2(real: SnapPosition) : p_2(real) {
    companion object {
        @JvmField val c = o_2(SnapPosition.Start)
    }
}
