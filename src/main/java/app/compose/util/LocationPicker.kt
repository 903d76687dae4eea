@file:JvmName("LocationPicker")

package app.compose.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import app.report.MapMarkerUpdater
import app.report.SearchScreenContent
import app.report.SearchViewModel
import bridge.Composers
import com.amap.api.maps.AMap
import com.amap.api.maps.model.Marker
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.CoroutineScope

/**
 * The map picker of the route LocationPicker, centred on lat/lng (0.0 when not given): the first
 * commit's page (SearchScreenContent: the confirm bar, the map, the search bar and its results); a
 * place is searched (PlaceActions 1, the geocoder), a picked candidate gets the map's marker
 * (MapMarkerUpdater, once the map is ready), and 确定 hands it back to the caller through
 * AppState.pendingCallback (PlaceActions 0).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AmapView(lat: Double, lng: Double) {
    val scope = rememberCoroutineScope()
    val viewModel = remember { SearchViewModel(scope) }
    val mapState = remember { ParcelableSnapshotMutableState<AMap?>(null, structuralEqualityPolicy()) }
    val markerState = remember { ParcelableSnapshotMutableState<Marker?>(null, structuralEqualityPolicy()) }
    LaunchedEffect(viewModel.selectedPlace.value, mapState.value,
        block = MapMarkerUpdater(viewModel, mapState, markerState, null) as suspend CoroutineScope.() -> Unit)
    Box(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
        Composers.content(SearchScreenContent(viewModel, lat != 0.0 || lng != 0.0, lat, lng, mapState))()
    }
}
