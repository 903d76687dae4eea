/*
 * Redraws the markers on an AMap from a RecommendationState. The body clears the map and adds one
 * numbered marker per recommendation. It then adds up to two more markers, one from the state's
 * latitude/longitude values and one from its accuracy/altitude values. The map comes from a
 * Compose MutableState and may be null, in which case nothing is drawn. Every run rebuilds all
 * markers from scratch, and any exception thrown during the redraw is caught, so the body still
 * returns Unit.
 */
package app.report;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.jaltara.snapwhen.data.model.LocationRecommendation;

import java.util.Arrays;
import java.util.Iterator;

import app.compose.util.UiHelpers;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import f3.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MapMarkersUpdater
extends SuspendLambda
implements Function2 {
    /**
     * Holds the AMap once it is available; null before then.
     */
    public final MutableState mapState$delegate;
    public final RecommendationState viewModel;

    public MapMarkersUpdater(RecommendationState recommendationState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = recommendationState;
        this.mapState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        MapMarkersUpdater mapMarkersUpdater = (MapMarkersUpdater) create(object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        mapMarkersUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new MapMarkersUpdater(this.viewModel, this.mapState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        AMap aMap = (AMap) this.mapState$delegate.getValue();
        Unit unit = Unit.INSTANCE;
        // With no map yet, the body returns without reading the state, so a later run has to do
        // the drawing.
        if (aMap == null) {
            return unit;
        }
        RecommendationState recommendationState = this.viewModel;
        ParcelableSnapshotMutableState altitude = recommendationState.altitude;
        ParcelableSnapshotMutableState accuracy = recommendationState.accuracy;
        ParcelableSnapshotMutableState longitude = recommendationState.longitude;
        ParcelableSnapshotMutableState latitude = recommendationState.latitude;
        try {
            // Removes all existing markers first, so repeated runs do not stack duplicates.
            aMap.clear();
            Iterator iterator = recommendationState.getRecommendations().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // number is the 1-based label shown on the marker. index stays 0-based and becomes
                // the zIndex, so later items draw above earlier ones.
                int number = index + 1;
                // Guards against the counter overflowing into negative values.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                LocationRecommendation recommendation = (LocationRecommendation) item;
                MarkerOptions options = new MarkerOptions();
                double markerLatitude = recommendation.getLatitude();
                double markerLongitude = recommendation.getLongitude();
                // The title is "number. name". The snippet shows the score truncated to an int and
                // the distance divided by 1000, formatted with %.1f in the default locale, so the
                // decimal separator follows the device locale. The icon is a 72-size circle bitmap
                // carrying the number, anchored at its centre.
                aMap.addMarker(options.position(new LatLng(markerLatitude, markerLongitude))
                        .title(number + ". " + recommendation.getName())
                        .snippet("\u8bc4\u5206: " + (int) recommendation.getScore() + "\u5206 | \u8ddd\u79bb: "
                        + String.format("%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(recommendation.getDistanceMeters() / 1000)}, 1))
                        + "km").icon(BitmapDescriptorFactory.fromBitmap(UiHelpers.createCircleTextBitmap(72, -881608, String.valueOf(number))))
                        .anchor(0.5F, 0.5F).zIndex(index));
                index = number;
            }
            // The marker is skipped when either coordinate is exactly 0.0. Its zIndex of 99 places
            // it above every numbered marker whose index is below 99.
            if (((Number) latitude.getValue()).doubleValue() != 0.0 && ((Number) longitude.getValue()).doubleValue() != 0.0) {
                MarkerOptions options = new MarkerOptions();
                double predictedLatitude = ((Number) latitude.getValue()).doubleValue();
                double predictedLongitude = ((Number) longitude.getValue()).doubleValue();
                aMap.addMarker(options.position(new LatLng(predictedLatitude, predictedLongitude))
                        .title("\u9884\u6d4b\u5730\u70b9").snippet(recommendationState.city)
                        .icon(BitmapDescriptorFactory.fromBitmap(UiHelpers.createCircleTextBitmap(48, -11687718, ""))).anchor(0.5F, 0.5F)
                        .zIndex(99.0F));
            }
            // If either of these two values is exactly 0.0, the run ends without adding the last
            // marker.
            if (((Number) accuracy.getValue()).doubleValue() == 0.0) {
                return unit;
            }
            if (((Number) altitude.getValue()).doubleValue() == 0.0) {
                return unit;
            }
            MarkerOptions options = new MarkerOptions();
            // This marker's position takes the accuracy state as latitude and the altitude state
            // as longitude, in that order.
            double ownLatitude = ((Number) accuracy.getValue()).doubleValue();
            double ownLongitude = ((Number) altitude.getValue()).doubleValue();
            // A zIndex of 100 draws this marker above the one at 99.
            aMap.addMarker(options.position(new LatLng(ownLatitude, ownLongitude)).title("\u6211\u7684\u4f4d\u7f6e")
                    .snippet("\u5f53\u524d\u4f4d\u7f6e")
                    .icon(BitmapDescriptorFactory.fromBitmap(UiHelpers.createCircleTextBitmap(48, -13322385, ""))).anchor(0.5F, 0.5F)
                    .zIndex(100.0F));
            return unit;
        }
        catch (Throwable throwable) {
            // The failure value is built and then discarded. An error from a map call therefore
            // ends the redraw, and any markers added before it stay on the map.
            ResultKt.createFailure(throwable);
        }
        return unit;
    }
}
