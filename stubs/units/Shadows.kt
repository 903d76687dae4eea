package units

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/* Stand-in for androidx.compose.ui.draw.ShadowKt: shadow$default(modifier, elevation dp, shape, ambient, spot, mask); mask bit 2 = clip default. */
object Shadows {
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): e0.q_2 =
        e0.q_2.of(
            e0.q_2.real(modifier).shadow(
                elevation.dp, shape, clip = if (mask and 4 != 0) elevation > 0f else false,
                ambientColor = l0.w_2.color(ambientColor), spotColor = l0.w_2.color(spotColor),
            ),
        )
}
