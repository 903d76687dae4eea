@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.archive.ArchiveActiveChipsRow
import app.archive.ArchiveLoadMoreFooter
import app.archive.ArchiveLocationField
import app.archive.ArchiveModeSection
import app.archive.ArchiveScoreSection
import app.archive.ArchiveShootTimeSection
import app.archive.ArchiveStatsPanel
import app.archive.ArchiveTagSection
import app.archive.ArchiveViewModel
import app.archive.getFilterSummary
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.launch

/*
 * The light archive's filter panel and list items by view model (ArchiveFilterContent's items 1-5,
 * ArchiveFilterLambda's fields), handing on to the parts ArchiveListContent draws (ArchiveListParts).
 */

private fun reload(viewModel: ArchiveViewModel, reset: Boolean = true) {
    viewModel.scope.launch { viewModel.loadArchivePage(reset = reset) }
}

/** The conditions in force, as the panel's first line. */
@Composable
fun titleField(viewModel: ArchiveViewModel) =
    Text("当前：${getFilterSummary(viewModel.filter)}", color = AppTheme.colors.textTertiary, fontSize = AppDimensions.fontXs)

@Composable
fun shootTimeField(viewModel: ArchiveViewModel) = ArchiveShootTimeSection(
    viewModel.draftFilter, viewModel.filterPanelVisible.value, { viewModel.setDraftFilter(it) }, { viewModel.setFilterPanelVisible(it) },
)

@Composable
fun TagSection(viewModel: ArchiveViewModel) = ArchiveTagSection(viewModel.draftFilter) { viewModel.setDraftFilter(it) }

@Composable
fun workRatingField(viewModel: ArchiveViewModel) = ArchiveScoreSection(viewModel.draftFilter) { viewModel.setDraftFilter(it) }

@Composable
fun locationSearchBar(viewModel: ArchiveViewModel) = ArchiveLocationField(viewModel.draftFilter) { viewModel.setDraftFilter(it) }

@Composable
fun predictTypeOptions(viewModel: ArchiveViewModel) = ArchiveModeSection(viewModel.draftFilter) { viewModel.setDraftFilter(it) }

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
