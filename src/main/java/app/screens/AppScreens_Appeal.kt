/*
 * Holds two screens and a helper. launchBlock casts prebuilt effect objects to suspend blocks so
 * LaunchedEffect can run them. myAppeals keeps one PagedListState, loads it on entry and lets
 * AppealPagingCollector watch the list position; it then shows a loading text, an empty text or
 * the card list. feedbackDetail keeps a FeedbackSubmitter per feedback id, runs its job on entry,
 * shows errors as toasts and renders the record in cards. Deleting a record goes through a
 * confirmation dialog whose buttons all run FeedbackStateAction.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.advice.model.DateTimeUtils
import app.appeal.AppealPagingCollector
import app.appeal.PagedListState
import app.appeal.ShowFeedbackToastEffect
import app.complaint.detailCard
import app.complaint.detailRow
import app.feedback2.FeedbackActionContent
import app.feedback2.FeedbackRecordContent
import app.feedback2.FeedbackStateAction
import app.feedback2.FeedbackSubmitJob
import app.feedback2.FeedbackSubmitter
import app.feedback2.ShowFeedbackToastJob
import app.navigation.NavRouter
import bridge.Composers
import app.share.ScreenContentLambda
import app.ui.archive.PictureTile
import app.ui.archive.TopBar
import com.jaltara.snapwhen.data.model.FeedbackStatusConfig
import com.jaltara.snapwhen.data.model.FeedbackTypeConfig
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.CoroutineScope

/**
 * The cast is unchecked, so the argument must already be a suspend block on CoroutineScope.
 */
@Suppress("UNCHECKED_CAST")
private fun launchBlock(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit

/**
 * My appeals (route MyAppealList), newest first, ten a page; a card opens the appeal. Loads on
 * entry; the next page loads when the list can scroll no further.
 */
@Composable
fun myAppeals() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered without keys, so one paged state lives as long as the screen stays composed.
    val state = remember { PagedListState(scope) }
    val listState = rememberLazyListState()
    // Keyed on the state, so the first load runs once on entry rather than on every recomposition.
    LaunchedEffect(state) { state.loadMore(true) }
    // AppealPagingCollector runs in an effect keyed on the list state; the effect is cancelled
    // when the screen leaves composition.
    LaunchedEffect(listState) { AppealPagingCollector(listState, state).collect() }
    val error = state.error.value
    // Keyed on the error value: a new error restarts the toast effect, and once error is null
    // again the effect leaves composition.
    if (error != null) LaunchedEffect(error, block = launchBlock(ShowFeedbackToastEffect(context, error, state, null)))
    val colors = AppTheme.colors
    Column(Modifier.fillMaxSize().background(colors.background)) {
        TopBar("我的申诉", { NavRouter.popBack() })
        val pages = state.pages
        Box(Modifier.fillMaxWidth().weight(1f)) {
            // Order matters. With no pages, a true loading flag shows 加载中..., while a null or
            // false one shows the empty text. Any page at all shows the list, even during a
            // reload.
            when {
                pages.isEmpty() && state.loading.value == true -> Text("加载中...", color = colors.textTertiary, modifier = Modifier.align(Alignment.Center))
                pages.isEmpty() -> Text("暂无申诉记录", color = colors.textTertiary, modifier = Modifier.align(Alignment.Center))
                // The first commit's list: the cards (ItemListContent), the loading row while refreshing, the end spacer.
                else -> LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = PaddingValues(AppDimensions.spacingLg),
                    verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm), content = z.g_2.content(ScreenContentLambda(2, state)))
            }
        }
    }
}

/**
 * One feedback record (route FeedbackDetail): type, status, title, description, contact and
 * screenshots, then the reply when there is one. 删除反馈 asks first, then deletes and goes back.
 */
@Composable
fun feedbackDetail(feedbackId: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on feedbackId, so another record builds a new submitter.
    val viewModel = remember(feedbackId) { FeedbackSubmitter(scope, feedbackId) }
    val confirm = remember { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    // The job runs once per submitter.
    LaunchedEffect(viewModel, block = launchBlock(FeedbackSubmitJob(viewModel, null)))
    val error = viewModel.error.value
    // Same pattern as myAppeals: each new error value shows once as a toast through
    // ShowFeedbackToastJob.
    if (error != null) LaunchedEffect(error, block = launchBlock(ShowFeedbackToastJob(context, error, viewModel, null)))
    val colors = AppTheme.colors
    Column(Modifier.fillMaxSize().background(colors.background)) {
        TopBar("反馈详情", { NavRouter.popBack() })
        val record = viewModel.result.value
        // With no record yet, a true isLoading shows the loading text. Otherwise the tappable
        // retry text runs TaskDispatcher kind 7.
        if (record == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (viewModel.isLoading.value == true) Text("加载中...", color = colors.textTertiary)
                else Text("加载失败，点击重试", color = colors.textSecondary, modifier = Modifier.clickable { app.feedback.TaskDispatcher(7, viewModel).a() }.padding(AppDimensions.spacingLg))
            }
        } else {
            // weight(1f) lets the cards scroll while leaving room under them for the delete bar.
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = AppDimensions.spacingLg)) {
                // The first commit's body: title, content and 反馈ID (FeedbackRecordContent 0), then the contact (1).
                detailCard("反馈内容", Composers.content(FeedbackRecordContent(record, 0)))
                // An empty contact string skips the whole card; the reply card below follows the
                // same rule.
                if (record.contact.isNotEmpty()) detailCard("联系方式", Composers.content(FeedbackRecordContent(record, 1)))
                detailCard("反馈信息") {
                    detailRow("类型", FeedbackTypeConfig.INSTANCE.getLabel(record.type))
                    detailRow("状态", FeedbackStatusConfig.INSTANCE.getInfo(record.status).label)
                    detailRow("提交时间", DateTimeUtils.formatDateTime(record.createdAt))
                    // The count line appears only when there are screenshots; two images read 2 张,
                    // and the tiles below are labelled 截图1 and 截图2.
                    if (record.screenshots.isNotEmpty()) detailRow("截图", "${record.screenshots.size} 张")
                    Row(horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
                        record.screenshots.forEachIndexed { index, url -> PictureTile(url, "截图${index + 1}") }
                    }
                }
                if (record.reply.isNotEmpty()) detailCard("官方回复") {
                    Text(record.reply, color = colors.textPrimary, fontSize = AppDimensions.fontBase)
                    // The reply time is formatted only when replyAt is non-empty, so a reply
                    // without a time shows the text alone.
                    if (record.replyAt.isNotEmpty()) Text(DateTimeUtils.formatDateTime(record.replyAt), color = colors.textTertiary,
                        fontSize = AppDimensions.fontXs, modifier = Modifier.padding(top = AppDimensions.spacingXs))
                }
            }
            // Tapping only raises confirm, and the delete itself waits for the dialog. The label
            // switches to 删除中... while isSubmitting is true.
            Box(
                Modifier.fillMaxWidth().padding(AppDimensions.spacingLg).height(44.dp)
                    .background(colors.dangerBg, RoundedCornerShape(AppDimensions.radiusLg)).clickable { confirm.value = true },
                contentAlignment = Alignment.Center,
            ) { Text(if (viewModel.isSubmitting.value == true) "删除中..." else "删除反馈", color = colors.danger, fontWeight = FontWeight.Medium) }
        }
    }
    // Tapping outside and 取消 both run FeedbackStateAction kind 0, and the confirm button runs kind
    // 1. The confirm label's content is remembered per view model.
    if (confirm.value) {
        AlertDialog(
            onDismissRequest = { FeedbackStateAction(viewModel, confirm, 0).a() },
            confirmButton = { TextButton(onClick = { FeedbackStateAction(viewModel, confirm, 1).a() }, content = Composers.scoped(remember(viewModel) { app.archive.ArchiveDetailContent(1, viewModel) })) },
            dismissButton = { TextButton(onClick = { FeedbackStateAction(viewModel, confirm, 0).a() }) { Text("取消", color = colors.textSecondary) } },
            title = Composers.content(FeedbackActionContent.FEEDBACK_DELETE_SIMPLE),
            text = Composers.content(FeedbackActionContent.FEEDBACK_DELETE_WARNING_ALT),
            containerColor = colors.card,
        )
    }
}
