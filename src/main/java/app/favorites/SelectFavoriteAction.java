/*
 * Click handler with two modes set by kind: kind 0 toggles the selected favorite id held in the
 * state, and any other kind stores the location object itself in the state.
 */
package app.favorites;

import S.a0_2;
import com.jaltara.snapwhen.data.model.FavoriteLocation;

public final class SelectFavoriteAction implements n3.a_2 {
    public final int kind;
    public final FavoriteLocation location;
    public final a0_2 selectedIdState;

    public SelectFavoriteAction(FavoriteLocation locationParam, a0_2 selectedIdStateParam, int kind) {
        this.kind = kind;
        this.location = locationParam;
        this.selectedIdState = selectedIdStateParam;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Deselect when this location is already selected, otherwise select it
                a0_2 state = this.selectedIdState;
                Long selectedId = (Long) state.getValue();
                FavoriteLocation favoriteLocation = this.location;
                long id = favoriteLocation.getId();
                // Example: a stored id of 7 with location id 7 gives null, which deselects; a
                // stored 3 or null gives 7.
                state.setValue((selectedId == null || selectedId.longValue() != id) ? Long.valueOf(favoriteLocation.getId()) : null);
                return Z2.z_2.a;
            default:
                this.selectedIdState.setValue(this.location);
                return Z2.z_2.a;
        }
    }
}
