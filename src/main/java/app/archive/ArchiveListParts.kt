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
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.timeline.RemoteImageKt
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
        if (stats.scoreDistribution.isNotEmpty()) {
            val most = stats.scoreDistribution.maxOf { it.count }.coerceAtLeast(1)
            Row(Modifier.fillMaxWidth().padding(top = AppDimensions.spacingSm), horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
                stats.scoreDistribution.forEach { item ->
                    val range = scoreRangeOf(item.range)
                    Column(
                        Modifier.weight(1f).clickable(enabled = range != null) {
                            val filter = ArchiveModelsKt.createDefaultArchiveFilter().copy(scoreRange = range!!)
                            onSetDraftFilter(filter)
                            onSetFilter(filter)
                            onLoadArchivePage()
                        },
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Box(
                            Modifier.fillMaxWidth().padding(horizontal = 6.dp)
                                .size(height = (4 + 36 * item.count / most).dp, width = 1.dp)
                                .background(colors.primaryLight, RoundedCornerShape(AppDimensions.radiusSm)),
                        )
                        Text("${item.range} · ${item.count}", color = colors.textTertiary, fontSize = AppDimensions.fontXs)
                    }
                }
            }
        }
    }
}

@Composable
private fun StatFigure(value: String, label: String, colors: SnapwhenColors) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = colors.textPrimary, fontSize = AppDimensions.fontLg, fontWeight = FontWeight.SemiBold)
        Text(label, color = colors.textTertiary, fontSize = AppDimensions.fontXs)
    }
}

private fun formatScore(score: Double): String = if (score == 0.0) "-" else String.format(Locale.ROOT, "%.0f", score)

/** The score range filter ("high", "good", "ordinary") a distribution bucket such as "85-100" falls in. */
private fun scoreRangeOf(bucket: String): String? {
    val low = bucket.substringBefore('-').toIntOrNull() ?: return null
    return when {
        low >= 85 -> "high"
        low >= 72 -> "good"
        else -> "ordinary"
    }
}

/**
 * The filter panel, open while isFilterOpen: date presets or a year (the year list shows while
 * isFilterPanelVisible), aesthetic tags, score range, mode and location, edited in the draft;
 * 重置 clears the draft, 应用 applies it and reloads.
 */
@OptIn(ExperimentalLayoutApi::class)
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
    if (!isFilterOpen) return
    val colors = colors()
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 13.5.dp, vertical = 7.5.dp)
            .background(colors.card, RoundedCornerShape(AppDimensions.radiusLg)).padding(AppDimensions.cardPadding),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
    ) {
        Text("当前：$activeFilterSummary", color = colors.textTertiary, fontSize = AppDimensions.fontXs)
        ArchiveShootTimeSection(draftFilter, isFilterPanelVisible, onSetDraftFilter, onSetFilterPanelVisible)
        ArchiveTagSection(draftFilter, onSetDraftFilter)
        ArchiveScoreSection(draftFilter, onSetDraftFilter)
        ArchiveModeSection(draftFilter, onSetDraftFilter)
        ArchiveLocationField(draftFilter, onSetDraftFilter)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
            PanelButton("重置", false, colors, Modifier.weight(1f)) {
                onSetDraftFilter(ArchiveModelsKt.createDefaultArchiveFilter().copy(mode = filter.mode))
                onSetFilterPanelVisible(false)
            }
            PanelButton("应用", true, colors, Modifier.weight(1f)) {
                onSetFilter(draftFilter)
                onSetFilterPanelVisible(false)
                onLoadArchivePage()
            }
        }
    }
}

/** The panel's shooting time: date presets, or a year from the year list (shown while isFilterPanelVisible). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ArchiveShootTimeSection(draftFilter: ArchiveFilter, isFilterPanelVisible: Boolean, onSetDraftFilter: (ArchiveFilter) -> Unit, onSetFilterPanelVisible: (Boolean) -> Unit) {
    val colors = colors()
    FilterSection("拍摄时间", colors) {
        ArchiveModelsKt.getARCHIVE_DATE_PRESET_OPTIONS().forEach { option ->
            FilterChip(option.label, draftFilter.year == null && draftFilter.datePreset == option.value, colors) {
                onSetDraftFilter(draftFilter.copy(datePreset = option.value, year = null))
            }
        }
        FilterChip(draftFilter.year?.let { if (it == 0) "更早" else "${it}年" } ?: "按年份", draftFilter.year != null, colors) {
            onSetFilterPanelVisible(!isFilterPanelVisible)
        }
    }
    if (isFilterPanelVisible) {
        FilterSection("年份", colors) {
            ArchiveModelsKt.buildArchiveYearOptions().forEach { option ->
                FilterChip(option.label, draftFilter.year == option.value, colors) {
                    onSetDraftFilter(draftFilter.copy(datePreset = "all", year = option.value))
                    onSetFilterPanelVisible(false)
                }
            }
        }
    }
}

/** The panel's aesthetic tags, each toggled in the draft. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ArchiveTagSection(draftFilter: ArchiveFilter, onSetDraftFilter: (ArchiveFilter) -> Unit) {
    val colors = colors()
    FilterSection("美学标签", colors) {
        ArchiveModelsKt.getARCHIVE_AESTHETIC_TAG_OPTIONS().forEach { option ->
            val on = option.value in draftFilter.aestheticTags
            FilterChip(option.label, on, colors) {
                val tags = draftFilter.aestheticTags
                onSetDraftFilter(draftFilter.copy(aestheticTags = if (on) tags - option.value else tags + option.value))
            }
        }
    }
}

/** The panel's score range. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ArchiveScoreSection(draftFilter: ArchiveFilter, onSetDraftFilter: (ArchiveFilter) -> Unit) {
    val colors = colors()
    FilterSection("评分", colors) {
        ArchiveModelsKt.getARCHIVE_SCORE_RANGE_OPTIONS().forEach { option ->
            FilterChip(option.label, draftFilter.scoreRange == option.value, colors) {
                onSetDraftFilter(draftFilter.copy(scoreRange = option.value))
            }
        }
    }
}

/** The panel's prediction type (mode). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ArchiveModeSection(draftFilter: ArchiveFilter, onSetDraftFilter: (ArchiveFilter) -> Unit) {
    val colors = colors()
    FilterSection("类型", colors) {
        ArchiveModelsKt.getARCHIVE_PREDICT_TYPE_OPTIONS().forEach { option ->
            FilterChip(option.label, draftFilter.mode == option.value, colors) {
                onSetDraftFilter(draftFilter.copy(mode = option.value))
            }
        }
    }
}

/** The panel's location keyword, edited in the draft. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ArchiveLocationField(draftFilter: ArchiveFilter, onSetDraftFilter: (ArchiveFilter) -> Unit) {
    val colors = colors()
    Text("地点", color = colors.textSecondary, fontSize = AppDimensions.fontSm)
    Box(
        Modifier.fillMaxWidth().background(colors.backgroundSecondary, RoundedCornerShape(AppDimensions.radiusMd))
            .padding(horizontal = AppDimensions.spacingMd, vertical = AppDimensions.spacingSm),
    ) {
        BasicTextField(
            draftFilter.location,
            { onSetDraftFilter(draftFilter.copy(location = it)) },
            Modifier.fillMaxWidth(),
            singleLine = true,
            textStyle = TextStyle(color = colors.textPrimary, fontSize = AppDimensions.fontBase),
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun FilterSection(title: String, colors: SnapwhenColors, chips: @Composable () -> Unit) {
    Column {
        Text(title, color = colors.textSecondary, fontSize = AppDimensions.fontSm)
        FlowRow(
            Modifier.fillMaxWidth().padding(top = AppDimensions.spacingXs),
            horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
            verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
        ) { chips() }
    }
}

@Composable
private fun FilterChip(label: String, selected: Boolean, colors: SnapwhenColors, onClick: () -> Unit) {
    Text(
        label,
        Modifier.background(if (selected) colors.primaryLighter else colors.backgroundSecondary, RoundedCornerShape(AppDimensions.radiusFull))
            .clickable(onClick = onClick)
            .padding(horizontal = AppDimensions.spacingMd, vertical = 5.dp),
        color = if (selected) colors.textOrange else colors.textSecondary,
        fontSize = AppDimensions.fontSm,
    )
}

@Composable
private fun PanelButton(label: String, primary: Boolean, colors: SnapwhenColors, modifier: Modifier, onClick: () -> Unit) {
    Box(
        modifier.background(if (primary) colors.primary else colors.backgroundSecondary, RoundedCornerShape(AppDimensions.radiusMd))
            .clickable(onClick = onClick).padding(vertical = AppDimensions.spacingSm),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, color = if (primary) Color.White else colors.textSecondary, fontSize = AppDimensions.fontBase)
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
    FlowRow(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
    ) {
        chips.forEach { chip ->
            Text(
                "${chip.label} ×",
                Modifier.background(colors.primaryLighter, RoundedCornerShape(AppDimensions.radiusFull))
                    .clickable {
                        onSetFilter(withoutChip(filter, chip.type))
                        onLoadArchivePage()
                    }
                    .padding(horizontal = AppDimensions.spacingMd, vertical = 4.dp),
                color = colors.textOrange,
                fontSize = AppDimensions.fontSm,
            )
        }
        Text(
            "清空",
            Modifier.clickable {
                onSetFilter(ArchiveModelsKt.createDefaultArchiveFilter().copy(mode = filter.mode))
                onLoadArchivePage()
            }.padding(horizontal = AppDimensions.spacingSm, vertical = 4.dp),
            color = colors.textTertiary,
            fontSize = AppDimensions.fontSm,
        )
    }
}

/** filter without the condition a chip of type stands for ("tag:x" is the tag x). */
fun withoutChip(filter: ArchiveFilter, type: String): ArchiveFilter = when {
    type == "datePreset" -> filter.copy(datePreset = "all")
    type == "year" -> filter.copy(year = null)
    type.startsWith("tag:") -> filter.copy(aestheticTags = filter.aestheticTags - type.substring(4))
    type == "scoreRange" -> filter.copy(scoreRange = "all")
    type == "location" -> filter.copy(location = "")
    else -> filter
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
    val colors = colors()
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
        ArchiveModelsKt.getARCHIVE_PREDICT_TYPE_OPTIONS().forEach { option ->
            FilterChip(option.label, filter.mode == option.value, colors) {
                if (filter.mode != option.value) {
                    onSetFilter(filter.copy(mode = option.value))
                    onLoadArchivePage()
                }
            }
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
            if (url.isNullOrEmpty()) Text(if (item.predictType == "sunrise") "🌅" else "🌇", fontSize = AppDimensions.fontXl)
            else RemoteImageKt.loadImage(url, e0.q_2.of(Modifier), false, null, null, Composers.wrap(currentComposer), 0, 28)
        }
        Column(Modifier.weight(1f).padding(start = AppDimensions.spacingMd)) {
            Text(item.date, color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium)
            Text(item.shortAddress.ifEmpty { item.address }, color = colors.textSecondary, fontSize = AppDimensions.fontSm)
            item.aestheticTag?.takeIf { it.isNotEmpty() }?.let { tag ->
                Text(ArchiveModelsKt.aestheticTagToText(tag), color = colors.textOrange, fontSize = AppDimensions.fontXs)
            }
        }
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
        when {
            isLoadingMore -> Text("加载中...", color = colors.textTertiary, fontSize = AppDimensions.fontSm)
            errorMessage != null -> Text(
                "$errorMessage，点击重试",
                Modifier.clickable(onClick = onLoadMore),
                color = colors.danger,
                fontSize = AppDimensions.fontSm,
            )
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
