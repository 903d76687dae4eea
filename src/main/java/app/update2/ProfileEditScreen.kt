package app.update2

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import app.favorites.PredictionPanelContent
import app.ui.prediction.ImageSaveHandler
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * The ProfileEdit route ("个人资料"): the profile loads into the form (LoadProfile), ProfileContent
 * draws it (avatar with its picker, nickname ≤20, bio ≤50, registration date, bound phone, "保存"
 * in the top bar); a picked image uploads at once (ImageSaveHandler, AvatarUploadTask), and
 * leaving with unsaved edits asks first (ProfileFormAction, the discard prompt below).
 */
@Composable
fun ProfileEditScreen() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val colors = AppTheme.colors
    fun <T> state(value: T) = ParcelableSnapshotMutableState(value, structuralEqualityPolicy())
    val nickname = remember { state("") }
    val loadedNickname = remember { state("") }
    val bio = remember { state("") }
    val loadedBio = remember { state("") }
    val showDiscard = remember { state(false) }
    val saving = remember { state(false) }
    val loading = remember { state(true) }
    val avatarUrl = remember { state("") }
    val uploading = remember { state(false) }
    val displayId = remember { state("") }
    val createdAt = remember { state("") }
    val phone = remember { state("") }
    LaunchedEffect(Unit) {
        LoadProfile(context, nickname, bio, avatarUrl, displayId, phone, createdAt, loadedNickname, loadedBio, loading)()
    }
    // A picked image ("image/*", GetContent) goes straight to the upload.
    val picker = bridge.rememberLauncher(f.a_2(3), ImageSaveHandler(scope, uploading, context, avatarUrl))
    Composers.call(
        ProfileContent(
            nickname, loadedNickname, bio, loadedBio, showDiscard, colors, context, scope, saving, loading, picker,
            avatarUrl, uploading, displayId, createdAt, phone,
        ),
        currentComposer,
    )
    if (showDiscard.value) {
        AlertDialog(
            onDismissRequest = { showDiscard.value = false },
            title = Composers.content(DiscardChangesLambdas.discardChangesContent),
            text = Composers.content(DiscardChangesLambdas.unsavedChangesContent),
            // The first commit's buttons: PredictionPanelContent kind 6 (放弃: closes and goes back) and 7 (继续编辑).
            confirmButton = Composers.content(remember(colors) { PredictionPanelContent(showDiscard, colors, 6) }),
            dismissButton = Composers.content(remember(colors) { PredictionPanelContent(showDiscard, colors, 7) }),
        )
    }
}
