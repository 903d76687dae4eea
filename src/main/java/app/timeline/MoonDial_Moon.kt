@file:JvmMultifileClass
@file:JvmName("MoonDial")

package app.timeline

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.advice.model.MoonCalculator
import app.advice.model.MoonPhaseMeta
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * The moon as it shows: a disc [sizeDp] wide, its dark face with the lit part over it, [illumination]
 * (0 to 1) of it, lit from the right while [waxing] and from the left after the full moon.
 */
@Composable
fun MoonPhaseDial(modifier: Modifier?, sizeDp: Int, illumination: Float, waxing: Boolean) {
    val lit = AppTheme.moonColors.primaryLight
    val dark = AppTheme.moonColors.discDark
    Canvas((modifier ?: Modifier).size(sizeDp.dp)) {
        val r = size.minDimension / 2
        val c = Offset(size.width / 2, size.height / 2)
        drawCircle(dark, r, c)
        val k = illumination.coerceIn(0f, 1f)
        if (k <= 0f) return@Canvas
        // The lit part: the half disc on the lit side, and the terminator, an ellipse of
        // half-width |1 - 2k|·r, bulging out of the dark side past half and into the lit side before.
        val box = Rect(c.x - r, c.y - r, c.x + r, c.y + r)
        val w = kotlin.math.abs(1 - 2 * k) * r
        val path = Path().apply {
            arcTo(box, if (waxing) -90f else 90f, 180f, false)
            arcTo(Rect(c.x - w, c.y - r, c.x + w, c.y + r), if (waxing) 90f else -90f, if (k > 0.5f) 180f else -180f, false)
            close()
        }
        drawPath(path, lit)
    }
}

/** The eight phases in order, [selected] highlighted; a tap hands the phase's index to [onSelect]. */
@Composable
fun PhaseIndicatorRow(selected: Int, modifier: Modifier?, onSelect: (Int) -> Unit) {
    val colors = AppTheme.colors
    Row(
        (modifier ?: Modifier).fillMaxWidth().padding(top = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        MoonCalculator.moonPhases.forEachIndexed { index, meta ->
            meta as MoonPhaseMeta
            val on = index == selected
            Column(
                Modifier.clip(RoundedCornerShape(8.dp))
                    .background(if (on) AppTheme.moonColors.primaryLighter else colors.card)
                    .clickable { onSelect(index) }
                    .padding(horizontal = 4.dp, vertical = 6.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(meta.emoji, fontSize = 18.sp)
                Text(meta.name, color = if (on) AppTheme.moonColors.textMoon else colors.textTertiary, fontSize = 9.sp)
            }
        }
    }
}
