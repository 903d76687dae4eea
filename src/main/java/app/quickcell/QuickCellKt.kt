@file:JvmName("QuickCellKt")

package app.quickcell

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import bridge.CflReal
import com.jaltara.snapwhen.ui.theme.AppTheme

// The parts of a home quick cell (its icon badge, title and caption), as the cells' content lambdas
// call them (SlotContent; screens.QuickCells under the other names).

/** The cell's icon: [icon] (an emoji) on a badge filled with the [colors] gradient, in [shape]. */
@Composable
fun CellIcon(icon: String, colors: List<*>, shape: Any?) {
	val stops = colors.mapNotNull { c ->
		when (c) {
			is l0.w_2 -> c.real()
			is Long -> Color(c.toULong())
			is Color -> c
			else -> null
		}
	}
	val fill = if (stops.size >= 2) Brush.linearGradient(stops) else Brush.linearGradient(List(2) { stops.firstOrNull() ?: AppTheme.colors.primary })
	val badge = (CflReal.of(shape) as? Shape) ?: RoundedCornerShape(12.dp)
	Box(Modifier.size(36.dp).background(fill, badge), contentAlignment = Alignment.Center) {
		Text(icon, fontSize = 18.sp)
	}
}

/** The cell's title. */
@Composable
fun CellTitle(text: String) {
	Text(text, color = AppTheme.colors.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
}

/** The cell's caption, in the accent colour when [emphasized]. */
@Composable
fun CellCaption(text: String, emphasized: Boolean = false) {
	val colors = AppTheme.colors
	Text(text, color = if (emphasized) colors.primary else colors.textTertiary, fontSize = 12.sp, maxLines = 1)
}
