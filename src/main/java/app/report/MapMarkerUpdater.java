/*
 * Keeps a single marker on the map at the place selected in a SearchViewModel and animates the
 * camera there. The map and the marker come from the two state holders passed in at construction.
 * invoke builds a fresh instance through n with the given continuation and then runs that
 * instance's q. Nothing happens until both the map holder and the view model's selectedPlace hold
 * values. After the first successful run the stored marker is moved rather than a second one
 * added.
 */
package app.report;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

/**
 * The three fields are the captured inputs; n copies them unchanged into each new instance.
 */
public final class MapMarkerUpdater extends f3.i_2 implements n3.e_2 {
    public final SearchViewModel viewModel;
    public final S.a0_2 mapState;
    public final S.a0_2 markerState;

    public MapMarkerUpdater(SearchViewModel viewModel, S.a0_2 mapState, S.a0_2 markerState, d3.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mapState = mapState;
        this.markerState = markerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // The scope argument is passed through n, which ignores it and rebuilds the instance from
        // the fields alone.
        MapMarkerUpdater updater = (MapMarkerUpdater) n((d3.d) continuationArg, coroutineScope);
        Z2.z_2 unit = Z2.z_2.a;
        updater.q(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d continuation, Object value) {
        SearchViewModel searchViewModel = this.viewModel;
        S.a0_2 mapState = this.mapState;
        S.a0_2 markerState = this.markerState;
        return new MapMarkerUpdater(searchViewModel, mapState, markerState, continuation);
    }

    @Override
    public final Object q(Object result) {
        S.a0_2 mutableState = this.markerState;
        Z2.a_2.e(result);
        AMap aMap = (AMap) this.mapState.getValue();
        Z2.z_2 unit = Z2.z_2.a;
        // A null map means the map view has not delivered its AMap yet; the update is skipped
        // rather than queued.
        if (aMap == null) {
            return unit;
        }
        PoiCandidate value = (PoiCandidate) this.viewModel.selectedPlace.getValue();
        if (value == null) {
            return unit;
        }
        LatLng latLng = new LatLng(value.lat, value.lng);
        Marker marker = (Marker) mutableState.getValue();
        // A marker already held in markerState is moved and given the selected place's title and
        // snippet.
        if (marker != null) {
            marker.setPosition(latLng);
            marker.setTitle(value.name);
            marker.setSnippet(value.address);
        } else {
            // The new marker is stored in markerState, so a later selection takes the reuse branch
            // above instead of adding another marker.
            mutableState.setValue(aMap.addMarker(new MarkerOptions().position(latLng).title(value.name).snippet(value.address)));
        }

        // The camera moves on both branches at a fixed zoom of 16, whatever the map's current zoom
        // is.
        aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16.0f));
        return unit;
    }
}
