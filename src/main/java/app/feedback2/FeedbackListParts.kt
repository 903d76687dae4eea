@file:JvmMultifileClass
@file:JvmName("FeedbackUiKt")

package app.feedback2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.appeal.ItemClickAction
import app.navigation.NavRouter
import app.ui.archive.TopBar
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * The feedback history page: top bar with 写建议, the search bar, the status filter and the list
 * (a row tap opens the record, a long press asks to delete it); a spinner while the first page
 * loads, the error with a retry, or the empty state; the next page loads as the end scrolls in.
 */
@Composable
fun ColumnScope.feedbackListContent(state: FeedbackListState, listState: LazyListState) {
    val colors = AppTheme.colors
    TopBar("反馈记录", { NavRouter.popBack() }, actions = Composers.content(FeedbackActionContent.FEEDBACK_WRITE_ADVICE))
    searchBar(state.keyword.value, { state.setKeyword(it) }, { state.setDialogVisible(true) })
    statusFilterRow(state.category.value) { state.setStatus(it) }
    val items = state.items.value
    val error = state.error.value
    val fill = Modifier.fillMaxWidth().weight(1f)
    when {
        state.isLoading.value && items.isEmpty() -> loadingSpinner(fill)
        error != null && items.isEmpty() -> Box(fill, contentAlignment = Alignment.Center) {
            Text(
                "$error，点击重试",
                color = colors.textSecondary,
                fontSize = AppDimensions.fontBase,
                modifier = Modifier.clickable { FeedbackListAction(state, 1).a() }.padding(AppDimensions.spacingLg),
            )
        }
        items.isEmpty() -> emptyState(fill)
        else -> LazyColumn(
            fill,
            state = listState,
            contentPadding = PaddingValues(AppDimensions.spacingLg, AppDimensions.spacingSm),
            verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm),
        ) {
            items(items, key = { it.feedbackId }) { item ->
                val onClick = remember(item) { ItemClickAction(4, item) }
                val onLongClick = remember(item, state) { ActionLambda(item, 0, state) }
                feedbackItemCard(item, { onClick.a() }, { onLongClick.a() })
            }
            if (state.isRefreshing.value) item { loadingMoreIndicator() }
        }
    }
}

/** The delete confirmation's confirm button: 删除 (删除中... while the delete runs), the first commit's label (ArchiveDetailContent kind 2). */
@Composable
fun feedbackDialogConfirmButton(state: FeedbackListState) {
    TextButton(onClick = { FeedbackListAction(state, 2).a() }, enabled = !state.isDeleting.value,
        content = Composers.scoped(remember(state) { app.archive.ArchiveDetailContent(2, state) }))
}

/** The delete confirmation's dismiss button. */
@Composable
fun feedbackDialogDismissButton(state: FeedbackListState) {
    TextButton(onClick = { FeedbackListAction(state, 0).a() }) {
        Text("取消", color = AppTheme.colors.textSecondary)
    }
}

@Composable
fun feedbackDialogTitle() = Composers.call(FeedbackActionContent.FEEDBACK_DELETE, currentComposer)

@Composable
fun feedbackDialogText() = Composers.call(FeedbackActionContent.FEEDBACK_DELETE_WARNING, currentComposer)
