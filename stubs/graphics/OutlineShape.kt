package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density

/* Stand-in for androidx.compose.ui.graphics.Shape (twin; l0.V_2 extends this): outlineFor(size, layoutDirection, density). */
interface OutlineShape : Shape {
    fun outlineFor(size: Long, layoutDirection: units.Direction, density: Density): l0.L =
        l0.L.of(createOutline(Size(size), layoutDirection.real, Y0.b_2.real(density)))
}
