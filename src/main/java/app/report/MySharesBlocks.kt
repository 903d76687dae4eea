@file:JvmName("MySharesBlocks")

package app.report

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.NavRouter
import app.ui.prediction.SpotShareAction
import bridge.Composers
import com.jaltara.snapwhen.data.model.MySpotShareItem
import com.jaltara.snapwhen.data.model.getSpotStatusLabel

/** The review states the list can be narrowed to ("" is every state), sent as the status query. */
private val STATUS_FILTERS = listOf("", "PENDING", "APPROVED", "REJECTED", "PRE_HIDDEN", "HIDDEN")

/**
 * The my-shares page inside its screen frame: the bar, the status filter (ShareScreenLambda 0 reloads
 * on a new status) and the list of the user's shares (ShareScreenLambda's rows) on the given list state.
 */
@Composable
fun MySharesBody(viewModel: SpotListViewModel, listState: z.t_2) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("‹", Modifier.clickable { NavRouter.handleDeepLink() }.padding(8.dp), fontSize = 22.sp)
            Text("我的分享", fontWeight = FontWeight.Medium, fontSize = 17.sp)
        }
        val selected = viewModel.query.value as String
        val onStatus = ShareScreenLambda(viewModel, 0)
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp)) {
            STATUS_FILTERS.forEach { status ->
                FilterChip(
                    selected = selected == status,
                    onClick = { onStatus.invoke(status) },
                    label = { Text(if (status.isEmpty()) "全部" else getSpotStatusLabel(status)) },
                    modifier = Modifier.padding(horizontal = 4.dp),
                )
            }
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState.real, content = z.g_2.content(ShareScreenLambda(viewModel, 1)))
    }
}

/** The delete confirmation's delete button for the share being edited (SpotShareAction 7 deletes it). */
@Composable
fun MyShareDeleteButton(viewModel: SpotListViewModel, item: MySpotShareItem) {
    TextButton(onClick = { SpotShareAction(viewModel, 7, item).invoke() }, content = Composers.scoped<RowScope>(ShareComposables.deleteButtonLambda))
}
