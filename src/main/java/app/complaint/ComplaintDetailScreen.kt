/*
 * Shows one complaint, looked up by id. complaintDetail makes a ComplaintDetailViewModel keyed on
 * the id and starts its load once. On each recomposition it reads the view model's detail, error
 * and loading states and chooses between a placeholder and the cards that detailCard and detailRow
 * build. The remembered `viewing` index is shared by two parts: the evidence grid sets it on a
 * tap, and evidenceViewer reads it to lay the photo viewer over the page. Dismissing the viewer
 * sets the index back to null.
 */
package app.complaint

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.advice.model.DateTimeUtils
import app.navigation.NavRouter
import app.share.ScreenComposable
import app.sunrise2.SunriseContent
import app.update2.PhotoViewer
import bridge.Composers
import app.ui.archive.TopBar
import com.jaltara.snapwhen.data.model.ComplaintModelsKt
import com.jaltara.snapwhen.data.model.UserPhoto
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/** A label and its value on one line of a detail card. */
@Composable
fun detailRow(label: String, value: String) {
    // Both texts are weighted, so the label always gets three tenths of the row and the value
    // seven tenths, whatever their lengths; on a 300dp row that is 90dp and 210dp.
    Row(Modifier.fillMaxWidth().padding(vertical = AppDimensions.spacingXs)) {
        Text(label, color = AppTheme.colors.textTertiary, fontSize = AppDimensions.fontSm, modifier = Modifier.weight(0.3f))
        Text(value, color = AppTheme.colors.textPrimary, fontSize = AppDimensions.fontSm, modifier = Modifier.weight(0.7f))
    }
}

/** A detail card: a title over its rows. */
@Composable
fun detailCard(title: String, content: @Composable () -> Unit) {
    // Modifier order matters here: the top padding sits outside the background, so the gap between
    // cards stays unpainted, while the later padding insets the title and rows inside the card.
    Column(Modifier.fillMaxWidth().padding(top = AppDimensions.spacingMd).background(AppTheme.colors.card, RoundedCornerShape(AppDimensions.radiusMd))
        .padding(AppDimensions.spacingLg)) {
        Text(title, color = AppTheme.colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(bottom = AppDimensions.spacingSm))
        content()
    }
}

/**
 * One complaint (route ComplaintDetail): the work-order status and times, what was reported and why,
 * the complaint's text with its work-order id (ScreenComposable kind 3), its evidence (a tap shows a
 * picture full size), and the result (kind 2).
 */
@Composable
fun complaintDetail(complaintId: String) {
    val scope = rememberCoroutineScope()
    // Keyed on complaintId, so a different id builds a fresh view model; the LaunchedEffect below
    // is keyed on that view model and so loads again for it.
    val viewModel = remember(complaintId) { ComplaintDetailViewModel(scope, complaintId) }
    // Runs once per view model, not on every recomposition. The view model starts with loading
    // true, so the first frame shows 加载中 before load is even called.
    LaunchedEffect(viewModel) { viewModel.load() }
    val colors = AppTheme.colors
    // Index into the current evidence list of the picture shown full size; null means no viewer.
    val viewing = remember { mutableStateOf<Int?>(null) }
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().background(colors.background)) {
            TopBar("投诉详情", { NavRouter.popBack() })
            val item = viewModel.detail.value
            val error = viewModel.error.value
            // Nothing has loaded yet. If no error is set the text falls back to 加载失败. With an
            // empty id, load sets 参数异常, so the page reads 参数异常，点击重试, and a tap sets the same error
            // again.
            if (item == null) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    if (viewModel.loading.value) Text("加载中...", color = colors.textTertiary)
                    else Text("${error ?: "加载失败"}，点击重试", color = colors.textSecondary, modifier = Modifier.clickable { viewModel.load() }.padding(AppDimensions.spacingLg))
                }
            } else {
                Column(Modifier.verticalScroll(rememberScrollState()).padding(horizontal = AppDimensions.spacingLg)) {
                    detailCard("工单信息") {
                        detailRow("处理状态", ComplaintModelsKt.getComplaintStatusLabel(item.status))
                        detailRow("提交时间", DateTimeUtils.formatDateTime(item.createdAt))
                        // The 处理时间 row is left out while the complaint has no handledAt.
                        item.handledAt?.let { detailRow("处理时间", DateTimeUtils.formatDateTime(it)) }
                    }
                    detailCard("举报内容") {
                        detailRow("举报对象", ComplaintModelsKt.getTargetTitleFromSnapshot(item.targetSnapshot))
                        detailRow("举报原因", ComplaintModelsKt.getReasonTypeLabel(item.reasonType))
                    }
                    SunriseContent.TextCard("补充说明", a0.f_2.b(3, ScreenComposable(3, item), currentComposer), Composers.wrap(currentComposer), 0)
                    // indexOf returns the first match, so if two evidence entries hold the same
                    // URL, both open the viewer at the earlier one.
                    if (item.evidence.isNotEmpty()) Box(Modifier.padding(top = AppDimensions.spacingSm)) {
                        SunriseContent.ChipGrid(item.evidence, n3.c_2<Any?, Any?> { viewing.value = item.evidence.indexOf(it); Unit }, Composers.wrap(currentComposer), 0)
                    }
                    // A complaint with no handleResult yet shows the waiting message in place of
                    // the result.
                    val result = item.handleResult ?: "平台正在处理，请耐心等待"
                    SunriseContent.TextCard("处理结果", a0.f_2.b(2, ScreenComposable(2, result), currentComposer), Composers.wrap(currentComposer), 0)
                }
            }
        }
        // Placed in the Box after the Column so it draws over the page. orEmpty gives an empty
        // list while no detail is loaded.
        evidenceViewer(viewModel.detail.value?.evidence.orEmpty(), viewing)
    }
}

/** The evidence picture [viewing] points at, full size in the photo viewer over the page; a tap closes it. */
@Composable
fun evidenceViewer(evidence: List<String>, viewing: MutableState<Int?>) {
    // Draws nothing unless a picture has been chosen.
    val index = viewing.value ?: return
    // Dismissing clears the index, and the next recomposition takes the viewer away.
    PhotoViewer(evidence.map { UserPhoto(url = it) }, index) { viewing.value = null }
}
