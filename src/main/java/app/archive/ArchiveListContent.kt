/*
 * Builds the archive screen's lazy list, or stores a typed location, depending on lambdaType. With
 * kind 0 the argument must be a LazyListScope, and the parts go in this order:
 * ArchiveFilterContent kind 3 when archiveStats is set, the filter panel, kind 2 when chips are
 * active, kind 1, then either kind 4 or the cards followed by kind 5, and last an 84 dp spacer.
 * Any other kind expects a String and writes it into the draft's location.
 */
package app.archive

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.data.model.ArchiveCard
import kotlinx.coroutines.launch

internal class ArchiveListContent(
    private val viewModel: ArchiveViewModel,
    private val lambdaType: Int
) : Function1<Any, Any> {

    override fun invoke(value: Any): Any {
        when (lambdaType) {
            0 -> {
                val listScope = value as androidx.compose.foundation.lazy.LazyListScope
                // The first commit's item bodies (ArchiveFilterContent's $this$item kinds) through the list scope's stand-in.
                val itemsScope = z.g_2(listScope)
                val stats = viewModel.archiveStats.value
                if (stats != null) {
                    z.g_2.e(itemsScope, ArchiveFilterContent(viewModel, 3))
                }

                // The panel gets the applied filter, the draft and a summary of the applied one.
                // Its callbacks write straight back to the view model, and its load request always
                // restarts from the first page.
                listScope.item {
                    ArchiveFilterPanel(
                        filter = viewModel.filter,
                        draftFilter = viewModel.draftFilter,
                        isFilterOpen = viewModel.isFilterOpen.value,
                        isFilterPanelVisible = viewModel.filterPanelVisible.value,
                        activeFilterSummary = getFilterSummary(viewModel.filter),
                        activeChips = viewModel.getActiveChips(),
                        onSetDraftFilter = { newDraft ->
                            viewModel.setDraftFilter(newDraft)
                        },
                        onSetFilter = { newFilter ->
                            viewModel.setFilter(newFilter)
                        },
                        onSetFilterPanelVisible = { visible ->
                            viewModel.setFilterPanelVisible(visible)
                        },
                        onLoadArchivePage = {
                            viewModel.scope.launch {
                                viewModel.loadArchivePage(reset = true)
                            }
                        }
                    )
                }

                // getActiveChips() is called again here rather than reusing the panel's result, so
                // the chip content appears only when at least one chip is active.
                if (viewModel.getActiveChips().isNotEmpty()) {
                    z.g_2.e(itemsScope, ArchiveFilterContent(viewModel, 2))
                }

                z.g_2.e(itemsScope, ArchiveFilterContent(viewModel, 1))

                // The key, contentType and item lambdas all index this same snapshot, so they stay
                // consistent with count even if the view model's list changes later.
                val archiveItems: List<ArchiveCard> = viewModel.getArchiveItems()
                if (archiveItems.isEmpty()) {
                    z.g_2.e(itemsScope, ArchiveFilterContent(viewModel, 4))
                } else {
                    listScope.items(
                        count = archiveItems.size,
                        key = { index: Int -> archiveItems[index].recordId },
                        contentType = { archiveItems[it]::class },
                        itemContent = { idx: Int ->
                            val item = archiveItems[idx]
                            ArchiveListItemCard(
                                item = item,
                                lang = viewModel.lang,
                                onOpenItem = { clickedItem ->
                                    viewModel.onOpenItem(clickedItem)
                                },
                                modifier = Modifier.padding(horizontal = 13.5.dp, vertical = 4.5.dp)
                            )
                        }
                    )

                    // Kind 5 follows the cards only when there are cards; an empty list gets kind
                    // 4 instead.
                    z.g_2.e(itemsScope, ArchiveFilterContent(viewModel, 5))
                }

                listScope.item { Spacer(modifier = Modifier.height(84.dp)) }
            }
            else -> {
                // A non-String argument throws ClassCastException here; copy keeps every other
                // draft field.
                viewModel.setDraftFilter(viewModel.draftFilter.copy(location = value as String))
            }
        }
        return Unit
    }
}
