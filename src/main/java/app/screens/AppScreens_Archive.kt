/*
 * Shows one archive record. A view model keyed on the record id and the read-only flag loads on
 * entry and draws the page. A ShareController built over a graphics layer is set as its share
 * callback and hosts the share card. Its messages are handled by an effect that also holds a
 * storage-permission launcher. Four separate view-model flags each open their own overlay.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.platform.LocalContext
import app.share.ShareController
import app.ui.archive.ShareHost
import app.archive.AdviceButtonLambda
import app.archive.AdviceSheetLambda
import app.archive.ArchiveContentLambda2
import app.archive.ArchiveDetailViewModel
import app.archive.PermissionResultHandler
import app.archive.ResultContentLambda
import app.archive.ShowMessageAction
import app.archive.ViewModelActions
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * The archive detail of recordId (route ArchiveDetail; readOnly for another's record, without the
 * owner's actions): the page (ArchiveContentLambda2) over the view model, loaded on entry, and the
 * dialogs its actions open: the share menu, the unarchive confirmation, the advice prompt and the AI advice sheet; the
 * share card is hosted off screen for the share controller the view model hands its card to (share
 * or save to the gallery), whose message shows as a toast or asks for the storage permission (Android 9 and older).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun archiveDetail(recordId: String, readOnly: Boolean) {
    val colors = AppTheme.colors
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Changing either key builds a new view model, which the effect below loads again.
    val viewModel = remember(recordId, readOnly) { ArchiveDetailViewModel(scope, context, recordId, readOnly) }
    // loadDetail runs once per view model.
    LaunchedEffect(viewModel) { viewModel.loadDetail() }
    val layer = rememberGraphicsLayer()
    val shareController = remember(layer) { ShareController(scope, context, layer) }
    // Reassigned on every recomposition; it changes only when a new layer yields a new controller.
    viewModel.shareCallback = shareController
    // The share card content is remembered per controller.
    ShareHost(shareController, null, remember(shareController) { ResultContentLambda(shareController, 0) })
    // The permission result is handled with the view model, context and controller in hand.
    val storagePermission = bridge.rememberLauncher(f.a_2(4), remember(viewModel, shareController) { PermissionResultHandler(viewModel, context, shareController, 0) })
    val shareMessage = shareController.message.value
    // Keyed on the controller's message, so each new message runs ShowMessageAction once; the
    // launcher is passed in so the action can start it.
    LaunchedEffect(shareMessage, block = ShowMessageAction(shareMessage, storagePermission, context, shareController, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    Box(Modifier.fillMaxSize().background(colors.background)) {
        // The content lambda is invoked immediately inside the Box, so the page draws over the
        // background colour.
        Composers.content(ArchiveContentLambda2(viewModel, 1))()
    }
    // isRefreshing opens the unarchive confirmation. Tapping outside runs action 6, and the
    // buttons come from AdviceButtonLambda 0 and 1.
    if (viewModel.isRefreshing.value) {
        AlertDialog(
            onDismissRequest = { ViewModelActions(viewModel, 6).invoke() },
            confirmButton = Composers.content(AdviceButtonLambda(viewModel, colors, 0)),
            dismissButton = Composers.content(AdviceButtonLambda(viewModel, colors, 1)),
            title = { Text("移出追光档案", color = colors.textPrimary) },
            text = { Text("移出后该作品不再出现在追光档案中，可在预测记录中重新归档。", color = colors.textSecondary) },
            containerColor = colors.card,
        )
    }
    // isSaving opens the share menu: tapping outside is action 0, 分享 is action 1 and 保存到相册 is
    // action 2.
    if (viewModel.isSaving.value) {
        AlertDialog(
            onDismissRequest = { ViewModelActions(viewModel, 0).invoke() },
            confirmButton = { TextButton(onClick = { ViewModelActions(viewModel, 1).invoke() }) { Text("分享", color = colors.textOrange) } },
            dismissButton = { TextButton(onClick = { ViewModelActions(viewModel, 2).invoke() }) { Text("保存到相册", color = colors.textSecondary) } },
            title = { Text("分享档案卡片", color = colors.textPrimary) },
            containerColor = colors.card,
        )
    }
    // isDialogShown opens the advice prompt. Tapping outside and 取消 both run action 4, and 生成建议
    // runs action 5.
    if (viewModel.isDialogShown.value) {
        AlertDialog(
            onDismissRequest = { ViewModelActions(viewModel, 4).invoke() },
            confirmButton = { TextButton(onClick = { ViewModelActions(viewModel, 5).invoke() }) { Text("生成建议", color = colors.textOrange) } },
            dismissButton = { TextButton(onClick = { ViewModelActions(viewModel, 4).invoke() }) { Text("取消", color = colors.textSecondary) } },
            title = { Text("AI 建议", color = colors.textPrimary) },
            text = { Text("这张照片还没有 AI 建议，现在生成吗？", color = colors.textSecondary) },
            containerColor = colors.card,
        )
    }
    if (viewModel.isAdviceVisible()) {
        // skipPartiallyExpanded makes the advice sheet open fully; dismissing it runs action 12.
        ModalBottomSheet(
            onDismissRequest = { ViewModelActions(viewModel, 12).invoke() },
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = colors.card,
            content = Composers.scoped(remember(viewModel, colors) { AdviceSheetLambda(colors, viewModel) }),
        )
    }
}
