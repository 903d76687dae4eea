/*
 * Draws the pieces of a morning mist detail page with Compose: a generic grid that lays out items
 * in equal-width rows, a header bar with a back action and a title, and a card that shows
 * elevation rows and a verdict from a nullable MorningMistAssessment. The composables share no
 * state. Each one reads colors from AppTheme.colors and sizes from AppDimensions. The card picks
 * which rows to show from the assessment fields, and missing values fall back to defaults that
 * hide their rows.
 */
package app.ui.prediction

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaltara.snapwhen.data.model.MorningMistAssessment
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import modifiers.wouldBe180Clip
import com.jaltara.snapwhen.ui.theme.AppColors.sky as SkyPrimary
import com.jaltara.snapwhen.ui.theme.AppColors.success as Success
import com.jaltara.snapwhen.ui.theme.AppColors.warning as Warning

// ── Metric Grid ─────────────────────────────────────────────────────────

@Composable
fun <T> MetricGrid(columns: Int, items: List<T>, content: @Composable (T) -> Unit) {
    // Rows are stacked with a spacingSm gap, and cells inside a row use the same gap horizontally.
    Column(verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
        // chunked splits items into rows of `columns` each, so 5 items with columns = 3 give a row
        // of 3 and a row of 2. An empty list draws no rows, and a columns value of zero or below
        // makes chunked throw.
        items.chunked(columns).forEach { rowItems ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
            ) {
                // Every cell gets weight 1f, so the cells of a row split its width equally.
                rowItems.forEach { item ->
                    Box(modifier = Modifier.weight(1f)) {
                        content(item)
                    }
                }
                // Fill the last row with empty cells so items keep their width
                repeat(columns - rowItems.size) {
                    // With 2 items in a 3-column grid, one Spacer is added, so each item takes a
                    // third of the width instead of half.
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

// ── Detail Page Header ──────────────────────────────────────────────────

@Composable
fun DetailHeader(onBack: () -> Unit) {
    // Read once so the drawBehind lambda below can capture it.
    val colors = AppTheme.colors
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(colors.card)
            .drawBehind {
                // drawBehind comes before padding in the chain, so the line covers the full header
                // width. At y = size.height it sits on the bottom edge as a 1-pixel divider.
                drawLine(
                    color = colors.divider,
                    start = Offset(0f, size.height),
                    end = Offset(size.width, size.height),
                    strokeWidth = 1f,
                )
            }
            .padding(horizontal = AppDimensions.spacingLg),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only this inner row is clickable, so the tap target is the glyph and label, not the
        // whole header.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.clickable(onClick = onBack),
        ) {
            Text(
                text = "\u2039",
                fontSize = 20.sp,
                color = colors.textPrimary,
            )
            Text(
                text = "返回",
                modifier = Modifier.padding(start = 2.dp),
                fontSize = AppDimensions.fontBase,
                color = colors.textPrimary,
            )
        }
        // weight(1f) gives the title all the width the back control and the trailing spacer leave
        // free, and it is centered inside that space.
        Text(
            text = "详细指标",
            fontSize = AppDimensions.fontMd,
            fontWeight = FontWeight.SemiBold,
            color = colors.textPrimary,
            textAlign = TextAlign.Center,
            modifier = Modifier.weight(1f),
        )
        // Fixed right-hand space that offsets the back control on the left.
        Spacer(Modifier.width(48.dp))
    }
}

// ── Assessment Card ─────────────────────────────────────────────────────

@Composable
fun AssessmentCard(assessment: MorningMistAssessment?) {
    val colors = AppTheme.colors
    // machineHeight stays nullable so its row can be skipped on null. The other values default to
    // 0.0 or an empty string, which the later checks treat as nothing to show.
    val machineHeight = assessment?.siteElevationMeters
    val fogTopEstimate = assessment?.fogTopEstimateMeters ?: 0.0
    val headwallHeight = assessment?.basinMinElevationMeters ?: 0.0
    val verdict = assessment?.verdict ?: ""

    // The base modifier and colors.skyLighter go through wouldBe180Clip, and the returned modifier
    // then gets inner padding of spacingSm.
    Column(
        modifier = wouldBe180Clip(
            AppDimensions,
            Modifier
                .fillMaxWidth()
                .padding(top = AppDimensions.spacingSm),
            colors.skyLighter,
        ).padding(AppDimensions.spacingSm),
    ) {
        // Camera position elevation
        if (machineHeight != null) {
            // Each level row uses the same layout: a 52dp value label, a weighted bar and a
            // caption. The fixed label width keeps the bars aligned from row to row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "${formatDouble(machineHeight)}m",
                    fontSize = AppDimensions.fontXs,
                    color = colors.textSecondary,
                    modifier = Modifier.width(52.dp),
                )
                // A solid 2dp bar in Success marks the camera elevation.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(2.dp)
                        .background(Success),
                )
                Text(
                    text = "\u25cf 机位 ${formatDouble(machineHeight)}m",
                    fontSize = AppDimensions.fontXs,
                    fontWeight = FontWeight.SemiBold,
                    color = colors.success,
                )
            }
        }
        // Estimated fog top
        if (fogTopEstimate > 0) {
            // Skipped when the assessment is null or the estimate is zero or below, since both
            // give a value that fails fogTopEstimate > 0.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = AppDimensions.spacingSm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "${formatDouble(fogTopEstimate)}m",
                    fontSize = AppDimensions.fontXs,
                    color = colors.textTertiary,
                    modifier = Modifier.width(52.dp),
                )
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(1.dp)
                        .drawBehind {
                            // Draws along the top edge of the 1dp box with 3-pixel dashes and
                            // 3-pixel gaps, and rounds the dash caps.
                            drawLine(
                                color = SkyPrimary,
                                start = Offset(0f, 0f),
                                end = Offset(size.width, 0f),
                                strokeWidth = 1f,
                                cap = StrokeCap.Round,
                                pathEffect = PathEffect.dashPathEffect(floatArrayOf(3f, 3f)),
                            )
                        },
                )
                Text(
                    text = "雾顶估算 ${formatDouble(fogTopEstimate)}m",
                    fontSize = AppDimensions.fontXs,
                    color = SkyPrimary,
                )
            }
        }
        // Cloud sea band, from the basin floor up to the fog top
        if (headwallHeight > 0 && fogTopEstimate > 0) {
            // Both values must be positive. For example, a basin value of 0.0 hides this row even
            // when a fog top estimate is shown above.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = AppDimensions.spacingSm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "${formatDouble(headwallHeight)}m",
                    fontSize = AppDimensions.fontXs,
                    color = colors.textTertiary,
                    modifier = Modifier.width(52.dp),
                )
                // A 12dp bar with rounded corners, filled with a gradient from SkyPrimary to
                // Warning.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(12.dp)
                        .background(
                            brush = Brush.linearGradient(
                                listOf(SkyPrimary, Warning),
                            ),
                            shape = RoundedCornerShape(3.dp),
                        )
                )
                Text(
                    text = "云海带",
                    fontSize = AppDimensions.fontXs,
                    color = SkyPrimary,
                )
            }
        }
        // Verdict
        if (verdict.isNotEmpty()) {
            // The verdict gets its own background from the same wouldBe180Clip call as the card,
            // with colors.successBg.
            Text(
                text = "\u2705 $verdict",
                fontSize = AppDimensions.fontXs,
                fontWeight = FontWeight.SemiBold,
                color = colors.success,
                modifier = wouldBe180Clip(
                    AppDimensions,
                    Modifier
                        .fillMaxWidth()
                        .padding(top = AppDimensions.spacingSm),
                    colors.successBg,
                ).padding(horizontal = AppDimensions.spacingSm, vertical = 7.dp),
            )
        }
    }
}

/**
 * Sends every elevation label in this file through MorningMistScreens.formatDouble, so the labels
 * share one number format.
 */
private fun formatDouble(d: Double): String = MorningMistScreens.formatDouble(d)
