/*
 * Lists the user's complaints. complaintList holds one ComplaintViewModel for as long as it is
 * composed and asks it for a refresh of page 1 on entry. It then leaves a coroutine watching the
 * list state, and that coroutine feeds next-page loads as the end scrolls in. The view model's
 * records, loading and error states decide between three placeholder texts and the list itself.
 * ComplaintCard draws one record, and its status label and badge colour are both derived from the
 * record's status.
 */
package app.complaint

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.advice.model.DateTimeUtils
import app.navigation.NavRouter
import app.share.ScreenContentLambda
import app.ui.archive.TopBar
import com.jaltara.snapwhen.data.model.ComplaintItem
import com.jaltara.snapwhen.data.model.ComplaintModelsKt
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * My complaints (route MyComplaintList, drawn by FavoriteActions.complaintList): the reports I filed, newest first, ten a page; a card
 * opens its detail. Loads on entry; the next page loads as the end scrolls in.
 */
@Composable
fun complaintList() {
    // The scope and view model are remembered without keys, so pages already loaded survive
    // recomposition; the scope's coroutines end when this composable leaves.
    val scope = rememberCoroutineScope()
    val viewModel = remember { ComplaintViewModel(scope) }
    val listState = rememberLazyListState()
    // A refresh is ignored while loading is already true, so running this again cannot start a
    // second page-1 load.
    LaunchedEffect(viewModel) { viewModel.load(true) }
    // Suspends for as long as the list state lives, watching scrolling for the next-page trigger.
    LaunchedEffect(listState) { viewModel.observe(listState) }
    val colors = AppTheme.colors
    Column(Modifier.fillMaxSize().background(colors.background)) {
        TopBar("我的投诉", { NavRouter.popBack() })
        val records = viewModel.records.value
        val error = viewModel.error.value
        Box(Modifier.fillMaxWidth().weight(1f)) {
            // Branch order matters: once any records exist the list is always shown, whatever
            // loading or error hold, so the placeholders apply only to an empty list.
            when {
                records.isEmpty() && viewModel.loading.value -> Text("加载中...", color = colors.textTertiary, modifier = Modifier.align(Alignment.Center))
                // The tap retries as a refresh; load(true) clears the error before starting, so
                // the message goes away while it runs.
                records.isEmpty() && error != null -> Text("$error，点击重试", color = colors.textSecondary,
                    modifier = Modifier.align(Alignment.Center).clickable { viewModel.load(true) }.padding(AppDimensions.spacingLg))
                // Reached only when the list is empty, not loading, and holds no error.
                records.isEmpty() -> Text("暂无投诉记录", color = colors.textTertiary, modifier = Modifier.align(Alignment.Center))
                // The first commit's list: the cards (ItemListContent), the loading row while refreshing, the end spacer.
                else -> LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = PaddingValues(AppDimensions.spacingLg),
                    verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm), content = z.g_2.content(ScreenContentLambda(4, viewModel)))
            }
        }
    }
}

/** One complaint (FavoriteActions.ComplaintCard): reported content, reason, status badge, work-order id and time. */
@Composable
fun ComplaintCard(item: ComplaintItem, onClick: () -> Unit) {
    val colors = AppTheme.colors
    // The status colour arrives as a packed Long, chosen by status and dark mode; its bits go
    // unchanged into Color's ULong form.
    val statusColor = Color(ComplaintModelsKt.getComplaintStatusColor(item.status, colors.isDark).toULong())
    // clickable comes before padding, so the whole card, padding included, takes the tap.
    Column(Modifier.fillMaxWidth().background(colors.card, RoundedCornerShape(AppDimensions.radiusMd)).clickable { onClick() }.padding(AppDimensions.spacingMd)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The title takes whatever width the badge leaves and ellipsizes on one line, so a
            // long title cannot push the badge off the row.
            Text(ComplaintModelsKt.getTargetTitleFromSnapshot(item.targetSnapshot), color = colors.textPrimary, fontSize = AppDimensions.fontBase,
                fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
            // The badge fills behind its label with the same status colour at 12% alpha.
            Text(ComplaintModelsKt.getComplaintStatusLabel(item.status), color = statusColor, fontSize = AppDimensions.fontXs,
                modifier = Modifier.background(statusColor.copy(alpha = 0.12f), RoundedCornerShape(AppDimensions.radiusSm)).padding(horizontal = AppDimensions.spacingSm))
        }
        Text("举报原因：${ComplaintModelsKt.getReasonTypeLabel(item.reasonType)}", color = colors.textSecondary, fontSize = AppDimensions.fontSm,
            modifier = Modifier.padding(top = AppDimensions.spacingXs))
        // The work-order id and submit time share one line, joined by a dot.
        Text("工单号 ${item.complaintId} · ${DateTimeUtils.formatDateTime(item.createdAt)}", color = colors.textTertiary, fontSize = AppDimensions.fontXs,
            modifier = Modifier.padding(top = AppDimensions.spacingXs))
    }
}
