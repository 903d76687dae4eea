/*
 * Draws the light archive list's parts from plain values and callbacks that the caller supplies: a
 * stats card, a filter bottom sheet, removable condition chips, mode switches, a shot card, an
 * empty message and a paging footer. The parts that change the filter directly, a score bar or a
 * quick switch, call onSetFilter and then onLoadArchivePage, so the caller holds the filter and
 * does the reload. The sheet and the chips instead reach the page's view model through
 * LocalArchiveViewModel, and they do nothing when no view model is provided. Scores show as whole
 * numbers, and a score of 0 shows as "-".
 */
@file:JvmName("ArchiveListParts")

package app.archive

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.timeline.ActionDispatcher
import app.timeline.RemoteImageKt
import app.ui.archive.selectableChip
import bridge.Composers
import com.jaltara.snapwhen.data.model.ArchiveCard
import com.jaltara.snapwhen.data.model.ArchiveFilter
import com.jaltara.snapwhen.data.model.ArchiveFilterChip
import com.jaltara.snapwhen.data.model.ArchiveModelsKt
import com.jaltara.snapwhen.data.model.ArchiveStats
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import com.jaltara.snapwhen.ui.theme.SnapwhenColors
import java.util.Locale

/*
 * The parts of the light archive list (ArchiveListContent): stats, filter panel, active chips,
 * mode switches, the shot cards, the empty state and the load-more footer.
 */

@Composable
private fun colors(): SnapwhenColors = AppTheme.colors

/** The filter in a few words: 全部, or how many conditions are set. */
fun getFilterSummary(filter: ArchiveFilter): String {
    // For example, a count of 2 reads "已选 2 项".
    val count = ArchiveModelsKt.countActiveFilters(filter)
    return if (count == 0) "全部" else "已选 $count 项"
}

/**
 * The archive's figures: shots, average and best score, longest run of days, sunrise and sunset
 * counts, and the score distribution, whose bars filter the list to their score range.
 */
@Composable
fun ArchiveStatsPanel(
    stats: ArchiveStats,
    onSetDraftFilter: (ArchiveFilter) -> Unit,
    onSetFilter: (ArchiveFilter) -> Unit,
    onLoadArchivePage: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = colors()
    Column(modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(AppDimensions.radiusLg)).padding(AppDimensions.cardPadding)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            StatFigure("${stats.archiveCount}", "归档作品", colors)
            StatFigure(formatScore(stats.avgActualScore), "平均分", colors)
            StatFigure(formatScore(stats.maxActualScore), "最高分", colors)
            StatFigure("${stats.continuousDays}", "连续天数", colors)
        }
        Text(
            "🌅 日出 ${stats.sunriseCount} · 🌇 日落 ${stats.sunsetCount}",
            Modifier.padding(top = AppDimensions.spacingSm),
            color = colors.textSecondary,
            fontSize = AppDimensions.fontSm,
        )
        // Checking for an empty list first is needed because maxOf throws on an empty list.
        if (stats.scoreDistribution.isNotEmpty()) {
            // This is the tallest bucket's count, floored at 1 so the bar height below never
            // divides by zero when every count is 0.
            val most = stats.scoreDistribution.maxOf { it.count }.coerceAtLeast(1)
            Row(Modifier.fillMaxWidth().padding(top = AppDimensions.spacingSm), horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
                stats.scoreDistribution.forEach { item ->
                    val range = scoreRangeOf(item.range)
                    Column(
                        Modifier.weight(1f).clickable(enabled = range != null) {
                            // The non-null assertion relies on the bar being clickable only when
                            // range is non-null. Starting from the default filter drops every
                            // other condition. The same filter is set as the draft and as the
                            // applied filter, so a sheet opened later shows it, and then the list
                            // reloads.
                            val filter = ArchiveModelsKt.createDefaultArchiveFilter().copy(scoreRange = range!!)
                            onSetDraftFilter(filter)
                            onSetFilter(filter)
                            onLoadArchivePage()
                        },
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Bar height uses integer arithmetic, 4 + 36 * count / most dp, so bars
                        // run from 4 to 40 dp. For example, with counts 3, 6 and 0, most is 6 and
                        // the bars are 22, 40 and 4 dp.
                        Box(
                            Modifier.fillMaxWidth().padding(horizontal = 6.dp)
                                .size(height = (4 + 36 * item.count / most).dp, width = 1.dp)
                                .background(colors.primaryLight, RoundedCornerShape(AppDimensions.radiusSm)),
                        )
                        // Each bar is captioned with its bucket text and count, for example
                        // "85-100 · 6".
                        Text("${item.range} · ${item.count}", color = colors.textTertiary, fontSize = AppDimensions.fontXs)
                    }
                }
            }
        }
    }
}

/**
 * Shows one figure: the value in large semibold text over its label, centred.
 */
@Composable
private fun StatFigure(value: String, label: String, colors: SnapwhenColors) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = colors.textPrimary, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.SemiBold)
        Text(label, color = colors.textTertiary, fontSize = AppDimensions.fontXs)
    }
}

/**
 * A score of 0.0 counts as no score. Any other score is rounded with %.0f under Locale.ROOT, so
 * the digits do not depend on the device locale; for example, 87.5 becomes "88".
 */
private fun formatScore(score: Double): String = if (score == 0.0) "-" else String.format(Locale.ROOT, "%.0f", score)

/** The score range filter ("high", "good", "ordinary") a distribution bucket such as "85-100" falls in. */
private fun scoreRangeOf(bucket: String): String? {
    // Only the number before the first '-' decides the range, and both thresholds are inclusive.
    // For example, "85-100" gives high, "72-84" gives good and "60-71" gives ordinary. A bucket
    // that does not start with a number gives null, which leaves its bar unclickable.
    val low = bucket.substringBefore('-').toIntOrNull() ?: return null
    return when {
        low >= 85 -> "high"
        low >= 72 -> "good"
        else -> "ordinary"
    }
}

/** The archive page's view model, for the filter sheet and chips that the list (ArchiveListContent) draws. */
val LocalArchiveViewModel = staticCompositionLocalOf<ArchiveViewModel?> { null }

/**
 * The filter, open while isFilterOpen: the first commit's sheet (ArchiveFilterLambda kind 0: 筛选
 * with ✕, the type, shooting time, tag, score and location fields, 重置 and 查看 N 条结果), which
 * edits the draft and applies it through the page's view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ArchiveFilterPanel(
    filter: ArchiveFilter,
    draftFilter: ArchiveFilter,
    isFilterOpen: Boolean,
    isFilterPanelVisible: Boolean,
    activeFilterSummary: String,
    activeChips: List<ArchiveFilterChip>,
    onSetDraftFilter: (ArchiveFilter) -> Unit,
    onSetFilter: (ArchiveFilter) -> Unit,
    onSetFilterPanelVisible: (Boolean) -> Unit,
    onLoadArchivePage: () -> Unit,
) {
    val viewModel = LocalArchiveViewModel.current
    // Nothing is drawn while the filter is closed, and nothing is drawn while no view model is
    // provided, even if isFilterOpen is true.
    if (!isFilterOpen || viewModel == null) return
    val colors = colors()
    // Dismissing the sheet, by swipe or outside tap, runs ArchiveFilterAction kind 5 on the view
    // model. skipPartiallyExpanded makes the sheet open fully.
    ModalBottomSheet(
        { ArchiveFilterAction(viewModel, 5).invoke() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = colors.card,
        dragHandle = null,
    ) {
        // The sheet body is an ArchiveFilterLambda built from the colors and the view model. It is
        // invoked with the sheet's column scope and the current composer.
        Composers.call(ArchiveFilterLambda(colors, viewModel), this, currentComposer)
    }
}

/**
 * The conditions in force as chips; × on a chip drops that condition (its field back to the
 * default) and reloads, 清空 drops them all but the mode.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ArchiveActiveChipsRow(
    chips: List<ArchiveFilterChip>,
    filter: ArchiveFilter,
    onSetFilter: (ArchiveFilter) -> Unit,
    onLoadArchivePage: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = colors()
    val viewModel = LocalArchiveViewModel.current
    FlowRow(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
    ) {
        // Tapping a chip runs ActionDispatcher kind 7 with that chip. When no view model is
        // provided, the tap does nothing.
        chips.forEach { chip ->
            Text(
                "${chip.label} ×",
                Modifier.background(colors.primaryLighter, RoundedCornerShape(AppDimensions.radiusFull))
                    .clickable { viewModel?.let { ActionDispatcher(it, 7, chip).invoke() } }
                    .padding(horizontal = AppDimensions.spacingMd, vertical = 4.dp),
                color = colors.textOrange,
                fontSize = AppDimensions.fontSm,
            )
        }
        // 清空 is drawn after the chips, and it shows even when the chip list is empty.
        Text(
            "清空",
            Modifier.clickable { viewModel?.let { ArchiveFilterAction(it, 3).invoke() } }.padding(horizontal = AppDimensions.spacingSm, vertical = 4.dp),
            color = colors.textTertiary,
            fontSize = AppDimensions.fontSm,
        )
    }
}

/** 全部 / 日出 / 日落: switches the mode at once and reloads. */
@Composable
fun ArchiveQuickSwitches(
    lang: String,
    filter: ArchiveFilter,
    onSetFilter: (ArchiveFilter) -> Unit,
    onLoadArchivePage: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier.fillMaxWidth()) {
        // One selectableChip is drawn per option in ArchiveModelsKt's prediction-type options. An
        // option is marked selected when its value equals the current mode.
        ArchiveModelsKt.getARCHIVE_PREDICT_TYPE_OPTIONS().forEach { option ->
            selectableChip(option.label, filter.mode == option.value, {
                // Tapping the option that is already selected does nothing, so the list is not
                // reloaded for the same mode.
                if (filter.mode != option.value) {
                    // copy changes only the mode and keeps every other condition.
                    onSetFilter(filter.copy(mode = option.value))
                    onLoadArchivePage()
                }
            })
        }
    }
}

/** No archived shot (for this filter). */
@Composable
fun ArchiveEmptyState(lang: String, modifier: Modifier = Modifier) {
    val colors = colors()
    Column(modifier.fillMaxWidth().padding(vertical = AppDimensions.spacing2xl), horizontalAlignment = Alignment.CenterHorizontally) {
        Text("还没有归档的作品", color = colors.textPrimary, fontSize = AppDimensions.fontMd)
        Text(
            "评价预测并上传照片后，可将作品归入追光档案",
            Modifier.padding(top = AppDimensions.spacingSm),
            color = colors.textTertiary,
            fontSize = AppDimensions.fontSm,
        )
    }
}

/** One archived shot: photo, date and place, quality score and aesthetic tag; a tap opens it. */
@Composable
fun ArchiveListItemCard(
    item: ArchiveCard,
    lang: String,
    onOpenItem: (ArchiveCard) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = colors()
    Row(
        modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(AppDimensions.radiusLg))
            .clickable { onOpenItem(item) }.padding(AppDimensions.spacingMd),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(64.dp).background(colors.backgroundSecondary, RoundedCornerShape(AppDimensions.radiusMd))
                .clip(RoundedCornerShape(AppDimensions.radiusMd)),
            contentAlignment = Alignment.Center,
        ) {
            val url = item.thumbnailUrl
            // When the thumbnail URL is null or empty, an emoji is shown instead. "sunrise" gets
            // the sunrise emoji, and any other type gets the sunset one. Otherwise the remote
            // image is loaded.
            if (url.isNullOrEmpty()) Text(if (item.predictType == "sunrise") "🌅" else "🌇", fontSize = AppDimensions.fontXl)
            else RemoteImageKt.loadImage(url, e0.q_2.of(Modifier), false, null, null, Composers.wrap(currentComposer), 0, 28)
        }
        Column(Modifier.weight(1f).padding(start = AppDimensions.spacingMd)) {
            Text(item.date, color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium)
            // ifEmpty falls back to the full address only for an empty string; a short address
            // made only of spaces is still shown.
            Text(item.shortAddress.ifEmpty { item.address }, color = colors.textSecondary, fontSize = AppDimensions.fontSm)
            // The aesthetic tag line appears only when the tag is non-null and non-empty.
            item.aestheticTag?.takeIf { it.isNotEmpty() }?.let { tag ->
                Text(ArchiveModelsKt.aestheticTagToText(tag), color = colors.textOrange, fontSize = AppDimensions.fontXs)
            }
        }
        // The photo quality score is preferred, with the actual score as the fallback. When both
        // are null, the text is "-".
        val score = item.photoQualityScore ?: item.actualScore
        Text(
            if (score == null) "-" else "${formatScore(score)}分",
            color = colors.textOrange,
            fontSize = AppDimensions.fontMd,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/** Under the list: loading, the last failure with a retry, a load-more link, or the end. */
@Composable
fun ArchiveLoadMoreFooter(
    isLoadingMore: Boolean,
    totalItems: Int,
    currentCount: Int,
    errorMessage: String?,
    onLoadMore: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = colors()
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // The branch order decides the text: loading wins over an error, and an error wins over
        // the load-more link. So a retry in progress hides the last error message.
        when {
            isLoadingMore -> Text("加载中...", color = colors.textTertiary, fontSize = AppDimensions.fontSm)
            // The retry calls the same onLoadMore as the load-more link.
            errorMessage != null -> Text(
                "$errorMessage，点击重试",
                Modifier.clickable(onClick = onLoadMore),
                color = colors.danger,
                fontSize = AppDimensions.fontSm,
            )
            // For example, 20 of 45 loaded reads "加载更多（20/45）". Once currentCount reaches or
            // passes totalItems, the end text is shown.
            currentCount < totalItems -> Text(
                "加载更多（$currentCount/$totalItems）",
                Modifier.clickable(onClick = onLoadMore),
                color = colors.textOrange,
                fontSize = AppDimensions.fontSm,
            )
            else -> Text("已加载全部 $totalItems 张", color = colors.textTertiary, fontSize = AppDimensions.fontSm)
        }
    }
}
