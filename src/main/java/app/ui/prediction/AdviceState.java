package app.ui.prediction;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The advice form's picker state as PickerCallbacks updates it: the picked image's uri text
 * (rotateMat), whether the form is enabled, whether an event was received, and the query text.
 */
public final class AdviceState {
    public final ParcelableSnapshotMutableState rotateMat =
            new ParcelableSnapshotMutableState<>("", SnapshotStateKt.structuralEqualityPolicy());
    public final ParcelableSnapshotMutableState enabled =
            new ParcelableSnapshotMutableState<>(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final ParcelableSnapshotMutableState eventReceived =
            new ParcelableSnapshotMutableState<>(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final ParcelableSnapshotMutableState queryText =
            new ParcelableSnapshotMutableState<>("", SnapshotStateKt.structuralEqualityPolicy());

    public final void setEnabled(boolean value) {
        enabled.setValue(value);
    }
}
