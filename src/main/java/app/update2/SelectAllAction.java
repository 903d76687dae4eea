/*
 * Its single method a() works on three state holders. selectModeState decides the branch,
 * photosState supplies the file IDs, and selectedIdsState receives the result.
 */
package app.update2;

import app.compose.util.ClipShapeModifier;

import com.jaltara.snapwhen.data.model.UserPhoto;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectAllAction implements n3.a_2 {
    public final boolean deselectAll;
    public final S.a0_2 selectModeState;
    public final S.a0_2 photosState;
    public final S.a0_2 selectedIdsState;

    public SelectAllAction(boolean deselectAll, S.a0_2 selectModeState, S.a0_2 photosState, S.a0_2 selectedIdsState) {
        this.deselectAll = deselectAll;
        this.selectModeState = selectModeState;
        this.photosState = photosState;
        this.selectedIdsState = selectedIdsState;
    }

    @Override
    public final Object a() {
        // Outside select mode this only enters it; inside it selects or clears all photos
        S.a0_2 modeState = this.selectModeState;
        if (ClipShapeModifier.isSelectMode(modeState)) {
            Set ids;
            if (this.deselectAll) {
                ids = a3.x_2.a;
            } else {
                Iterable value = (List) this.photosState.getValue();
                // The list's capacity comes from a3.o_2.l0 with 10, and each photo adds its
                // getFileId() in list order before a3.m_2.R0 builds the held set.
                ArrayList list = new ArrayList<>(a3.o_2.l0(value, 10));
                for (UserPhoto photo : (Iterable<UserPhoto>) value) {
                    list.add(photo.getFileId());
                }
                ids = a3.m_2.R0(list);
            }
            // The set is replaced with a single setValue, and selectModeState is left on in both
            // branches.
            this.selectedIdsState.setValue(ids);
        } else {
            modeState.setValue(Boolean.TRUE);
        }
        return Z2.z_2.a;
    }
}
