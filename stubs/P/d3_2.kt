// Stand-in for Compose material3 SurfaceKt: a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content).
@file:JvmName("d3_2")

package P

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.CflModifiers
import bridge.CflReal
import bridge.Composers

@Composable
@JvmName("a")
fun surface(modifier: Modifier? = Modifier, shape: Any? = null, color: Color = MaterialTheme.colorScheme.surface,
            contentColor: Color = contentColorFor(color), tonalElevation: Float = 0f, shadowElevation: Float = 0f,
            border: Any? = null, content: Any) {
    Surface(CflModifiers.real(modifier), CflReal.of(shape) as Shape? ?: RectangleShape, color, contentColor, tonalElevation.dp,
        shadowElevation.dp, CflReal.of(border) as BorderStroke?, Composers.content(content)!!)
}
