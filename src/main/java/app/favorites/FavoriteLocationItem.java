/*
 * Draws one row of the favorite-locations list. The lazy list calls m with an item scope, a row
 * index, a composer and flag bits. m looks up the favorite at that index in the list snapshot and
 * checks whether its id equals the id in selectedIdState. It then builds five row actions: select,
 * item click, set default, unset default and pin. Each action is rebuilt only when the checks on
 * its inputs report a change or nothing is stored yet, and all five go to
 * FavoriteActions.FavoriteRow with the row data.
 */
package app.favorites;

import S.a0_2;
import android.content.Context;
import app.appeal.ItemClickAction;
import app.ui.fenrotec.FavoriteActions;
import com.jaltara.snapwhen.data.model.FavoriteLocation;
import java.util.List;

/**
 * One instance serves every row of a list pass, so the list and the states are shared across rows;
 * selectedIdState is read to mark the row and is also written by its select and default actions.
 */
public final class FavoriteLocationItem extends o3.l_2 implements n3.g_2 {
    public final kotlinx.coroutines.CoroutineScope viewModel;
    /**
     * Snapshot taken when the screen registered the items; m indexes into it, so its size must
     * match the item count given to the lazy list.
     */
    public final List favorites;
    public final a0_2 notifyState;
    public final a0_2 favoritesState;
    public final a0_2 selectedIdState;
    public final a0_2 pinnedState;
    public final Context context;

    public FavoriteLocationItem(List list, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, a0_2 selectedIdState, a0_2 notifyState, a0_2 favoritesState, a0_2 pinnedState) {
        super(4);
        this.favorites = list;
        this.viewModel = coroutineScope;
        this.context = context;
        this.selectedIdState = selectedIdState;
        this.notifyState = notifyState;
        this.favoritesState = favoritesState;
        this.pinnedState = pinnedState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        S.m_2 composer = (S.m_2) obj3;
        int flags = ((Number) obj4).intValue();
        // When neither bit 2 nor bit 4 is set, this records the outcome of the g check on
        // itemScope: 4 when it returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= ((S.r_2) composer).g(itemScope) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((((flags & 48) == 0 ? flags | (((S.r_2) composer).e(index) ? 32 : 16) : flags) & 147) == 146) {
            // The mask keeps bits 1, 2, 16 and 128 and needs exactly 2, 16 and 128. Incoming flags
            // 128 with both checks false give 128|2|16 = 146, so the skip path is tried; a true
            // itemScope check sets 4 instead of 2, leaving 144 and forcing a redraw. Bits from the
            // index check feed only this test and are not stored in flags.
            S.r_2 skippingComposer = (S.r_2) composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return Z2.z_2.a;
            }
        }
        S.r_2 composerImpl = (S.r_2) composer;
        // Throws IndexOutOfBoundsException if index is outside the snapshot; the screen registers
        // exactly list.size() items for this list.
        FavoriteLocation favoriteLocation = (FavoriteLocation) this.favorites.get(index);
        composerImpl.V(-2022604071);
        a0_2 selectedState = this.selectedIdState;
        Long selectedId = (Long) selectedState.getValue();
        long id = favoriteLocation.getId();
        // A null selected id marks no row; with selected id 7, only the row whose getId() is 7
        // gets true.
        boolean selected = selectedId != null && selectedId.longValue() == id;
        composerImpl.V(-1450715821);
        boolean selectChanged = composerImpl.g(favoriteLocation);
        Object selectCached = composerImpl.L();
        S.U_2 empty = S.l_2.a;
        // Reusing the stored action keeps the same callback object across redraws until
        // favoriteLocation changes.
        if (selectChanged || selectCached == empty) {
            selectCached = new SelectFavoriteAction(favoriteLocation, selectedState, 0);
            composerImpl.f0(selectCached);
        }
        n3.a_2 onSelect = (n3.a_2) selectCached;
        composerImpl.q(false);
        composerImpl.V(-1450710575);
        boolean clickChanged = composerImpl.g(favoriteLocation);
        Object clickCached = composerImpl.L();
        if (clickChanged || clickCached == empty) {
            clickCached = new ItemClickAction(3, favoriteLocation);
            composerImpl.f0(clickCached);
        }
        n3.a_2 onItemClick = (n3.a_2) clickCached;
        composerImpl.q(false);
        composerImpl.V(-1450700547);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.viewModel;
        // The non-short-circuit | makes every check call run on each pass, even when an earlier
        // one is already true.
        boolean setChanged = composerImpl.i(coroutineScope) | composerImpl.g(favoriteLocation);
        Context context = this.context;
        boolean setChangedAll = setChanged | composerImpl.i(context);
        Object setCached = composerImpl.L();
        if (setChangedAll || setCached == empty) {
            a0_2 notify = this.notifyState;
            a0_2 favoritesList = this.favoritesState;
            a0_2 selectedIds = this.selectedIdState;
            // Context in third position selects the set-default constructor (kind 0); the states
            // go in as selected id, notify, favorites list.
            setCached = new ToggleFavoriteAction(coroutineScope, favoriteLocation, context, selectedIds, notify, favoritesList);
            composerImpl.f0(setCached);
        }
        n3.a_2 onSetDefault = (n3.a_2) setCached;
        composerImpl.q(false);
        composerImpl.V(-1450669353);
        boolean unsetChanged = composerImpl.i(coroutineScope) | composerImpl.g(favoriteLocation) | composerImpl.i(context);
        Object unsetCached = composerImpl.L();
        if (unsetChanged || unsetCached == empty) {
            a0_2 favoritesList2 = this.favoritesState;
            a0_2 notify2 = this.notifyState;
            // Context last selects the unset-default constructor (kind 1); selectedState is the
            // same selectedIdState object, so both default actions get the three states in the
            // same order.
            unsetCached = new ToggleFavoriteAction(coroutineScope, favoriteLocation, selectedState, notify2, favoritesList2, context);
            composerImpl.f0(unsetCached);
        }
        n3.a_2 onUnsetDefault = (n3.a_2) unsetCached;
        composerImpl.q(false);
        composerImpl.V(-1450642318);
        boolean pinChanged = composerImpl.g(favoriteLocation);
        Object pinCached = composerImpl.L();
        if (pinChanged || pinCached == empty) {
            // Kind 1 stores the whole FavoriteLocation in pinnedState, not its id.
            pinCached = new SelectFavoriteAction(favoriteLocation, this.pinnedState, 1);
            composerImpl.f0(pinCached);
        }
        n3.a_2 onPin = (n3.a_2) pinCached;
        composerImpl.q(false);
        FavoriteActions.FavoriteRow(favoriteLocation, selected, onSelect, onItemClick, onSetDefault, onUnsetDefault, onPin, composerImpl, 0);
        composerImpl.q(false);
        return Z2.z_2.a;
    }
}
