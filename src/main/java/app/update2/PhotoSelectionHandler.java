/*
 * Handles two kinds of events over shared selection state. In mode 0, a photo tap toggles the
 * photo's file ID in the selected set, or outside select mode stores the tapped index in the
 * target holder. In mode 1, choosing an app ends select mode and, when the flag is true, passes a
 * DeletePhotoCoroutine built from the app and the selected IDs to z3.w_2.r with the target scope.
 */
package app.update2;

import app.model.NavAppCandidate;
import app.compose.util.ClipShapeModifier;

import com.jaltara.snapwhen.data.model.UserPhoto;

import java.util.Set;

/**
 * Two callbacks in one class: the constructor fixes mode, and target is the kotlinx.coroutines.CoroutineScope given in mode 1
 * and a state holder in mode 0.
 */
public final class PhotoSelectionHandler implements n3.e_2 {
    public final int mode;
    public final Object target;
    public final S.a0_2 selectModeState;
    public final S.a0_2 selectedIdsState;

    public PhotoSelectionHandler(kotlinx.coroutines.CoroutineScope target, S.a0_2 selectModeState, S.a0_2 selectedIdsState) {
        this.mode = 1;
        this.target = target;
        this.selectModeState = selectModeState;
        this.selectedIdsState = selectedIdsState;
    }

    public PhotoSelectionHandler(S.a0_2 selectModeState, S.a0_2 selectedIdsState, S.a0_2 target) {
        this.mode = 0;
        this.selectModeState = selectModeState;
        this.selectedIdsState = selectedIdsState;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Mode 0 handles a photo tap, mode 1 the result of choosing an app
        switch (this.mode) {
            case 0: {
                Integer index = (Integer) o;
                // getClass() makes a null index throw NullPointerException before any state
                // changes.
                index.getClass();
                UserPhoto photo = (UserPhoto) o1;
                o3.k_2.g("photo", photo);
                if (ClipShapeModifier.isSelectMode(this.selectModeState)) {
                    S.a0_2 idsState = this.selectedIdsState;
                    // Membership picks the helper: a3.H_2.V when the file ID is already in the
                    // set, a3.H_2.X when it is not. The result replaces the whole held set.
                    idsState.setValue(((Set) idsState.getValue()).contains(photo.getFileId())
                            ? a3.H_2.V((Set) idsState.getValue(), photo.getFileId())
                            : a3.H_2.X((Set) idsState.getValue(), photo.getFileId()));
                } else {
                    ((S.a0_2) this.target).setValue(index);
                }
                return Z2.z_2.a;
            }
            default: {
                NavAppCandidate app = (NavAppCandidate) o;
                boolean enabled = (Boolean) o1;
                o3.k_2.g("app", app);
                // Select mode is turned off before the flag is checked, so it ends even when
                // enabled is false and no coroutine is built.
                this.selectModeState.setValue(Boolean.FALSE);
                if (enabled) {
                    DeletePhotoCoroutine coroutine = new DeletePhotoCoroutine(app, this.selectedIdsState, null);
                    z3.w_2.r((kotlinx.coroutines.CoroutineScope) this.target, null, null, coroutine, 3);
                }
                return Z2.z_2.a;
            }
        }
    }
}
