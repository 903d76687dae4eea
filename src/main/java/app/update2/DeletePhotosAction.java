/*
 * Click action that starts deleting the photos whose IDs are selected. All fields are captured at
 * construction and read only inside a(), which turns the selected ID set into a list, calls
 * setDeleting on deletingState with true, then bundles that list, the context and every other
 * state holder into a DeleteAllPhotos task and passes it with the scope to z3.w_2.r.
 * PhotoPickerSheet builds one instance and reuses it as the action of its control.
 */
package app.update2;

import app.compose.util.ClipShapeModifier;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class DeletePhotosAction implements n3.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.a0_2 selectedIdsState;
    public final S.a0_2 deletingState;
    public final S.a0_2 photosState;
    public final S.a0_2 errorState;
    public final S.a0_2 showDialogState;
    public final S.a0_2 progressState;
    public final S.a0_2 toastState;
    public final S.a0_2 navigationState;
    public final S.a0_2 resultState;
    public final Context context;

    public DeletePhotosAction(kotlinx.coroutines.CoroutineScope scope, S.a0_2 selectedIdsState, S.a0_2 deletingState, S.a0_2 photosState,
            S.a0_2 errorState, S.a0_2 showDialogState, S.a0_2 progressState, S.a0_2 toastState, S.a0_2 navigationState,
            S.a0_2 resultState, Context context) {
        this.scope = scope;
        this.selectedIdsState = selectedIdsState;
        this.deletingState = deletingState;
        this.context = context;
        this.photosState = photosState;
        this.errorState = errorState;
        this.showDialogState = showDialogState;
        this.progressState = progressState;
        this.toastState = toastState;
        this.navigationState = navigationState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        S.a0_2 selectedIds = this.selectedIdsState;
        // The set is read through getValue when a() runs, so a reused action works on the
        // selection held at that moment.
        List list = a3.m_2.O0((Iterable) (Set) selectedIds.getValue());
        S.a0_2 deletingA = this.deletingState;
        // Deleting is flagged before the task is built; PhotoPickerSheet reads the same holder
        // through isDeleting for its enabled flag.
        ClipShapeModifier.setDeleting(deletingA, true);
        S.a0_2 error = this.errorState;
        S.a0_2 navigation = this.navigationState;
        S.a0_2 result = this.resultState;
        Context ctx = this.context;
        S.a0_2 photos = this.photosState;
        S.a0_2 showDialog = this.showDialogState;
        S.a0_2 progress = this.progressState;
        S.a0_2 toast = this.toastState;
        // The argument order differs from the field order here: the list and context come first,
        // and deletingA comes last before a trailing null.
        DeleteAllPhotos deleteTask = new DeleteAllPhotos(list, ctx, photos, selectedIds, error, showDialog, progress, toast,
                navigation, result, deletingA, null);
        z3.w_2.r(this.scope, null, null, deleteTask, 3);
        return Z2.z_2.a;
    }
}
