/*
 * d() and f() hand straight on to place() and placeRelative().
 */
package B0

import androidx.compose.ui.layout.Placeable

/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: d() = place$default, f() = placeRelative$default. */
class Q_2(real: Placeable.PlacementScope) : layout.PlacementScope(real) {
    companion object {
        @JvmStatic
        fun d(scope: Q_2, placeable: S_2, x: Int, y: Int) = place(scope, placeable, x, y)

        @JvmStatic
        fun f(scope: Q_2, placeable: S_2, x: Int, y: Int) = placeRelative(scope, placeable, x, y)
    }
}
