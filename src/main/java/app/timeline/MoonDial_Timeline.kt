@file:JvmMultifileClass
@file:JvmName("MoonDial")

package app.timeline

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.ui.theme.AppTheme

// The two dial composables whose restart blocks (DrawMoonContent, DrawArcsContent) the first
// commit holds; nothing else calls them.

/**
 * The moon disc lit [intencity] (0 to 1) from the right while [singleLine] (waxing), set lower the
 * lower its altitude [altRad] (radians) is.
 */
@Composable
fun drawMoon(modifier: Modifier?, altRad: Float, intencity: Float, singleLine: Boolean) {
	val drop = ((1 - kotlin.math.sin(altRad.toDouble())) * 24).toFloat().coerceAtLeast(0f)
	MoonPhaseDial((modifier ?: Modifier).offset(y = drop.dp), 48, intencity, singleLine)
}

/**
 * Arcs on a band [h] dp high: one per value of [secondLineFreq] (a fraction of a full turn), the
 * first of radius [r] dp, each next [o2dr] dp further out, drawn [sRim] dp wide around a centre
 * [ctrlR2] dp above the band's bottom.
 */
@Composable
fun drawArcs(r: Float, o2dr: Float, h: Float, ctrlR2: Float, sRim: Float, secondLineFreq: List<*>) {
	val color = AppTheme.moonColors.primaryLight
	Canvas(Modifier.fillMaxWidth().height(h.dp)) {
		val centre = Offset(size.width / 2, size.height - ctrlR2.dp.toPx())
		secondLineFreq.forEachIndexed { i, v ->
			val radius = (r + i * o2dr).dp.toPx()
			val sweep = ((v as? Number)?.toFloat() ?: 0f) * 360f
			drawArc(
				color, -90f, sweep, false,
				Offset(centre.x - radius, centre.y - radius), Size(radius * 2, radius * 2),
				style = Stroke(sRim.dp.toPx()),
			)
		}
	}
}
