package app.favorites;

import app.navigation.NavRouter;

/**
 * The photo page's back arrow (tag 3): in select mode it leaves select mode and clears the
 * selection, else it goes back.
 */
public final class FavoritesSelectAction implements n3.a_2 {
    public final S.a0_2 selectMode;
    public final S.a0_2 selectedIds;
    public final int tag;

    public FavoritesSelectAction(S.a0_2 selectMode, S.a0_2 selectedIds, int tag) {
        this.selectMode = selectMode;
        this.selectedIds = selectedIds;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        if ((Boolean) selectMode.getValue()) {
            selectMode.setValue(Boolean.FALSE);
            selectedIds.setValue(kotlin.collections.SetsKt.emptySet());
        } else {
            NavRouter.popBack();
        }
        return Z2.z_2.a;
    }
}
