@file:JvmMultifileClass
@file:JvmName("ContextComposablesKt")

package app.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.appeal.AppealPhotoActions
import app.appeal.AppealViewModel
import app.appeal.PredictionScreenLambda
import app.appeal.ShowToastCoroutine
import app.appeal.SubmitAppealCoroutine
import app.appeal.AppealComposables
import app.appeal.AppealDialogContent
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
private fun launchBlock(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit

/**
 * Appealing a content disposal (route AppealSubmit, from the message of a CONTENT_DISPOSAL): the
 * disposed content and its reason, the appeal reason (10-500 characters) and up to three evidence
 * images; 提交申诉 (enabled from 10 characters) sends it for review within 3 working days. A guest
 * is asked to sign in.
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
    // The first commit's page (PredictionScreenLambda kind 0): 提交申诉's top bar, the disposed
    // content, the reason, the evidence images and the hint, and the submit button below them.
    val body = remember(complaintId, viewModel, picker, scope) { PredictionScreenLambda(complaintId, viewModel, picker, scope, loginPrompt) }
    Box(Modifier.fillMaxSize().background(colors.background)) { Composers.call(body, currentComposer) }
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
