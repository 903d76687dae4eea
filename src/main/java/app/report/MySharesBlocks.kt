@file:JvmName("MySharesBlocks")

package app.report

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.prediction.SpotShareAction
import bridge.Composers
import com.jaltara.snapwhen.data.model.MySpotShareItem

/**
 * The my-shares page inside its screen frame: the first commit's header (‹ back, ＋ a new share) and
 * status filter (ShareScreenLambda 0 reloads on a new status), then the user's shares (ShareScreenLambda's
 * rows) on the given list state, the loading state while the first page loads, or the empty state.
 */
@Composable
fun MySharesBody(viewModel: SpotListViewModel, listState: z.t_2) {
    Column(Modifier.fillMaxSize()) {
        MySpotShareComponentsKt.ShareListHeader(Composers.wrap(currentComposer), 0)
        MySpotShareComponentsKt.StatusFilterRow(viewModel.query.value as String, ShareScreenLambda(viewModel, 0), Composers.wrap(currentComposer), 0)
        val rest = Modifier.weight(1f).fillMaxWidth()
        when {
            viewModel.getItems().isNotEmpty() -> LazyColumn(rest, state = listState.real, content = z.g_2.content(ShareScreenLambda(viewModel, 1)))
            viewModel.refreshing.value as Boolean -> MySpotShareComponentsKt.LoadingState(e0.q_2.of(rest), Composers.wrap(currentComposer), 0)
            else -> MySpotShareComponentsKt.EmptyState(e0.q_2.of(rest), Composers.wrap(currentComposer), 0)
        }
    }
}

/** The delete confirmation's delete button for the share being edited (SpotShareAction 7 deletes it). */
@Composable
fun MyShareDeleteButton(viewModel: SpotListViewModel, item: MySpotShareItem) {
    TextButton(onClick = { SpotShareAction(viewModel, 7, item).invoke() }, content = Composers.scoped<RowScope>(ShareComposables.deleteButtonLambda))
}
