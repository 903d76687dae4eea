/*
 * Handles three one-argument callbacks on an AppealViewModel, picked by id. Id 0 takes a list of
 * picked items and may start an upload, id 1 stores new reason text, and any other id removes one
 * photo by its index.
 */
package app.appeal;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.List;

public final class AppealPhotoActions implements n3.c_2 {
    public final int id;
    public final AppealViewModel viewModel;

    public AppealPhotoActions(AppealViewModel appealViewModel, int i) {
        this.id = i;
        this.viewModel = appealViewModel;
    }

    @Override
    public final Object f(final Object it) {
        switch (this.id) {
            case 0:
                List list = (List) it;
                // The upload starts only for a non-empty list while isLoading is false. An empty
                // list, or a load already in progress, does nothing.
                if ((true ^ list.isEmpty()) && !((Boolean) this.viewModel.isLoading.getValue()).booleanValue()) {
                    EvidenceUploader uploader = new EvidenceUploader(this.viewModel, list);
                    // z3.w_2.r gets the view model's scope, two nulls, a lambda that calls
                    // uploader.upload with its continuation, and 3.
                    z3.w_2.r(this.viewModel.scope, null, null, (s, c) -> uploader.upload((kotlin.coroutines.Continuation) c), 3);
                }
                return Z2.z_2.a;
            case 1:
                String str = (String) it;
                this.viewModel.reason.setValue(str);
                return Z2.z_2.a;
            default:
                // Removes the photo at the given index
                int intValue = ((Number) it).intValue();
                ParcelableSnapshotMutableState photos = this.viewModel.photos;
                // A new list is built and swapped in through setValue, rather than editing the old
                // one. For example, index 1 on [a, b, c] gives [a, c]. An index outside the list
                // keeps every item in the copy.
                ArrayList remaining = new ArrayList<>();
                int index = 0;
                for (Object photo : (List) photos.getValue()) {
                    if (index != intValue) {
                        remaining.add(photo);
                    }
                    index++;
                }
                photos.setValue(remaining);
                return Z2.z_2.a;
        }
    }
}
