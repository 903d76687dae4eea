/*
 * Holds the observable state of a recommendation screen: coordinates, accuracy, altitude, the
 * recommendation list, loading and error, the selection, and sheet visibility. Each of these is a
 * snapshot state created with the same policy S.U_2.f, beside fixed title, city, district and
 * keyword strings. fetchRecommendations launches LoadRecommendations on the given scope.
 * openInNavApp resolves an app id against NavAppCatalog.CANDIDATES and passes the recommendation's
 * coordinates and name to MapLauncher.
 */
package app.report;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.jaltara.snapwhen.data.model.LocationRecommendation;

import app.auth2.MapLauncher;
import app.model.NavAppCandidate;
import app.model.NavAppCatalog;

import java.util.Iterator;
import java.util.List;

public final class RecommendationState {
    public final ParcelableSnapshotMutableState accuracy;
    public final ParcelableSnapshotMutableState altitude;
    public final String city;
    public final Context context;
    public final String district;
    public final ParcelableSnapshotMutableState error;
    public final String keyword;
    public final ParcelableSnapshotMutableState latitude;
    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableState longitude;
    public final ParcelableSnapshotMutableState recommendations;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ParcelableSnapshotMutableState selected;
    public final ParcelableSnapshotMutableState sheetVisible;
    public final String title;

    public RecommendationState(kotlinx.coroutines.CoroutineScope scope, Context context, String title, String city, String district, String keyword) {
        // Only context goes through o3.k_2.g; the four strings are stored as passed.
        o3.k_2.g("context", context);
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.city = city;
        this.district = district;
        this.keyword = keyword;
        // The four numeric states share this one boxed 0.0 as their start value.
        Double valueOf = 0.0;
        S.U_2 policy = S.U_2.f;
        this.latitude = S.d.P(valueOf, policy);
        this.longitude = S.d.P(valueOf, policy);
        this.accuracy = S.d.P(valueOf, policy);
        this.altitude = S.d.P(valueOf, policy);
        // getRecommendations casts whatever is stored here to List, so storing any other type
        // fails there with ClassCastException.
        this.recommendations = S.d.P(a3.v_2.a, policy);
        Boolean bool = Boolean.FALSE;
        this.loading = S.d.P(bool, policy);
        this.error = S.d.P(null, policy);
        this.selected = S.d.P(null, policy);
        this.sheetVisible = S.d.P(bool, policy);
    }

    public static final boolean openInNavApp(RecommendationState recommendationState, String appId, LocationRecommendation locationRecommendation) {
        // A linear search in which the first candidate whose appId equals the given id wins, so a
        // later duplicate in the catalog is never used. A null id matches nothing.
        Iterator it = NavAppCatalog.CANDIDATES.iterator();
        Object candidate;
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (((NavAppCandidate) candidate).appId.equals(appId)) {
                break;
            }
        }
        NavAppCandidate navApp = (NavAppCandidate) candidate;
        // With no match it returns false without launching; otherwise launchMapApp's result is
        // returned as is.
        if (navApp != null) {
            return MapLauncher.launchMapApp(recommendationState.context, navApp, locationRecommendation.getLatitude(), locationRecommendation.getLongitude(), locationRecommendation.getName());
        }
        return false;
    }

    public final List getRecommendations() {
        return (List) this.recommendations.getValue();
    }

    public final void fetchRecommendations() {
        // Nothing is launched when keyword is empty or loading already reads true. This method
        // does not set loading itself.
        if (this.keyword.length() != 0 && !((Boolean) this.loading.getValue()).booleanValue()) {
            // The lambda ignores its scope argument and passes only this state and the completion
            // to LoadRecommendations.
            z3.w_2.r(this.scope, null, null, (scope, completion) -> LoadRecommendationsKt.LoadRecommendations(this, (kotlin.coroutines.Continuation) completion), 3);
        }
    }
}
