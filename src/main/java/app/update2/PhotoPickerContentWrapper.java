/*
 * Re-invokes ClipShapeModifier.PhotoGrid with arguments fixed at construction. invoke takes the
 * composer and an Integer, and it forwards every stored field in order plus a flag value derived
 * from changedFlags.
 */
package app.update2;

import app.compose.util.ClipShapeModifier;

import java.util.List;
import java.util.Set;

public final class PhotoPickerContentWrapper implements n3.e_2 {
    public final List photos;
    public final boolean selectMode;
    public final Set selectedIds;
    public final boolean isDeleting;
    public final boolean hasMore;
    public final n3.a_2 onDismiss;
    public final n3.e_2 onPhotoClick;
    public final n3.c_2 onPhotoLongPress;
    public final int changedFlags;

    public PhotoPickerContentWrapper(List photos, boolean selectMode, Set selectedIds, boolean isDeleting,
            boolean hasMore, n3.a_2 onDismiss, n3.e_2 onPhotoClick, n3.c_2 onPhotoLongPress, int changedFlags) {
        this.photos = photos;
        this.selectMode = selectMode;
        this.selectedIds = selectedIds;
        this.isDeleting = isDeleting;
        this.hasMore = hasMore;
        this.onDismiss = onDismiss;
        this.onPhotoClick = onPhotoClick;
        this.onPhotoLongPress = onPhotoLongPress;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.m_2 composer = (S.m_2) o;
        ((Integer) o1).intValue();
        // Bit 0 is forced on before the call, so a changedFlags value of 6 enters S.d.b0 as 7.
        int updatedFlags = S.d.b0(this.changedFlags | 1);
        ClipShapeModifier.PhotoGrid(this.photos, this.selectMode, this.selectedIds, this.isDeleting, this.hasMore, this.onDismiss,
                this.onPhotoClick, this.onPhotoLongPress, composer, updatedFlags);
        return Z2.z_2.a;
    }
}
