/*
 * Supplies the two no-argument actions of the place search screen, chosen by caseId: 0 confirms
 * the selected place, and any other value starts a search for the current query.
 */
package app.report;

import app.startup2.AppState;

import app.location.PickedLocation;

import app.navigation.NavRouter;

public final class PlaceActions implements n3.a_2 {
    public final int caseId;
    public final SearchViewModel viewModel;

    public PlaceActions(SearchViewModel searchViewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                PoiCandidate value = (PoiCandidate) this.viewModel.selectedPlace.getValue();
                // With no selection this does nothing. Otherwise, for example, lat 39.90423
                // becomes Math.round(39904.23) = 39904, then 39.904. The picked location is
                // published before the screen is popped.
                if (value != null) {
                    // Coordinates are rounded to three decimal places.
                    AppState.pendingCallback.setValue(new PickedLocation(Math.round(value.lat * 1000) / 1000.0d, Math.round(value.lng * 1000) / 1000.0d, value.address, value.name, value.city, value.district));
                    NavRouter.popBackStack();
                }
                return Z2.z_2.a;
            default:
                String trimmedQuery = w3.n_2.T0((String) this.viewModel.query.getValue()).toString();
                // The query after w3.n_2.T0 must be non-empty and no search may be running, so
                // blank input and repeated taps during a search start nothing.
                if (trimmedQuery.length() != 0 && !(Boolean) this.viewModel.searching.getValue()) {
                    // The trimmed text is captured once here; later edits to query do not change
                    // this search.
                    z3.w_2.r(this.viewModel.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> GeocodeSearchKt.GeocodeSearch(this.viewModel, trimmedQuery, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return Z2.z_2.a;
        }
    }
}
