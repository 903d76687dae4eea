/*
 * Two-argument callbacks that call a row composable again with captured arguments. Kind 0 casts
 * item to NoticeListItem and calls ArchiveComposables.NoticeListRow. Kind 1 casts it to UserPhoto
 * and calls ClipShapeModifier.PhotoItem. Both pass selected, enabled, both click callbacks, and
 * flags with bit 0 set through S.d.b0.
 */
package app.notice;

import app.compose.util.ClipShapeModifier;

import app.ui.archive.ArchiveComposables;

import com.jaltara.snapwhen.data.model.NoticeListItem;

import com.jaltara.snapwhen.data.model.UserPhoto;

public final class ItemComposable implements n3.e_2 {
    public final Object item;
    public final boolean selected;
    public final boolean enabled;
    public final n3.a_2 onClick;
    public final n3.a_2 onLongClick;
    public final int flags;
    public final int kind;

    /**
     * kind is taken as given, and item must match it: a non-null item of the wrong class makes
     * invoke throw ClassCastException.
     */
    public ItemComposable(Object obj, boolean z, boolean z2, n3.a_2 function0, n3.a_2 function02, int i, int kind) {
        this.kind = kind;
        this.item = obj;
        this.selected = z;
        this.enabled = z2;
        this.onClick = function0;
        this.onLongClick = function02;
        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.m_2 composer = (S.m_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is ignored; for example, flags 8 becomes 9 before S.d.b0.
                int changed = S.d.b0(this.flags | 1);
                NoticeListItem listItem = (NoticeListItem) this.item;
                ArchiveComposables.NoticeListRow(listItem, this.selected,
                        this.enabled, this.onClick,
                        this.onLongClick, composer, changed);
                break;
            case 1:
                S.m_2 composer1 = (S.m_2) obj;
                ((Integer) obj2).intValue();
                int changed1 = S.d.b0(this.flags | 1);
                UserPhoto userPhoto = (UserPhoto) this.item;
                ClipShapeModifier.PhotoItem(userPhoto, this.selected,
                        this.enabled, this.onClick,
                        this.onLongClick, composer1, changed1);
                break;
        }
        // Any kind other than 0 or 1 skips both calls and only returns Z2.z_2.a.
        return Z2.z_2.a;
    }
}
