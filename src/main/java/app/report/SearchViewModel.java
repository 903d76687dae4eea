/*
 * Holds the search screen's state as snapshot states that share one policy, together with the
 * coroutine scope in which searches are launched.
 */
package app.report;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SearchViewModel {
    /**
     * PlaceActions launches GeocodeSearch in this scope.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ParcelableSnapshotMutableState query;
    public final ParcelableSnapshotMutableState places;
    public final ParcelableSnapshotMutableState searching;
    public final ParcelableSnapshotMutableState hasSearched;
    public final ParcelableSnapshotMutableState selectedPlace;
    public final ParcelableSnapshotMutableState map;
    public final ParcelableSnapshotMutableState loading;

    public SearchViewModel(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        S.U_2 policy = S.U_2.f;
        // query starts empty, so the search action does nothing until text is entered.
        this.query = S.d.P("", policy);
        // places starts as a3.v_2.a and is read elsewhere as a List.
        this.places = S.d.P(a3.v_2.a, policy);
        Boolean initialFalse = Boolean.FALSE;
        // searching, hasSearched and loading start false, and selectedPlace and map start null.
        this.searching = S.d.P(initialFalse, policy);
        this.hasSearched = S.d.P(initialFalse, policy);
        this.selectedPlace = S.d.P(null, policy);
        this.map = S.d.P(null, policy);
        this.loading = S.d.P(initialFalse, policy);
    }
}
