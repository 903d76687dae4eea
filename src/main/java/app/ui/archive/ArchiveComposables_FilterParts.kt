@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.archive.ArchiveActiveChipsRow
import app.archive.ArchiveFilterAction
import app.archive.ArchiveFilterContent
import app.archive.ArchiveFilterLambda
import app.archive.ArchiveListContent
import app.archive.ArchiveLoadMoreFooter
import app.archive.ArchiveQuickSwitches
import app.archive.ArchiveStatsPanel
import app.archive.ArchiveViewModel
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.launch

/*
 * The light archive's filter sheet fields (ArchiveFilterLambda's, drawing the first commit's chips)
 * and list items by view model (ArchiveFilterContent's items 1-5), handing on to the parts
 * ArchiveListContent draws (ArchiveListParts).
 */

private fun reload(viewModel: ArchiveViewModel, reset: Boolean = true) {
    viewModel.scope.launch { viewModel.loadArchivePage(reset = reset) }
}

/** One field of the filter sheet: its name over the first commit's chips (ArchiveFilterContent's FlowRow bodies). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ChipField(title: String, chips: Any, more: @Composable () -> Unit = {}) {
    Text(title, color = AppTheme.colors.textSecondary, fontSize = AppDimensions.fontSm, fontWeight = FontWeight.Medium,
        modifier = Modifier.padding(top = AppDimensions.spacingMd, bottom = AppDimensions.spacingSm))
    FlowRow(Modifier.fillMaxWidth()) {
        Composers.call(chips, y.M(this), currentComposer)
        more()
    }
}

/** The sheet's prediction type (ArchiveFilterContent kind 6). */
@Composable
fun titleField(viewModel: ArchiveViewModel) = ChipField("类型", ArchiveFilterContent(viewModel, 6))

/** The sheet's shooting time: the date presets (ArchiveFilterContent's default kind), or a year from the year chips (ArchiveFilterLambda kind 1), shown while filterPanelVisible. */
@Composable
fun shootTimeField(viewModel: ArchiveViewModel) {
    val year = viewModel.draftFilter.year
    ChipField("拍摄时间", ArchiveFilterContent(viewModel, 8)) {
        selectableChip(year?.let { if (it == 0) "更早" else "${it}年" } ?: "按年份", year != null) { ArchiveFilterAction(viewModel, 2).invoke() }
    }
    if (viewModel.filterPanelVisible.value) ChipField("年份", ArchiveFilterLambda(viewModel, AppTheme.colors))
}

/** The sheet's aesthetic tags (ArchiveFilterContent kind 0). */
@Composable
fun TagSection(viewModel: ArchiveViewModel) = ChipField("美学标签", ArchiveFilterContent(viewModel, 0))

/** The sheet's score range (ArchiveFilterContent kind 7). */
@Composable
fun workRatingField(viewModel: ArchiveViewModel) = ChipField("评分", ArchiveFilterContent(viewModel, 7))

/** The sheet's location keyword: typed into the draft (ArchiveListContent's keyword role), ✕ clears it (ArchiveFilterAction 4). */
@Composable
fun locationSearchBar(viewModel: ArchiveViewModel) {
    val colors = AppTheme.colors
    val location = viewModel.draftFilter.location
    Text("地点", color = colors.textSecondary, fontSize = AppDimensions.fontSm, fontWeight = FontWeight.Medium,
        modifier = Modifier.padding(top = AppDimensions.spacingMd, bottom = AppDimensions.spacingSm))
    Row(
        Modifier.fillMaxWidth().background(colors.backgroundSecondary, RoundedCornerShape(AppDimensions.radiusMd))
            .padding(horizontal = AppDimensions.spacingMd, vertical = AppDimensions.spacingSm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val onKeyword = remember(viewModel) { ArchiveListContent(viewModel, 1) }
        BasicTextField(location, { onKeyword.invoke(it) }, Modifier.weight(1f), singleLine = true,
            textStyle = TextStyle(color = colors.textPrimary, fontSize = AppDimensions.fontBase))
        if (location.isNotEmpty()) Text("✕", color = colors.textTertiary, fontSize = AppDimensions.fontSm,
            modifier = Modifier.clickable { ArchiveFilterAction(viewModel, 4).invoke() }.padding(start = AppDimensions.spacingSm))
    }
}

/** The mode as a list item: 全部 / 日出 / 日落, applied at once. */
@Composable
fun predictTypeOptions(viewModel: ArchiveViewModel) = ArchiveQuickSwitches(
    viewModel.lang, viewModel.filter, { viewModel.setFilter(it) }, { reload(viewModel) },
    Modifier.padding(horizontal = 13.5.dp, vertical = 7.5.dp),
)

/** The conditions in force as chips (none while no condition is set). */
@Composable
fun renderFilterChips(viewModel: ArchiveViewModel) {
    val chips = viewModel.getActiveChips()
    if (chips.isEmpty()) return
    ArchiveActiveChipsRow(
        chips = chips,
        filter = viewModel.filter,
        onSetFilter = { viewModel.setFilter(it) },
        onLoadArchivePage = { reload(viewModel) },
        modifier = Modifier.padding(horizontal = 13.5.dp, vertical = 7.5.dp),
    )
}

/** The archive's figures above the results, once loaded. */
@Composable
fun renderResultHeader(viewModel: ArchiveViewModel) {
    val stats = viewModel.archiveStats.value ?: return
    ArchiveStatsPanel(
        stats = stats,
        onSetDraftFilter = { viewModel.setDraftFilter(it) },
        onSetFilter = { viewModel.setFilter(it) },
        onLoadArchivePage = { reload(viewModel) },
        modifier = Modifier.padding(horizontal = 13.5.dp, vertical = 10.5.dp),
    )
}

@Composable
fun ArchiveEmptyState(viewModel: ArchiveViewModel) =
    app.archive.ArchiveEmptyState(viewModel.lang, Modifier.padding(horizontal = 13.5.dp, vertical = 6.dp))

@Composable
fun showLoadMoreFooter(viewModel: ArchiveViewModel) = ArchiveLoadMoreFooter(
    isLoadingMore = viewModel.isLoadingMore.value,
    totalItems = viewModel.totalItems.value,
    currentCount = viewModel.getArchiveItems().size,
    errorMessage = viewModel.errorMessage.value.takeIf { it.isNotBlank() },
    onLoadMore = { reload(viewModel, reset = false) },
    modifier = Modifier.padding(horizontal = 13.5.dp, vertical = 9.dp),
)
