package app.compose.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

/* Stand-in for androidx.compose.ui.draw.ScaleKt: scale(modifier, factor). */
object ScaleModifiers {
    @JvmStatic
    fun scale(modifier: Modifier, scale: Float): e0.q_2 = e0.q_2.of(e0.q_2.real(modifier).scale(scale))
}
