@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.archive.ArchiveContentLambda
import app.archive.ArchiveFilterAction
import app.archive.ArchiveListContent
import app.archive.ArchiveListItemCard
import app.archive.ArchiveViewModel
import app.archive.LocalArchiveViewModel
import app.archive.RefreshArchiveSuspend
import app.archive.loadMoreEffect
import bridge.Composers
import com.jaltara.snapwhen.data.model.ArchiveCard
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/*
 * The light archive (追光档案, route LightArchive): the page column (ArchiveContentLambda) with the
 * filter toggle in its top bar and the list (ArchiveListContent) that pages on as its end shows.
 */

/** The LightArchive screen: its view model, loaded from the first page (with the stats) on entry. */
@Composable
fun ArchiveScreen() {
    val colors = AppTheme.colors
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel = remember { ArchiveViewModel(scope, context) }
    LaunchedEffect(viewModel) { RefreshArchiveSuspend(viewModel).invoke(this) }
    Box(Modifier.fillMaxSize().background(colors.background)) {
        Composers.content(ArchiveContentLambda(viewModel, 1))()
    }
}

/** The top bar's filter toggle: 筛选 (with the count in force) opens the panel, 收起 closes it. */
@Composable
fun FilterSummaryBar(viewModel: ArchiveViewModel) {
    val colors = AppTheme.colors
    val open = viewModel.isFilterOpen.value
    val count = viewModel.getActiveChips().size
    Text(
        if (open) "收起" else if (count > 0) "筛选($count)" else "筛选",
        Modifier.clickable { ArchiveFilterAction(viewModel, if (open) 0 else 1).invoke() }
            .background(colors.primaryLighter, RoundedCornerShape(AppDimensions.radiusFull))
            .padding(horizontal = AppDimensions.spacingMd, vertical = 5.dp),
        color = colors.textOrange,
        fontSize = AppDimensions.fontSm,
    )
}

/** The archive list; reaching its end loads the next page. */
@Composable
fun ArchiveGrid(viewModel: ArchiveViewModel) {
    val listState = rememberLazyListState()
    // Near the end: the last visible item is one of the last two (PagerStateSource kind 2).
    @Suppress("UNCHECKED_CAST")
    val atEnd = remember { S.d.G(app.timeline.PagerStateSource(z.t_2(listState), 2)) as State<Boolean> }
    LaunchedEffect(atEnd.value) { loadMoreEffect(viewModel, atEnd) }
    val content = remember(viewModel) { ArchiveListContent(viewModel, 0) }
    CompositionLocalProvider(LocalArchiveViewModel provides viewModel) {
        LazyColumn(Modifier.fillMaxSize(), state = listState) { content.invoke(this as LazyListScope) }
    }
}

/** The page's spinner while the first load has nothing to show. */
@Composable
fun showLoadingIndicator() {
    val colors = AppTheme.colors
    Box(Modifier.fillMaxWidth().padding(top = AppDimensions.spacing3xl), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.padding(4.dp), color = colors.primary)
    }
}

/** An archived shot's card, as the lists of other screens draw it. */
@Composable
fun renderArchiveCard(viewModel: ArchiveViewModel, card: ArchiveCard, onClick: () -> Any?) {
    ArchiveListItemCard(card, viewModel.lang, { onClick() })
}
