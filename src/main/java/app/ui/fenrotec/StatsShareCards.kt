package app.ui.fenrotec

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.share.StatsShareInput
import com.jaltara.snapwhen.ui.theme.AppTheme
import java.util.Locale

// The shooting stats share poster's cards (FavoriteActions.Stats*; their restart blocks are
// SwitchedLambdaA/B/C), drawn plainly from the share input: the stats' share block (title, main
// number, summary, data points, highlights), the top places, the recent shootings and the brand.

@Composable
private fun StatsCard(modifier: Modifier, content: @Composable () -> Unit) {
    Column(
        modifier.fillMaxWidth().background(AppTheme.colors.card, RoundedCornerShape(12.dp)).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) { content() }
}

@Composable
private fun LabelValue(label: String, value: String, modifier: Modifier = Modifier) {
    val colors = AppTheme.colors
    Row(modifier.fillMaxWidth().padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = colors.textSecondary, fontSize = 13.sp)
        Text(value, color = colors.textPrimary, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}

private fun number(value: Double) = if (value % 1.0 == 0.0) value.toLong().toString() else String.format(Locale.US, "%.1f", value)

/** The poster's head: its title and period, the main number with its unit and change. */
@Composable
fun StatsOverviewCard(stats: StatsShareInput, modifier: Modifier) {
    val share = stats.detail.share
    val colors = AppTheme.colors
    StatsCard(modifier) {
        Text(share.title, color = colors.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Text(share.periodText.ifEmpty { stats.detail.dateRange }, color = colors.textTertiary, fontSize = 12.sp)
        Text(number(share.mainNumber) + share.mainUnit, color = colors.primary, fontSize = 32.sp, fontWeight = FontWeight.Bold)
        if (share.mainDeltaText.isNotEmpty()) Text(share.mainDeltaText, color = colors.textOrange, fontSize = 12.sp)
    }
}

/** The summary and its supplementary text. */
@Composable
fun StatsSummaryCard(stats: StatsShareInput, modifier: Modifier) {
    val share = stats.detail.share
    val colors = AppTheme.colors
    StatsCard(modifier) {
        Text(share.summary.ifEmpty { stats.detail.overview.summaryText }, color = colors.textPrimary, fontSize = 14.sp)
        if (share.subText.isNotEmpty()) Text(share.subText, color = colors.textSecondary, fontSize = 12.sp)
    }
}

/** The poster's foot: the dual text, the slogan and the QR caption and code of the brand block. */
@Composable
fun StatsDetailCard(stats: StatsShareInput, modifier: Modifier) {
    val share = stats.detail.share
    val colors = AppTheme.colors
    StatsCard(modifier) {
        if (share.dualText.isNotEmpty()) Text(share.dualText, color = colors.textPrimary, fontSize = 13.sp)
        Text(share.brandSlogan.ifEmpty { stats.getBrand().slogan }, color = colors.textSecondary, fontSize = 12.sp)
        if (stats.getBrand().showQr) {
            Text(stats.getBrand().qrCaption, color = colors.textTertiary, fontSize = 11.sp)
            FenroTecComponents.QrCodeImage(stats.getBrand().qrUrl, 48.dp, Modifier, Color(0xFF1F2937), Color.White)
        }
    }
}

/** Highlight [index] of the share block: its value over its label and note. */
@Composable
fun StatsIndexedCard(index: Int, stats: StatsShareInput, modifier: Modifier) {
    val highlight = stats.detail.share.highlights?.getOrNull(index) ?: return
    val colors = AppTheme.colors
    StatsCard(modifier) {
        Text(highlight.value, color = colors.primary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(highlight.label, color = colors.textSecondary, fontSize = 12.sp)
        if (highlight.sub.isNotEmpty()) Text(highlight.sub, color = colors.textTertiary, fontSize = 11.sp)
    }
}

/** Data point [index] of the share block: its label and value. */
@Composable
fun StatsIndexedRow(index: Int, stats: StatsShareInput, modifier: Modifier) {
    val point = stats.detail.share.dataPoints.getOrNull(index) ?: return
    LabelValue(point.label, point.value, modifier)
}

/** Top place [index]: its rank, name and shooting count. */
@Composable
fun StatsIndexedBar(index: Int, stats: StatsShareInput, modifier: Modifier) {
    val place = stats.detail.topLocations.getOrNull(index) ?: return
    LabelValue("${place.rank}. ${place.location}", "${place.shootCount} 次", modifier)
}

/** Recent shooting [index]: its date and place, and its score. */
@Composable
fun StatsIndexedItem(index: Int, stats: StatsShareInput, modifier: Modifier) {
    val shooting = stats.detail.recentShootings.getOrNull(index) ?: return
    LabelValue("${shooting.date} ${shooting.location}", "${shooting.score.toInt()} 分", modifier)
}

/** A card titled [title] over the share block's summary. */
@Composable
fun StatsTitledCard(stats: StatsShareInput, title: String, modifier: Modifier) {
    val colors = AppTheme.colors
    StatsCard(modifier) {
        Text(title, color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Text(stats.detail.share.summary, color = colors.textSecondary, fontSize = 13.sp)
    }
}

/** A label [label] with the share block's period beside it. */
@Composable
fun StatsLabeledCard(stats: StatsShareInput, label: String, modifier: Modifier) {
    LabelValue(label, stats.detail.share.periodText.ifEmpty { stats.detail.dateRange }, modifier)
}
