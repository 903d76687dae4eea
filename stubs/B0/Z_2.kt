/*
 * Unwraps, finds the root, then rewraps as r_2.
 */
package B0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

/* Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: g() = findRootCoordinates. */
object Z_2 {
    @JvmStatic fun g(c: LayoutCoordinates): r_2 = r_2.of(r_2.real(c).findRootCoordinates())
}
