/*
 * Zero-argument n3.a_2 action that writes a stored string into a PredictionViewState. Kinds 0 and
 * 1 store it in selectedImage. Any other kind stores it in pendingStatus, sets statusMenuExpanded
 * to false and sets statusDialogVisible to true.
 */
package app.ui.prediction;

public final class FilterStateUpdater implements n3.a_2 {
    public final int kind;
    public final PredictionViewState state;
    public final String value;

    public FilterStateUpdater(PredictionViewState parametersState, String updateSelectedImage, int kind) {
        this.kind = kind;
        this.state = parametersState;
        this.value = updateSelectedImage;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    PredictionViewState state = this.state;
                    String value = this.value;
                    state.selectedImage.setValue(value);
                    return Z2.z_2.a;
                }
            case 1:
                this.state.selectedImage.setValue(this.value);
                return Z2.z_2.a;
            default:
                {
                    PredictionViewState state = this.state;
                    String value = this.value;
                    // pendingStatus is written before statusDialogVisible becomes true, so the
                    // status value is already in place when the visibility flag changes.
                    state.pendingStatus.setValue(value);
                    Boolean hidden = Boolean.FALSE;
                    state.statusMenuExpanded.setValue(hidden);
                    Boolean shown = Boolean.TRUE;
                    state.statusDialogVisible.setValue(shown);
                    return Z2.z_2.a;
                }
        }
    }
}
