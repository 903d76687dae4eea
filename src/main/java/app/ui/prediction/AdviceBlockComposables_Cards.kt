@file:JvmMultifileClass
@file:JvmName("AdviceBlockComposablesKt")

package app.ui.prediction

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.sunrise.SunsetComponentsKt
import app.sunrise2.SunriseContent
import app.advice.model.CoverageNoticeView
import androidx.compose.ui.unit.dp
import bridge.Composers
import com.jaltara.snapwhen.data.model.AdviceBlock
import com.jaltara.snapwhen.data.model.LocationRecommendation
import com.jaltara.snapwhen.data.model.ShotLocation
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import java.util.Locale

// The advice cards of the prediction pages: the PredictionViewModel parts ParamInvoker2 redraws,
// the AdviceBlock views (one block of AI advice, drawn by archivedetail.AdviceBlockCard), and the
// small rows and cards the other restart lambdas redraw. Where a first-commit composable already
// draws the same thing (a restart lambda calls both with the same arguments), it is handed on to.

@Composable
internal fun cardsBox(content: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxWidth().background(AppTheme.colors.card, RoundedCornerShape(AppDimensions.radiusLg))
            .padding(AppDimensions.cardPadding),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingXs),
    ) { content() }
}

@Composable
internal fun cardsTitle(text: String) {
    Text(text, color = AppTheme.colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.SemiBold)
}

@Composable
internal fun cardsText(text: String) {
    Text(text, color = AppTheme.colors.textSecondary, fontSize = AppDimensions.fontSm)
}

private fun colorOf(value: Long) = Color(value.toULong())

// ── PredictionViewModel (ParamInvoker2, the low-score page) ─────────────────────────────────────

/** The record's whole content: score panel, deductions and metrics, the AI advice, the photo parts. */
@Composable
fun PredictionDetailContent(viewModel: PredictionViewModel) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingMd)) {
        PredictionPanel(viewModel)
        predictionDetailCard(viewModel)
        AdviceCard(viewModel)
        showRejectedPhoto(viewModel)
        harvestContent(viewModel)
    }
}

/** The score, its level and the date. */
@Composable
fun PredictionPanel(viewModel: PredictionViewModel) {
    val colors = AppTheme.colors
    cardsBox {
        Text("${viewModel.score.value}", color = colors.primary, fontSize = AppDimensions.font2xl, fontWeight = FontWeight.Bold)
        cardsText(viewModel.levelText.value)
        Text(viewModel.dateText.value, color = colors.textTertiary, fontSize = AppDimensions.fontXs)
    }
}

/** The place, the score deductions and the environment metrics. */
@Composable
fun predictionDetailCard(viewModel: PredictionViewModel) {
    cardsBox {
        if (viewModel.address.value.isNotEmpty()) cardsTitle(viewModel.address.value)
        viewModel.deductionCards.value.forEach { AdviceItem(it) }
        viewModel.environmentMetrics.value.forEach { GaugeRow(it) }
    }
}

/**
 * The AI advice while the record has some: its blocks (as polled, or as the request streamed them),
 * "generating" while asked, else the button that asks for it.
 */
@Composable
fun AdviceCard(viewModel: PredictionViewModel) {
    cardsBox {
        cardsTitle("AI \u62CD\u6444\u5EFA\u8BAE")
        val advice = viewModel.advice.value
        val blocks = if (advice?.hasAdvice == true) advice.blocks.ifEmpty { viewModel.getBlocks() } else emptyList()
        when {
            blocks.isNotEmpty() -> blocks.forEach { archivedetail.AdviceBlockCard(it) }
            viewModel.isGeneratingAdvice() -> cardsText("AI \u5EFA\u8BAE\u751F\u6210\u4E2D...")
            else -> TextButton(onClick = { viewModel.requestAdvice() }) { Text("\u83B7\u53D6 AI \u5EFA\u8BAE") }
        }
    }
}

/** A rejected photo: the reason and its text. */
@Composable
fun showRejectedPhoto(viewModel: PredictionViewModel) {
    val reason = viewModel.photoRejectReason.value
    if (reason.isEmpty()) return
    cardsBox {
        Text("\u7167\u7247\u672A\u901A\u8FC7\u5BA1\u6838", color = AppTheme.colors.danger, fontSize = AppDimensions.fontBase)
        cardsText(viewModel.photoRejectText.value.ifEmpty { reason })
    }
}

/** What the shoot brought: the uploaded photos, or the upload action while one may be recorded. */
@Composable
fun harvestContent(viewModel: PredictionViewModel) {
    val photos = viewModel.photos.value
    cardsBox {
        cardsTitle("\u5B9E\u62CD\u6536\u83B7")
        if (photos.isNotEmpty()) cardsText("\u5DF2\u4E0A\u4F20 ${photos.size} \u5F20\u7167\u7247")
        if (viewModel.canRecord()) {
            TextButton(onClick = { SunsetEventHandler(viewModel, 10).invoke() }) { Text("\u4E0A\u4F20\u5B9E\u62CD") }
        }
    }
}

/** The low-score page's result panel (as the sunset result screen draws it). */
@Composable
fun PredictionContent(viewModel: PredictionViewModel) {
    val result = viewModel.getSunsetResult() ?: return
    MorningMistScreens.SunEvaluationPanel(
        "sunset", result, null, viewModel.getPredictionDetail()?.evaluateDate.orEmpty(), e0.q_2.of(Modifier.fillMaxWidth()),
        Composers.wrap(currentComposer), 0,
    )
}

/** The shooting reminder dialog (open while reminderVisible). */
@Composable
fun ReminderDialog(viewModel: PredictionViewModel) {
    val close = { viewModel.reminderVisible.value = false }
    val minutes = viewModel.getEarliestEventMinutes()
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { TextButton(onClick = close) { Text("\u77E5\u9053\u4E86") } },
        title = { Text("\u62CD\u6444\u63D0\u9192") },
        text = {
            Text(
                if (minutes == null) "\u6682\u65E0\u53EF\u63D0\u9192\u7684\u65F6\u6BB5"
                else "\u6700\u65E9\u65F6\u6BB5 ${viewModel.pad2(minutes / 60)}:${viewModel.pad2(minutes % 60)}\uFF0C\u8BF7\u63D0\u524D\u5230\u8FBE\u673A\u4F4D",
            )
        },
    )
}

/** The radar's summary sentence. */
@Composable
fun AdviceText(text: String) {
    Text(text, Modifier.padding(top = AppDimensions.spacingSm), color = AppTheme.colors.textSecondary, fontSize = AppDimensions.fontSm)
}

/**
 * The four scenes' fitness as a radar (DialCanvas: fire cloud up, sun disc right, silhouette down,
 * time-lapse left), each axis named with its score, the best one in the accent.
 */
@Composable
fun SceneRadar(fireCloud: Int, sunDisc: Int, silhouette: Int, timelapse: Int) {
    val colors = AppTheme.colors
    val best = maxOf(fireCloud, sunDisc, silhouette, timelapse)
    Box(Modifier.fillMaxWidth().aspectRatio(240f / 200f)) {
        Canvas(Modifier.matchParentSize()) { DialCanvas(colors, fireCloud, sunDisc, silhouette, timelapse).invoke(n0.d.of(this)) }
        listOf(Triple("\u706B\u70E7\u4E91", fireCloud, Alignment.TopCenter), Triple("\u843D\u65E5\u5706\u76D8", sunDisc, Alignment.CenterEnd),
            Triple("\u526A\u5F71", silhouette, Alignment.BottomCenter), Triple("\u5EF6\u65F6", timelapse, Alignment.CenterStart)).forEach { (label, score, align) ->
            Text("$label $score", Modifier.align(align), color = if (score == best && best > 0) colors.primary else colors.textSecondary,
                fontSize = AppDimensions.fontXs)
        }
    }
}

/** The sunset's four scene scores. */
@Composable
fun SunsetMetricsPanel(fireCloud: Int, sunDisc: Int, silhouette: Int, timelapse: Int) =
    SceneRadar(fireCloud, sunDisc, silhouette, timelapse)

// ── AdviceBlock (the archive's PreviewLambda): each view draws the block ──────────────────────

@Composable fun drawAdviceBlock(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun AdviceBlockSection(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun adviceBlock(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun AdviceBlockContent(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun AdviceCard(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun drawAdviceBody(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun drawAdviceHeader(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun drawAdviceInfo(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun adviceBlockItems(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun AdviceBlockCompact(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun drawAdviceNote(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun AdviceSummary(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun AdviceBlockItem(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)
@Composable fun AdviceBlockCard(block: AdviceBlock) = archivedetail.AdviceBlockCard(block)

// ── Sunset result sections (SunsetResultAction) ──────────────────────────────────────────────

/** The result's go advice: whether to go, and why. */
@Composable
fun AdviceBlock(result: SunsetEvaluateResult) {
    val advice = result.goAdvice ?: return
    cardsBox {
        cardsTitle("\u51FA\u884C\u5EFA\u8BAE \u00B7 ${advice.verdict}")
        listOf(advice.reason, advice.positionTip).filter { it.isNotEmpty() }.forEach { cardsText(it) }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            TimeInfoItem("\u51FA\u53D1", advice.departBefore, "\u6700\u665A\u51FA\u53D1")
            TimeInfoItem("\u5230\u8FBE", advice.arriveBy, "\u63D0\u524D\u67B6\u673A")
        }
    }
}

/** The result's one-line summary: score, level and the scene reminder. */
@Composable
fun AdviceSummary(result: SunsetEvaluateResult) {
    cardsText(listOfNotNull(String.format(Locale.US, "%.0f", result.score), result.level.ifEmpty { null }, result.sceneReminder)
        .joinToString(" \u00B7 "))
}

/** The coverage notice (as ResultAction's other variants draw it). */
@Composable
fun CoverageNoticeBlock(notice: CoverageNoticeView) = SunsetComponentsKt.InfoRow(notice, Composers.wrap(currentComposer), 0)

/** A labelled percentage bar in a gradient (as CoordinateAction's other variants draw it). */
@Composable
fun CoordinateBlock(label: String, percent: Double, startColor: Long, endColor: Long) =
    SunsetComponentsKt.PercentBar(label, percent, startColor, endColor, Composers.wrap(currentComposer), 0)

/** A count bar in a gradient. */
@Composable
fun ScoreBar(label: String, count: Int, startColor: Long, endColor: Long) =
    SunsetComponentsKt.PercentBar(label, count.toDouble(), startColor, endColor, Composers.wrap(currentComposer), 0)

/** A labelled score gauge in a row (the mist assessment's factors), SunriseContent.percentGauge. */
@Composable
fun ScoreGauge(label: String, score: Double) = SunriseContent.percentGauge(label, score, Composers.wrap(currentComposer), 0)

/** Three strings on a time row (as ShareActionLambda's other variants draw them). */
@Composable
fun TimeInfoRow(label: String, time: String, note: String) = SunriseContent.drawTimeRow(label, time, note, Composers.wrap(currentComposer), 0)

/** Secondary text under a card. */
@Composable
fun drawSecondaryText(text: String) {
    Text(text, Modifier.padding(top = AppDimensions.spacingSm), color = AppTheme.colors.textTertiary, fontSize = AppDimensions.fontSm)
}

/** Parses "#RRGGBB" or "#AARRGGBB" to a colour's long value; anything else is transparent. */
fun parseColor(hex: String?): Long {
    val digits = hex?.removePrefix("#") ?: return Color.Transparent.value.toLong()
    val argb = when (digits.length) {
        6 -> digits.toLongOrNull(16)?.or(0xFF000000L)
        8 -> digits.toLongOrNull(16)
        else -> null
    } ?: return Color.Transparent.value.toLong()
    return Color(argb.toInt()).value.toLong()
}

/** A cloud layer's gauge: the high, mid and low shares (0..1) as TripleArcDraw's donut, the total cover (percent) inside. */
@Composable
fun CloudCoverGauge(high: Double, mid: Double, low: Double, total: Double) {
    val colors = AppTheme.colors
    Box(Modifier.size(120.dp), contentAlignment = Alignment.Center) {
        Canvas(Modifier.matchParentSize()) { TripleArcDraw(colors, high, mid, low).invoke(n0.d.of(this)) }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(String.format(Locale.US, "%.0f%%", total), color = colors.textPrimary, fontSize = AppDimensions.fontLg,
                fontWeight = FontWeight.Bold)
            Text("\u603B\u4E91\u91CF", color = colors.textTertiary, fontSize = AppDimensions.fontXs)
        }
    }
}

/** The environment metrics, one gauge row each. */
@Composable
fun EnvironmentDataSection(items: List<*>) {
    Column(Modifier.fillMaxWidth()) { items.filterIsInstance<EnvMetric>().forEach { GaugeRow(it) } }
}

/** The score deductions, one row each. */
@Composable
fun showDeductionList(items: List<*>) {
    Column(Modifier.fillMaxWidth()) { items.filterIsInstance<DeductionItem>().forEach { AdviceItem(it) } }
}

/** A recommended location as a card. */
@Composable
fun LocationRecommendationCard(rec: LocationRecommendation) = cardsBox { renderRecommendation(rec) }

/** One frequent shot location: rank, place, shoot count, last date, success rate, average score; tap runs [onClick]. */
@Composable
fun drawLocationCard(location: ShotLocation, rank: Int, onClick: () -> Unit) {
    val colors = AppTheme.colors
    Row(
        Modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(AppDimensions.radiusLg)).clickable(onClick = onClick)
            .padding(AppDimensions.cardPadding),
        horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingMd),
    ) {
        Text("$rank", color = colors.primary, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.Bold)
        Column(Modifier.weight(1f)) {
            Text(location.location, color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium)
            Text(
                listOfNotNull("\u62CD\u6444 ${location.shootCount} \u6B21", location.lastShootDate,
                    String.format(Locale.US, "\u6210\u529F\u7387 %.0f%%", location.successRate)).joinToString(" \u00B7 "),
                color = colors.textTertiary, fontSize = AppDimensions.fontXs,
            )
        }
        location.avgScore?.let { Text(String.format(Locale.US, "%.0f", it), color = colors.primary, fontSize = AppDimensions.fontBase) }
    }
}

/** The list's footer: "loading" while more loads, "load more" while pages remain, "no more" at the end of a non-empty list. */
@Composable
fun ListFooter(loadingMore: Boolean, hasMore: Boolean, notEmpty: Boolean, onLoadMore: () -> Unit) {
    val colors = AppTheme.colors
    Row(Modifier.fillMaxWidth().padding(AppDimensions.spacingMd), horizontalArrangement = Arrangement.Center) {
        when {
            loadingMore -> Text("\u52A0\u8F7D\u4E2D...", color = colors.textTertiary, fontSize = AppDimensions.fontSm)
            hasMore -> TextButton(onClick = onLoadMore) { Text("\u52A0\u8F7D\u66F4\u591A") }
            notEmpty -> Text("\u6CA1\u6709\u66F4\u591A\u4E86", color = colors.textTertiary, fontSize = AppDimensions.fontSm)
        }
    }
}

/** The empty list (as the prediction list draws it). */
@Composable
fun EmptyState() = PredictionUiKt.EmptyState(Composers.wrap(currentComposer), 0)

/** The loading list (as the prediction list draws it). */
@Composable
fun LoadingIndicator() = PredictionUiKt.LoadingIndicator(Composers.wrap(currentComposer), 0)

/** A card with title and subtitle between two accent colours; [enabled] cards take taps. */
@Composable
private fun infoCardBody(title: String, subtitle: String, enabled: Boolean, startColor: Long, endColor: Long, modifier: Modifier,
    onClick: () -> Unit, highlighted: Boolean) {
    val colors = AppTheme.colors
    Column(
        modifier.fillMaxWidth().background(if (highlighted) colorOf(startColor).copy(alpha = 0.15f) else colors.card,
            RoundedCornerShape(AppDimensions.radiusLg)).clickable(enabled = enabled, onClick = onClick).padding(AppDimensions.cardPadding),
    ) {
        Text(title, color = colorOf(startColor), fontSize = AppDimensions.fontBase, fontWeight = FontWeight.SemiBold)
        Text(subtitle, color = colorOf(endColor), fontSize = AppDimensions.fontSm)
    }
}

@Composable
fun HighlightedInfoCard(title: String, subtitle: String, enabled: Boolean, startColor: Long, endColor: Long, modifier: Modifier,
    onClick: () -> Unit) = infoCardBody(title, subtitle, enabled, startColor, endColor, modifier, onClick, true)

@Composable
fun InfoCard(title: String, subtitle: String, enabled: Boolean, startColor: Long, endColor: Long, modifier: Modifier,
    onClick: () -> Unit) = infoCardBody(title, subtitle, enabled, startColor, endColor, modifier, onClick, false)

/** A labelled time row: [label], the [time] in [color], marked when it is the best window. */
@Composable
fun showLabeledTimeRow(label: String, time: String, color: Long, best: Boolean) {
    val colors = AppTheme.colors
    Row(Modifier.fillMaxWidth().padding(vertical = AppDimensions.spacingXs), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(if (best) "\u2605 $label" else label, color = colorOf(color), fontSize = AppDimensions.fontSm,
            fontWeight = if (best) FontWeight.Bold else FontWeight.Normal)
        Text(time, color = colors.textPrimary, fontSize = AppDimensions.fontSm)
    }
}

/** A row of tag chips. */
@Composable
fun TagChipRow(items: List<*>, modifier: Modifier) {
    val colors = AppTheme.colors
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingXs)) {
        items.forEach {
            Text(it.toString(), Modifier.background(colors.primary.copy(alpha = 0.12f), RoundedCornerShape(AppDimensions.radiusFull))
                .padding(horizontal = AppDimensions.spacingSm, vertical = 2.dp), color = colors.primary, fontSize = AppDimensions.fontXs)
        }
    }
}

/** A feedback tag chip: selected or not; a tap toggles it. */
@Composable
fun feedbackTagChip(selected: Boolean, text: String, onToggle: () -> Unit) {
    val colors = AppTheme.colors
    Text(
        text,
        Modifier.background(if (selected) colors.primary else colors.card, RoundedCornerShape(AppDimensions.radiusFull))
            .clickable(onClick = onToggle).padding(horizontal = AppDimensions.spacingMd, vertical = AppDimensions.spacingXs),
        color = if (selected) Color.White else colors.textSecondary, fontSize = AppDimensions.fontSm,
    )
}

/** The tip card; a tap runs [onClick]. */
@Composable
fun TipCard(onClick: () -> Unit) {
    Text(
        "\uD83D\uDCA1 \u67E5\u770B\u62CD\u6444\u5C0F\u8D34\u58EB",
        Modifier.fillMaxWidth().background(AppTheme.colors.card, RoundedCornerShape(AppDimensions.radiusLg)).clickable(onClick = onClick)
            .padding(AppDimensions.cardPadding),
        color = AppTheme.colors.textSecondary, fontSize = AppDimensions.fontSm,
    )
}

/** A switch-like toggle button. */
@Composable
fun ToggleButton(enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(if (enabled) "\u5DF2\u5F00\u542F" else "\u5DF2\u5173\u95ED") }
}

/** A note text field: the text, each edit handed to [onChange]. */
@Composable
fun NoteField(text: String, onChange: (String) -> Unit) {
    androidx.compose.material3.OutlinedTextField(
        value = text, onValueChange = onChange, modifier = Modifier.fillMaxWidth(),
        placeholder = { Text("\u5907\u6CE8\uFF08\u9009\u586B\uFF09") },
    )
}
