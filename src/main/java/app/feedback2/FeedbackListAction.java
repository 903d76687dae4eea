/*
 * Runs one of four selection or deletion steps on a FeedbackListViewModel, picked by kind. Kind 0
 * clears the selected item unless a delete is in progress, kind 1 shows the dialog, and any kind
 * other than 0 to 2 clears the selection unconditionally. Kind 2 starts deleting the selected
 * item: it does nothing when there is no selection or a delete is already running, and otherwise
 * raises isDeleting before handing a DeleteFeedbackAction to z3.w_2.r with the model's scope.
 */
package app.feedback2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.jaltara.snapwhen.data.model.FeedbackListItem;

public final class FeedbackListAction implements n3.a_2 {

    public final int kind;
    public final FeedbackListViewModel owner;

    public FeedbackListAction(FeedbackListViewModel feedbackListViewModel, int i) {
        super();
        this.kind = i;
        owner = feedbackListViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                if (!((Boolean) owner.isDeleting.getValue()).booleanValue()) {
                    owner.selectedItem.setValue(null);
                }
                return Z2.z_2.a;
            }
            case 1: {
                owner.setDialogVisible(true);
                return Z2.z_2.a;
            }
            case 2: {
                FeedbackListViewModel feedbackListViewModel = owner;
                FeedbackListItem feedbackListItem = (FeedbackListItem) feedbackListViewModel.selectedItem
                        .getValue();
                if (feedbackListItem != null) {
                    final ParcelableSnapshotMutableState deleting = feedbackListViewModel.isDeleting;
                    if (!((Boolean) deleting.getValue()).booleanValue()) {
                        // The flag is raised before the work is handed off, so a repeat call that
                        // reads it sees TRUE and starts nothing more. Nothing in this class sets
                        // it back to FALSE.
                        deleting.setValue(Boolean.TRUE);
                        DeleteFeedbackAction deleteAction = new DeleteFeedbackAction(feedbackListItem,
                                feedbackListViewModel);
                        z3.w_2.r(feedbackListViewModel.scope, null, null, (s, c) -> deleteAction.run((kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return Z2.z_2.a;
            }
            default: {
                owner.selectedItem.setValue(null);
                return Z2.z_2.a;
            }
        }
    }
}
