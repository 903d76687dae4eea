/*
 * Holds a process-wide CoroutineScope and a static HomeViewModel reference. Its reset method
 * returns that view model's query, date, results, location, suggestion and favorite state to empty
 * defaults. The scope is built once, when the class loads, and reset does nothing until form has
 * been assigned.
 */
package app.sunrise;

import app.advice.model.AdviceParser;
import app.advice.model.SkyDisplayHelper;

import java.util.Date;

public abstract class FormStateHolder {
    public static final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Mutable static slot that reset reads; while it is null, reset is a no-op.
     */
    public static HomeViewModel form;

    static {
        kotlinx.coroutines.CompletableJob job = z3.w_2.b();
        G3.e_2 dispatcher = z3.D_2.a;
        scope = z3.w_2.a(T1.q_2.P(job, E3.m_2.a.f));
    }

    public static final void reset() {
        HomeViewModel homeViewModel = form;
        if (homeViewModel != null) {
            homeViewModel.setQueryText("");
            // The selected date becomes today's date, formatted by formatIsoDate at the moment of
            // the call, not an empty string.
            homeViewModel.setSelectedDate(SkyDisplayHelper.formatIsoDate(new Date()));
            homeViewModel.setLoading(false);
            homeViewModel.setSunsetResult(null);
            homeViewModel.setSunriseResult(null);
            homeViewModel.recordId.setValue("");
            homeViewModel.locationName.setValue("");
            java.util.List emptyList = a3.v_2.a;
            homeViewModel.setCandidates(emptyList);
            homeViewModel.locationSummary.setValue("");
            // Coordinates go back to 0.0 together with manual location being turned off.
            homeViewModel.setLatitude(0.0d);
            homeViewModel.setLongitude(0.0d);
            homeViewModel.setManualLocation(false);
            homeViewModel.setCity("");
            homeViewModel.setDistrict("");
            homeViewModel.aiText.setValue("");
            homeViewModel.suggestions.setValue(emptyList);
            homeViewModel.setSunsetFlag(false);
            homeViewModel.setSunriseFlag(false);
            kotlinx.serialization.json.Json cached = AdviceParser.lazyCache;
            homeViewModel.geoClient = new com.amap.api.col._3l.K_2();
            homeViewModel.setFavorites(emptyList);
            homeViewModel.setLocationId(null);
            homeViewModel.predictionRecord.setValue(null);
        }
    }
}
