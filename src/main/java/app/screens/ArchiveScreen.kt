@file:JvmName("ArchiveScreenKt")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.archive.ArchiveDetailViewModel
import archivedetail.AdviceBlockCard
import archivedetail.DetailContent
import archivedetail.EmptyState
import archivedetail.LoadingState
import com.jaltara.snapwhen.data.model.ArchiveDetail
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/*
 * The archive detail's parts under the names its restart blocks call (ArchiveDetailInvoker,
 * DetailContentInvoker, TextComposableInvoker, ComposableInvoker, ComposableScreenInvoker), drawn
 * with the detail page's own parts (archivedetail.ArchiveDetailComposables).
 */

/** The page: its content over the page background; the three callbacks are back, share and unarchive. */
@Composable
fun ArchiveDetailScreen(
    viewModel: ArchiveDetailViewModel,
    onBack: () -> Unit,
    onShare: () -> Unit,
    onUnarchive: () -> Unit,
    modifier: Modifier,
) {
    Box(modifier.fillMaxSize().background(AppTheme.colors.background)) {
        ArchiveDetailContent(viewModel)
    }
}

/** Loading, empty, or the loaded detail. */
@Composable
fun ArchiveDetailContent(viewModel: ArchiveDetailViewModel) {
    val detail = viewModel.detailState
    when {
        detail == null && viewModel.isLoading.value -> LoadingState()
        detail == null -> EmptyState()
        else -> DetailContent(viewModel, detail)
    }
}

/** The AI advice blocks loaded for the detail. */
@Composable
fun ArchiveDetailSection(viewModel: ArchiveDetailViewModel) {
    Column { viewModel.blocks.value.forEach { AdviceBlockCard(it) } }
}

/** Date, time and place of the shot. */
@Composable
fun DetailHeader(detail: ArchiveDetail) {
    val colors = AppTheme.colors
    Column(Modifier.fillMaxWidth().padding(AppDimensions.spacingLg)) {
        Text(detail.evaluateDate, color = colors.textPrimary, fontSize = AppDimensions.fontMd, fontWeight = FontWeight.Medium)
        InfoRow("拍摄时间", detail.shootTime.orEmpty())
        InfoRow("拍摄地点", detail.shootAddress.orEmpty())
    }
}

/** The analysis and the mentor's message. */
@Composable
fun DetailBody(detail: ArchiveDetail) {
    val colors = AppTheme.colors
    Column(Modifier.fillMaxWidth().padding(AppDimensions.spacingLg)) {
        detail.analysis?.takeIf { it.isNotEmpty() }?.let { Text(it, color = colors.textPrimary, fontSize = AppDimensions.fontBase) }
        detail.mentorMessage?.takeIf { it.isNotEmpty() }?.let {
            Text(it, color = colors.textSecondary, fontSize = AppDimensions.fontBase, modifier = Modifier.padding(top = AppDimensions.spacingMd))
        }
    }
}

/** A label and its value on one row; [fillMax] stretches the row, [stroke] is the gap above it in dp. */
@Composable
fun InfoRow(label: String, value: String, fillMax: Boolean = true, stroke: Float = 4f) {
    val colors = AppTheme.colors
    Row((if (fillMax) Modifier.fillMaxWidth() else Modifier).padding(top = stroke.dp)) {
        Text(label, color = colors.textTertiary, fontSize = AppDimensions.fontSm, modifier = Modifier.padding(end = AppDimensions.spacingSm))
        Text(value, color = colors.textPrimary, fontSize = AppDimensions.fontSm)
    }
}

/** A button with [label], clickable while [enabled]. */
@Composable
fun ActionButton(label: String, enabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(label) }
}
