package app.report;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.jaltara.snapwhen.data.model.MySpotShareItem;

import java.util.ArrayList;
import java.util.List;

/**
 * View model for the spot list screen. Manages the list of spots,
 * pagination, search query, and error state.
 *
 * @param scope The coroutine scope for launching coroutines.
 */
public final class SpotListViewModel {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ParcelableSnapshotMutableState items;
    public final ParcelableSnapshotMutableState currentPage;
    public final ParcelableSnapshotMutableState pageLimit;
    public final ParcelableSnapshotMutableState refreshing;
    public final ParcelableSnapshotMutableState loadingMore;
    public final ParcelableSnapshotMutableState query;
    public final ParcelableSnapshotMutableState errorText;
    public final ParcelableSnapshotMutableState editingSpot;

    public SpotListViewModel(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.items = S.d.P(a3.v_2.a, S.U_2.f);
        // Page and limit both start at 1, so loadMore(false) returns at once until pageLimit grows
        // above currentPage.
        this.currentPage = S.d.P(1, S.U_2.f);
        this.pageLimit = S.d.P(1, S.U_2.f);
        this.refreshing = S.d.P(false, S.U_2.f);
        this.loadingMore = S.d.P(false, S.U_2.f);
        this.query = S.d.P("", S.U_2.f);
        this.errorText = S.d.P(null, S.U_2.f);
        this.editingSpot = S.d.P(null, S.U_2.f);
    }

    public final List<MySpotShareItem> getItems() {
        return (List<MySpotShareItem>) items.getValue();
    }

    /**
     * Loads more spots. Supports both initial and paginated loading.
     *
     * @param initial {@code true} = first load / search reset; {@code false} = paginated.
     */
    public final void loadMore(boolean initial) {
        // An initial load is refused while refreshing is true, and it sets refreshing before
        // launching.
        if (initial) {
            ParcelableSnapshotMutableState state = refreshing;
            if (((Boolean) state.getValue()).booleanValue()) {
                return;
            }
            state.setValue(true);
        } else {
            // A paginated load is refused when loadingMore is true or currentPage has reached
            // pageLimit; otherwise loadingMore is set before launching.
            ParcelableSnapshotMutableState state = loadingMore;
            if (((Boolean) state.getValue()).booleanValue()
                    || ((Number) currentPage.getValue()).intValue() >= ((Number) pageLimit.getValue()).intValue()) {
                return;
            }
            state.setValue(true);
        }
        LoadSpotPageContinuation continuation = new LoadSpotPageContinuation(initial, this);
        // The guard flag is set synchronously above, so an immediate second call is refused.
        z3.w_2.r(scope, null, null, continuation, 3);
    }

    /**
     * Replaces a spot item in the list by its ID.
     * If the ID is not found in the current list, the method returns without changing.
     *
     * @param spot The updated spot item.
     */
    public final void replaceItem(MySpotShareItem spot) {
        List current = getItems();
        // Matches by id; only the first match is replaced, and an unknown id changes nothing.
        int index = -1;
        for (int i = 0; i < current.size(); i++) {
            if (((MySpotShareItem) current.get(i)).getId() == spot.getId()) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        ArrayList mutable = a3.m_2.P0(getItems());
        mutable.set(index, spot);
        setItems(mutable);
    }

    /**
     * Updates the items list.
     *
     * @param value The new items list.
     */
    public final void setItems(List value) {
        o3.k_2.g("<set-?>", value);
        items.setValue(value);
    }

    /**
     * Sets the error text to display on the UI.
     */
    public final void setErrorText(String value) {
        errorText.setValue(value);
    }
}
