/*
 * Draws one cell of a photo grid inside a lazy items scope. It takes the UserPhoto at the index,
 * checks whether the photo's file id is in selectedIds, and gives the photo, the selectable flag,
 * the selected state and two callbacks to ClipShapeModifier.o. Both callbacks are kept in composer
 * slots and rebuilt only when their inputs change.
 */
package app.update2;

import n3.Function0;
import n3.Function1;
import n3.Function2;
import n3.Function4;

import o3.Intrinsics;

import Z2.Unit;

import S.Composer;
import S.ComposerImpl;

import fenrotec.chat.LessonNavigationAction;

import app.compose.util.ClipShapeModifier;
import app.ui.prediction.SpotShareAction;

import com.jaltara.snapwhen.data.model.UserPhoto;

import java.util.List;
import java.util.Set;

public final class PhotoGridItemContent implements Function4 {
    public final Function1 onSelect;
    public final Set selectedIds;
    public final List photos;
    public final Function2 onClick;
    public final boolean selectable;

    public PhotoGridItemContent(List photos, boolean selectable, Set selectedIds,
                                Function2 onClick, Function1 onSelect) {
        this.photos = photos;
        this.selectable = selectable;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        A.t_2 items = (A.t_2) scopeArg;
        final int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        Intrinsics.g("$this$items", items);
        // When the caller's flags leave bits 0x30 clear, the index state is recorded here: 32 if
        // impl.e(index) is true, otherwise 16.
        if (($dirty & 0x30) == 0) {
            $dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
        }
        // Q() replaces building only when bit 0 is clear, bit 0x80 is set and the index bits equal
        // 16, and C() is also true. For example, 0x90 qualifies, but 0xA0 builds, because 0xA0 &
        // 0x91 is 0x80.
        if (($dirty & 0x91) == 144 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
        } else {
            final UserPhoto photo = (UserPhoto) photos.get(index);
            final String fileId = photo.getFileId();
            final boolean selected = selectedIds.contains(fileId);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.V(-2089049573);
            Function2 onClick = this.onClick;
            // The first callback wraps onClick with the index and photo. It is rebuilt when
            // onClick or the photo reports a change, when the 0x70 bits equal 32, or when the slot
            // holds l_2.a.
            final boolean z21 = impl.g(onClick) | (($dirty & 0x70) == 32) | impl.g(photo);
            Object it2 = impl.L();
            S.U_2 empty = S.l_2.a;
            if (z21 || it2 == empty) {
                it2 = new LessonNavigationAction(onClick, index, photo);
                impl.f0(it2);
            }
            Function0 selectAction = (Function0) it2;
            impl.q(false);
            impl.V(-2089047592);
            final Function1 onSelect = this.onSelect;
            // The second callback wraps onSelect with the photo and ignores the index, so moving
            // the same photo to a new index keeps the cached callback.
            final boolean z22 = impl.g(onSelect) | impl.g(photo);
            Object it3 = impl.L();
            if (z22 || it3 == empty) {
                it3 = new SpotShareAction(onSelect, 5, photo);
                impl.f0(it3);
            }
            Function0 clickAction = (Function0) it3;
            impl.q(false);
            ClipShapeModifier.o(photo, this.selectable, selected,
                    selectAction, clickAction, impl, 0);
        }
        return Unit.a;
    }
}
