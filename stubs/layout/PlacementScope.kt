package layout

/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (twin of B0.Q_2, which extends this). */
open class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        /** place$default: place at (x, y) with zIndex 0 */
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.place(x, y) }

        /** placeRelative$default */
        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}
