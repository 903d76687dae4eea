@file:JvmName("CommonWidgets")

package app.timeline

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import com.jaltara.snapwhen.ui.theme.ScoreLevel

/*
 * The small widgets the prediction-record list draws: the filter summary chips, a record's score
 * ring and its type tag.
 */

/**
 * One chip of the filter summary, the first commit's tag card (AppChooserDialog.drawSelectableTagCard):
 * the [title], with the chosen [text] and a × that resets [key]. A tap selects [key] (opening its
 * popup); the card reports where it sits through [onAnchor] (key, x, top, bottom in pixels) so the
 * popup opens under it.
 */
@Composable
@JvmName("FilterSummaryChip")
fun FilterSummaryChip(
    modifier: Modifier?,
    title: String,
    text: String,
    selected: Boolean,
    key: String,
    height: Dp,
    onSelect: (String) -> Unit,
    onReset: (String) -> Unit,
    onAnchor: (String, Float, Float, Float) -> Unit,
) = AppChooserDialog.drawSelectableTagCard(
    modifier?.let { e0.q_2.of(it) }, title, text, selected, key, height.value, n3.c_2.of(onSelect), n3.c_2.of(onReset),
    n3.e_2.of { k: Any?, c: Any? -> app.ui.LambdaDispatcher(n3.g_2.of(onAnchor), 2, k).f(B0.r_2.of(c as LayoutCoordinates)) },
    bridge.Composers.wrap(currentComposer), 0,
)

/** A ring filled to [score] of 100 in the score's colour, the score inside it. */
@Composable
@JvmName("ScoreRing")
fun ScoreRing(
    score: Int,
    modifier: Modifier? = null,
    size: Dp = 48.dp,
    strokeWidth: Dp = 4.dp,
    showLabel: Boolean = false,
    labelSize: Int = 0,
    dimmed: Boolean = false,
) {
    val colors = AppTheme.colors
    val color = Color((ScoreLevel.INSTANCE.color_WaAFU9c(score, colors.isDark)).toULong())
    Box((modifier ?: Modifier).size(size), contentAlignment = Alignment.Center) {
        Canvas(Modifier.size(size)) {
            val w = strokeWidth.toPx()
            val arc = Size(this.size.width - w, this.size.height - w)
            drawArc(colors.gaugeTrack, -90f, 360f, false, Offset(w / 2, w / 2), arc, style = Stroke(w))
            drawArc(
                if (dimmed) color.copy(alpha = 0.5f) else color, -90f, 360f * score.coerceIn(0, 100) / 100f, false,
                Offset(w / 2, w / 2), arc, style = Stroke(w, cap = StrokeCap.Round),
            )
        }
        Text(
            if (score > 0) score.toString() else "--",
            color = color,
            fontSize = if (labelSize > 0) labelSize.sp else (size.value * 0.33f).sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/** A small tag naming the prediction type (日出 or 日落). */
@Composable
@JvmName("PredictTypeTag")
fun PredictTypeTag(
    modifier: Modifier? = null,
    type: String,
    paddingStart: Dp = 0.dp,
    paddingEnd: Dp = 0.dp,
    paddingTop: Dp = 0.dp,
    large: Boolean = false,
) {
    val colors = AppTheme.colors
    val sunrise = type == "sunrise"
    Text(
        if (sunrise) "日出" else "日落",
        modifier = (modifier ?: Modifier)
            .padding(start = paddingStart, end = paddingEnd, top = paddingTop)
            .background(if (sunrise) colors.skyLighter else colors.primaryLighter, RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp, vertical = 1.dp),
        color = if (sunrise) colors.sky else colors.textOrange,
        fontSize = if (large) AppDimensions.fontSm else AppDimensions.fontXs,
    )
}
