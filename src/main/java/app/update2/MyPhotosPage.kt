@file:JvmName("MyPhotosPage")

package app.update2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.appeal.AppealDialogContent
import bridge.Composers
import com.jaltara.snapwhen.data.model.UserPhoto
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.launch

/*
 * The MyPhotos route (我的照片): the page's states, the first page loaded on entry, the page itself
 * (PhotoPickerScreen: grid, select mode, viewer) and its two delete confirmations: the selection's
 * (PhotoPickerSheet's button runs DeletePhotosAction) and a long-pressed photo's (DeletePhoto).
 */

@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): ParcelableSnapshotMutableState<T> = S.d.Q(value) as ParcelableSnapshotMutableState<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun MyPhotosScreen() {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val colors = AppTheme.colors
    val selectMode = remember { stateOf(false) }
    val selectedIds = remember { stateOf(emptySet<String>()) }
    val photos = remember { stateOf(emptyList<UserPhoto>()) }
    val loading = remember { stateOf(true) }
    val loadingMore = remember { stateOf(false) }
    val page = remember { stateOf(0) }
    val totalPages = remember { stateOf(0) }
    val viewerIndex = remember { stateOf<Int?>(null) }
    val pendingPhoto = remember { stateOf<UserPhoto?>(null) }
    val deleting = remember { stateOf(false) }
    val confirmDelete = remember { stateOf(false) }
    LaunchedEffect(Unit) { fetchPhotos(loading, photos, page, loadingMore, totalPages, true) }
    Box(Modifier.fillMaxSize()) {
        Composers.content(
            PhotoPickerScreen(
                scope, colors, selectMode, selectedIds, photos, loading, loadingMore, page, totalPages, viewerIndex,
                pendingPhoto, deleting, confirmDelete,
            ),
        )()
    }
    if (confirmDelete.value) {
        AlertDialog(
            onDismissRequest = { confirmDelete.value = false },
            confirmButton = Composers.content(
                PhotoPickerSheet(
                    scope, context, selectedIds, deleting, selectMode, confirmDelete, loading, photos, page, loadingMore,
                    totalPages, colors,
                ),
            ),
            dismissButton = Composers.content(AppealDialogContent(confirmDelete, 3)),
            title = Composers.content(PhotoDeleteLambdas.deletePhotoContent),
            text = Composers.content(AppealDialogContent(selectedIds, 6)),
        )
    }
    val photo = pendingPhoto.value
    if (photo != null) {
        AlertDialog(
            onDismissRequest = { pendingPhoto.value = null },
            confirmButton = {
                TextButton(onClick = {
                    deleting.value = true
                    scope.launch {
                        DeletePhoto(
                            photo, context, pendingPhoto, loading, photos as MutableState<ErrorState?>,
                            page as MutableState<String?>, loadingMore as MutableState<List<UserPhoto>>,
                            totalPages as MutableState<Set<String>>, deleting,
                        ).invoke()
                    }
                }) { Composers.content(PhotoDeleteLambdas.deletePhotoConfirmContent)() }
            },
            dismissButton = Composers.content(app.favorites.PredictionPanelContent(colors, pendingPhoto, 5)),
            title = Composers.content(PhotoDeleteLambdas.deletePhotoContent),
            text = Composers.content(PhotoDeleteLambdas.deleteWarningContent),
        )
    }
}
