@file:JvmName("MapPanelKt")

package app.compose.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import app.model.NavAppCandidate
import app.model.NavAppCatalog
import app.report.NavigateToRecommendation
import com.jaltara.snapwhen.data.model.LocationRecommendation
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.LocalContext
import app.report.LoadRecordsSuspend
import app.report.MapMarkersUpdater
import app.report.RecommendationScreen
import app.report.RecommendationState
import app.timeline.TipSheetContent
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * Route LocationMap: the recommended spots around the predicted point (lat/lon) of a record, for
 * its mode, address and date, on the map with the predicted point and my position (myLat/myLon),
 * the list under it. The spots load once (fetchRecommendations); the markers are redrawn whenever
 * the spots or the map change (MapMarkersUpdater).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MapPanel(
    lat: Double,
    lon: Double,
    myLat: Double,
    myLon: Double,
    predictMode: String,
    address: String,
    selectedDate: String,
    recordId: String,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val state = remember(predictMode, address, selectedDate, recordId) {
        RecommendationState(scope, context, predictMode, address, selectedDate, recordId).also {
            it.latitude.value = lat
            it.longitude.value = lon
            it.accuracy.value = myLat
            it.altitude.value = myLon
        }
    }
    val mapState = remember { ParcelableSnapshotMutableState<Any?>(null, structuralEqualityPolicy()) }
    LaunchedEffect(state, block = d3.d.block(LoadRecordsSuspend(state, null)) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(state.recommendations.value, mapState.value, block = d3.d.block(MapMarkersUpdater(state, mapState, null)) as suspend CoroutineScope.() -> Unit)
    Box(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
        Composers.call(RecommendationScreen(lat, lon, mapState, state), currentComposer)
    }
    NavAppSheet(state)
}

/**
 * The sheet a spot's tap opens when no navigation app is remembered (RecommendationSearchJob sets
 * sheetVisible): AppChooserDialog.NavigationAppChooser (TipSheetContent kind 0) over the apps of
 * NavAppCatalog, for the selected spot and its distance; the chosen app, kept when "始终使用此应用打开"
 * is on, is launched for the spot (NavigateToRecommendation).
 */
@Composable
private fun NavAppSheet(state: RecommendationState) {
    val spot = state.selected.value as? LocationRecommendation
    if (!(state.sheetVisible.value as Boolean) || spot == null) return
    val dismiss = n3.a_2.of { state.sheetVisible.value = false }
    P.modalBottomSheet(dismiss, sheetState = P.rememberSheetState(true), content = TipSheetContent(spot.name, String.format(Locale.US, "%.1fkm", spot.distanceMeters / 1000), NavAppCatalog.CANDIDATES, dismiss,
        n3.e_2.of { app: Any?, always: Any? ->
            state.sheetVisible.value = false
            state.scope.launch { NavigateToRecommendation(always as Boolean, (app as NavAppCandidate).appId, state, spot) }
        }))
}
