/*
 * Maps one numbered filter action onto ArchiveViewModel. Each call of a() reads actionType and
 * edits some of these: the applied filter, the draft filter, the sheet flag isFilterOpen and the
 * panel flag. The kinds that apply a filter then launch a reload from the first page on the view
 * model's scope.
 */
package app.archive

import app.util.toArchiveMode
import com.jaltara.snapwhen.data.model.ArchiveModelsKt.createDefaultArchiveFilter
import kotlinx.coroutines.launch

class ArchiveFilterAction(
    private val viewModel: ArchiveViewModel,
    private val actionType: Int
) : n3.a_2<Unit> {
    override fun a() {
        // Kinds 0 and 5 do the same thing, and any value outside 0–6 falls through to applying the
        // draft.
        when (actionType) {
            0 -> {
                viewModel.isFilterOpen.value = false
                viewModel.setFilterPanelVisible(false)
            }
            1 -> {
                viewModel.setDraftFilter(viewModel.filter.copy(aestheticTags = viewModel.filter.aestheticTags.toList()))
                viewModel.setFilterPanelVisible(false)
                viewModel.isFilterOpen.value = true
            }
            2 -> viewModel.setFilterPanelVisible(!viewModel.filterPanelVisible.value)
            3 -> {
                // Unlike kind 6, this reset keeps the current mode, so clearing the filters does
                // not switch the list's mode.
                viewModel.setFilter(createDefaultArchiveFilter().copy(mode = viewModel.filter.mode.toArchiveMode()))
                viewModel.scope.launch { viewModel.loadArchivePage(reset = true) }
            }
            4 -> viewModel.setDraftFilter(viewModel.draftFilter.copy(location = ""))
            5 -> {
                viewModel.isFilterOpen.value = false
                viewModel.setFilterPanelVisible(false)
            }
            6 -> {
                viewModel.setDraftFilter(createDefaultArchiveFilter())
                viewModel.setFilterPanelVisible(false)
            }
            else -> {
                // The filter is set before the reload is launched, so the page load runs with the
                // applied draft.
                viewModel.setFilter(viewModel.draftFilter.copy(aestheticTags = viewModel.draftFilter.aestheticTags.toList()))
                viewModel.isFilterOpen.value = false
                viewModel.setFilterPanelVisible(false)
                viewModel.scope.launch { viewModel.loadArchivePage(reset = true) }
            }
        }
    }
}
