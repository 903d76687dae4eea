/*
 * Builds the spot complaint screen and its form sections over one ReportFormState per spot. Picked
 * images travel from the launcher callback into uploadEvidence, which uploads them and writes
 * their addresses back to the state. While a batch runs, a shared uploading flag turns away new
 * picks. Messages the state posts show once as a toast and are then cleared. loginPrompt and the
 * state's sheetOpen drive the two dialogs.
 */
@file:JvmName("ComplaintForm")

package app.report

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.widget.Toast
import api.FileUploader
import app.appeal.AppealDialogContent
import app.appeal.PredictionScreenLambda
import app.navigation.NavRouter
import app.sunrise.ListToggleAction
import app.ui.prediction.SpotShareAction
import app.timeline.RemoteImageKt
import bridge.Composers
import com.jaltara.snapwhen.data.model.ComplaintModelsKt
import kotlinx.coroutines.launch

/**
 * The spot complaint screen (route SpotComplaint{spotId,title}) over ReportFormState: reason, description,
 * evidence screenshots, submit (checkAndSubmit), the login prompt when signed out, and after a submitted
 * report the offer to hide the spot here as well (ReportButtonComposable) or leave it.
 */
@Composable
fun ComplaintScreen(spotId: Long, title: String) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Keyed on spotId, so opening another spot builds a new form state rather than reusing the
    // previous spot's fields.
    val state = remember(spotId) { ReportFormState(spotId, scope) }
    val loginPrompt = remember { ParcelableSnapshotMutableState(false, structuralEqualityPolicy()) }
    // Only uploadEvidence sets and clears this flag; while it is true, onPicked drops any new
    // selection.
    val uploading = remember { mutableStateOf(false) }
    // A result that isn't a list, or is an empty one, launches nothing. Two picked images with no
    // upload running launch one job for both.
    val onPicked: (Any?) -> Any? = { uris ->
        @Suppress("UNCHECKED_CAST")
        val picked = (uris as? List<Uri>).orEmpty()
        if (picked.isNotEmpty() && !uploading.value) scope.launch { uploadEvidence(state, context, picked, uploading) }
    }
    val picker = bridge.rememberLauncher(f.ResultContract(1), onPicked)
    val message = state.message.value as String?
    if (message != null) {
        // Keyed on the text. Clearing it to null below removes the effect, so the same text posted
        // again later shows a fresh toast.
        LaunchedEffect(message) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            state.message.value = null
        }
    }
    // The first commit's page (PredictionScreenLambda kind 4): 举报该内容's top bar, the target, the
    // reason, description and evidence, the hint, and the submit button below them.
    val body = remember(state, title, picker, scope) { PredictionScreenLambda(state, scope, title, picker, loginPrompt) }
    // The page is drawn by invoking the remembered body with the current composer; the body is
    // rebuilt only when state, title, picker or scope change.
    Box(Modifier.fillMaxSize()) { Composers.call(body, currentComposer) }
    // The sign-in dialog stays up while loginPrompt is true. Both buttons get the same flag, and
    // tapping outside clears it.
    if (loginPrompt.value) {
        AlertDialog(
            onDismissRequest = { loginPrompt.value = false },
            confirmButton = Composers.content(AppealDialogContent(loginPrompt, 7)),
            dismissButton = Composers.content(AppealDialogContent(loginPrompt, 8)),
            title = Composers.content(ShareItemComposables.loginRequiredDialogLambda),
            text = Composers.content(ShareItemComposables.loginBeforeReportDialogLambda),
        )
    }
    // Shown once a submit sets sheetOpen. Tapping outside and the dismiss button both close it and
    // call NavRouter.handleDeepLink().
    if (state.sheetOpen.value as Boolean) {
        AlertDialog(
            onDismissRequest = { state.sheetOpen.value = false; NavRouter.handleDeepLink() },
            confirmButton = Composers.content(ReportButtonComposable(spotId, context, state.sheetOpen)),
            dismissButton = { TextButton(onClick = { state.sheetOpen.value = false; NavRouter.handleDeepLink() }, content = Composers.scoped<RowScope>(ShareItemComposables.unusedButtonLambda)) },
            title = Composers.content(ShareItemComposables.reportSubmittedDialogLambda),
            text = Composers.content(ShareItemComposables.hideFor24HoursDialogLambda),
        )
    }
}

/** The reason chips (COMPLAINT_REASON_OPTIONS: code and label), writing the code to category. */
@Composable
fun ReportTypeSection(state: ReportFormState) {
    Text("举报原因", fontWeight = FontWeight.Medium, modifier = Modifier.padding(top = 12.dp, bottom = 4.dp))
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
        // Each option pairs a code with its label. A chip is selected when its code equals
        // category, and a click hands the code to SpotShareAction kind 8 rather than writing
        // category here.
        ComplaintModelsKt.getCOMPLAINT_REASON_OPTIONS().forEach { option ->
            val code = option.first as String
            FilterChip(
                selected = state.category.value == code,
                onClick = { SpotShareAction(state, 8, code).invoke() },
                label = { Text(option.second as String) },
                modifier = Modifier.padding(end = 6.dp),
            )
        }
    }
}

/** The description, up to 500 characters; "OTHER" needs at least 10. */
@Composable
fun ReportDescriptionSection(state: ReportFormState) {
    val content = state.content.value as String
    Text("补充说明", fontWeight = FontWeight.Medium, modifier = Modifier.padding(top = 12.dp, bottom = 4.dp))
    // Edits go through UriPickerCallback kind 1 rather than straight to content; the field then
    // shows whatever content holds.
    OutlinedTextField(
        value = content,
        onValueChange = { UriPickerCallback(state, 1).f(it) },
        modifier = Modifier.fillMaxWidth().height(120.dp),
        placeholder = { Text(if (state.category.value == "OTHER") "请描述问题（至少10字）" else "选填") },
    )
    Text("${content.length}/500", color = Color(0xFF9CA3AF), fontSize = 12.sp)
}

/** The evidence screenshots (at most 3), each drawn and removable, and the add button that calls onPick. */
@Composable
fun EvidenceSection(state: ReportFormState, onPick: () -> Any?) {
    val images = state.getAttachments()
    Text("证据截图（选填，最多3张）", fontWeight = FontWeight.Medium, modifier = Modifier.padding(top = 12.dp, bottom = 4.dp))
    // The position is both the visible label (index 0 shows 截图 1) and what ListToggleAction kind 3
    // removes.
    images.forEachIndexed { index, url ->
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.padding(end = 8.dp).size(56.dp).clip(RoundedCornerShape(8.dp))) {
                RemoteImageKt.loadImage(url, e0.q_2.of(Modifier), false, null, null, Composers.wrap(currentComposer), 0, 28)
            }
            Text("截图 ${index + 1}", Modifier.weight(1f), fontSize = 13.sp)
            TextButton(onClick = { ListToggleAction(index, 3, state).invoke() }) { Text("移除") }
        }
    }
    if (images.size < 3) TextButton(onClick = { onPick() }) { Text("添加截图") }
}

/** Uploads the picked screenshots (bizType complaint_evidence) and appends their addresses, up to 3. */
private suspend fun uploadEvidence(state: ReportFormState, context: Context, uris: List<Uri>, uploading: androidx.compose.runtime.MutableState<Boolean>) {
    uploading.value = true
    try {
        val paths = state.getAttachments().toMutableList()
        // take(3 - paths.size) caps the total. With one screenshot kept and four picked, only the
        // first two are uploaded, in list order, and each address is appended as it returns.
        uris.take(3 - paths.size).forEach { paths.add(FileUploader.upload(context, it, "evidence.jpg", "complaint_evidence")) }
        // Written only after every upload in the batch succeeds; one failure jumps to catch, and
        // none of the batch's addresses are stored.
        state.images.value = paths
    } catch (e: Exception) {
        // The message reaches the user through the toast effect in ComplaintScreen. An exception
        // without a message gets the fixed upload-failed text.
        state.message.value = e.message ?: "截图上传失败"
    } finally {
        // Cleared even after a failure, so the next pick is accepted.
        uploading.value = false
    }
}
