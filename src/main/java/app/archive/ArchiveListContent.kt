package app.archive

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.data.model.ArchiveCard
import kotlinx.coroutines.launch

/**
 * lambdaType 0 expects a LazyListScope and builds the list; any other type expects the keyword
 * String. A wrong argument type throws on the cast.
 */
internal class ArchiveListContent(
    private val viewModel: ArchiveViewModel,
    private val lambdaType: Int
) : Function1<Any, Any> {

    override fun invoke(value: Any): Any {
        when (lambdaType) {
            0 -> {
                val listScope = value as androidx.compose.foundation.lazy.LazyListScope
                val stats = viewModel.archiveStats.value
                // The stats panel is added only once stats have loaded.
                if (stats != null) {
                    listScope.item {
                        ArchiveStatsPanel(
                            stats = stats,
                            onSetDraftFilter = { newDraft ->
                                viewModel.setDraftFilter(newDraft)
                            },
                            onSetFilter = { newFilter ->
                                viewModel.setFilter(newFilter)
                            },
                            onLoadArchivePage = {
                                viewModel.scope.launch {
                                    viewModel.loadArchivePage(reset = true)
                                }
                            },
                            modifier = Modifier.padding(horizontal = 13.5.dp, vertical = 10.5.dp)
                        )
                    }
                }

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

                // The chip row is left out when no chips are active.
                if (viewModel.getActiveChips().isNotEmpty()) {
                    listScope.item {
                        ArchiveActiveChipsRow(
                            chips = viewModel.getActiveChips(),
                            filter = viewModel.filter,
                            onSetFilter = { newFilter ->
                                viewModel.setFilter(newFilter)
                            },
                            onLoadArchivePage = {
                                viewModel.scope.launch {
                                    viewModel.loadArchivePage(reset = true)
                                }
                            },
                            modifier = Modifier.padding(horizontal = 13.5.dp, vertical = 7.5.dp)
                        )
                    }
                }

                listScope.item {
                    ArchiveQuickSwitches(
                        lang = viewModel.lang,
                        filter = viewModel.filter,
                        onSetFilter = { newFilter ->
                            viewModel.setFilter(newFilter)
                        },
                        onLoadArchivePage = {
                            viewModel.scope.launch {
                                viewModel.loadArchivePage(reset = true)
                            }
                        },
                        modifier = Modifier.padding(horizontal = 13.5.dp, vertical = 7.5.dp)
                    )
                }

                // Read once so that key, contentType and item content all index the same list.
                val archiveItems: List<ArchiveCard> = viewModel.getArchiveItems()
                if (archiveItems.isEmpty()) {
                    listScope.item {
                        ArchiveEmptyState(
                            lang = viewModel.lang,
                            modifier = Modifier.padding(horizontal = 13.5.dp, vertical = 6.dp)
                        )
                    }
                } else {
                    // Keys come from archiveId, so ids must be unique within the list; Compose
                    // lazy lists reject duplicate keys.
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

                    // The footer appears only when there is at least one item.
                    listScope.item {
                        ArchiveLoadMoreFooter(
                            isLoadingMore = viewModel.isLoadingMore.value,
                            totalItems = viewModel.totalItems.value,
                            currentCount = viewModel.getArchiveItems().size,
                            errorMessage = viewModel.errorMessage.value.takeIf { it.isNotBlank() },
                            onLoadMore = {
                                viewModel.scope.launch {
                                    // Only this callback loads with reset = false; every filter
                                    // change reloads with reset = true.
                                    viewModel.loadArchivePage(reset = false)
                                }
                            },
                            modifier = Modifier.padding(horizontal = 13.5.dp, vertical = 9.dp)
                        )
                    }
                }

                listScope.item { Spacer(modifier = Modifier.height(84.dp)) }
            }
            else -> {
                // Updates only the draft keyword; nothing is applied or loaded until the draft is
                // applied.
                viewModel.setDraftFilter(viewModel.draftFilter.copy(location = value as String))
            }
        }
        // Returns Unit in both roles.
        return Unit
    }
}
