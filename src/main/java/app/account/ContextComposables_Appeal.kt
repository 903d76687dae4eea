@file:JvmMultifileClass
@file:JvmName("ContextComposablesKt")

package app.account

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.appeal.AppealPhotoActions
import app.appeal.AppealViewModel
import app.appeal.ShowToastCoroutine
import app.appeal.SubmitAppealAction
import app.appeal.SubmitAppealCoroutine
import app.complaint.detailCard
import app.complaint.detailRow
import app.appeal.AppealComposables
import app.appeal.AppealDialogContent
import app.navigation.NavRouter
import bridge.Composers
import app.ui.archive.PictureTile
import app.ui.archive.TopBar
import com.jaltara.snapwhen.data.model.ComplaintModelsKt
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
private fun launchBlock(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit

/**
 * Appealing a content disposal (route AppealSubmit, from the message of a CONTENT_DISPOSAL): the
 * disposed content and its reason, the appeal reason (10-500 characters) and up to three evidence
 * images; 提交申诉 sends it for review within 3 working days. A guest is asked to sign in.
 */
@Composable
fun appealSubmit(complaintId: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel = remember(complaintId) { AppealViewModel(scope, context, complaintId) }
    val loginPrompt = remember { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    LaunchedEffect(viewModel, block = launchBlock(SubmitAppealCoroutine(viewModel, null)))
    val message = viewModel.errorMessage.value
    if (message != null) LaunchedEffect(message, block = launchBlock(ShowToastCoroutine(context, message, viewModel, null)))
    val picker = bridge.rememberLauncher(f.a_2(3), { uri: Any? ->
        if (uri is android.net.Uri) AppealPhotoActions(viewModel, 0).f(listOf(uri))
    })
    val colors = AppTheme.colors
    val reason = viewModel.reason.value
    val photos = viewModel.photos.value
    Column(Modifier.fillMaxSize().background(colors.background)) {
        TopBar("申请申诉", { NavRouter.popBack() })
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = AppDimensions.spacingLg)) {
            viewModel.selectedPhoto.value?.let { complaint ->
                detailCard("处置内容") {
                    detailRow("内容", ComplaintModelsKt.getTargetTitleFromSnapshot(complaint.targetSnapshot))
                    detailRow("处置原因", complaint.handleResult ?: ComplaintModelsKt.getReasonTypeLabel(complaint.reasonType))
                }
            }
            Text("申诉理由 *", color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium,
                modifier = Modifier.padding(top = AppDimensions.spacingLg, bottom = AppDimensions.spacingSm))
            Box(Modifier.fillMaxWidth().heightIn(min = 120.dp).background(colors.card, RoundedCornerShape(AppDimensions.radiusMd)).padding(AppDimensions.spacingMd)) {
                if (reason.isEmpty()) Text("请说明申诉理由，至少10个字", color = colors.textTertiary, fontSize = AppDimensions.fontBase)
                BasicTextField(reason, { AppealPhotoActions(viewModel, 1).f(it.take(500)) }, Modifier.fillMaxWidth(),
                    textStyle = TextStyle(color = colors.textPrimary, fontSize = AppDimensions.fontBase))
            }
            Text("${reason.length}/500", color = colors.textTertiary, fontSize = AppDimensions.fontXs, modifier = Modifier.padding(top = AppDimensions.spacingXs))
            Text("申诉凭证（选填，最多3张）", color = colors.textPrimary, fontSize = AppDimensions.fontBase, fontWeight = FontWeight.Medium,
                modifier = Modifier.padding(top = AppDimensions.spacingLg, bottom = AppDimensions.spacingSm))
            Row(horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
                photos.forEachIndexed { index, url -> PictureTile(url, "凭证${index + 1}") { AppealPhotoActions(viewModel, 2).f(index) } }
                if (photos.size < 3) {
                    Box(Modifier.size(80.dp).border(1.dp, colors.border, RoundedCornerShape(AppDimensions.radiusMd))
                        .clickable(enabled = viewModel.isLoading.value != true) { picker.V(e.e_2()) }, contentAlignment = Alignment.Center) {
                        Text(if (viewModel.isLoading.value == true) "上传中..." else "添加凭证", color = colors.textTertiary, fontSize = AppDimensions.fontSm)
                    }
                }
            }
            Text("提交后我们会在 3 个工作日内复核，结果将通过站内信通知您。", color = colors.textTertiary, fontSize = AppDimensions.fontXs,
                modifier = Modifier.padding(vertical = AppDimensions.spacingLg))
        }
        val submitting = viewModel.isSubmitting.value == true
        Box(
            Modifier.fillMaxWidth().padding(AppDimensions.spacingLg).height(44.dp)
                .background(if (submitting) colors.primaryLight else colors.primary, RoundedCornerShape(AppDimensions.radiusLg))
                .clickable(enabled = !submitting) { scope.launch { SubmitAppealAction(viewModel, loginPrompt).submit() } },
            contentAlignment = Alignment.Center,
        ) { Text(if (submitting) "提交中..." else "提交申诉", color = colors.textInverse, fontWeight = FontWeight.Medium) }
    }
    if (loginPrompt.value) {
        AlertDialog(
            onDismissRequest = { loginPrompt.value = false },
            confirmButton = Composers.content(AppealDialogContent(loginPrompt, 0)),
            dismissButton = Composers.content(AppealDialogContent(loginPrompt, 1)),
            title = Composers.content(AppealComposables.loginRequiredContent),
            text = Composers.content(AppealComposables.loginPromptContent),
            containerColor = colors.card,
        )
    }
}
