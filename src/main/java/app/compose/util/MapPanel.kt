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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.model.NavAppCatalog
import app.report.NavigateToRecommendation
import com.jaltara.snapwhen.data.model.LocationRecommendation
import kotlinx.coroutines.launch
import androidx.compose.ui.platform.LocalContext
import app.report.LoadRecordsSuspend
import app.report.MapMarkersUpdater
import app.report.RecommendationScreen
import app.report.RecommendationState
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppTheme
import kotlinx.coroutines.CoroutineScope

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
 * sheetVisible): the apps of NavAppCatalog, and "始终使用此应用打开" to keep the choice; the
 * chosen app is launched for the selected spot (NavigateToRecommendation).
 */
@Composable
private fun NavAppSheet(state: RecommendationState) {
    val spot = state.selected.value as? LocationRecommendation
    if (!(state.sheetVisible.value as Boolean) || spot == null) return
    var always by remember { mutableStateOf(false) }
    val colors = AppTheme.colors
    AlertDialog(
        onDismissRequest = { state.sheetVisible.value = false },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { state.sheetVisible.value = false }) { Text("取消") } },
        title = { Text("选择导航应用") },
        text = {
            Column {
                NavAppCatalog.CANDIDATES.forEach { app ->
                    Text(app.displayName, color = colors.textPrimary, modifier = Modifier.fillMaxWidth().clickable {
                        state.sheetVisible.value = false
                        state.scope.launch { NavigateToRecommendation(always, app.appId, state, spot) }
                    }.padding(12.dp))
                }
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.clickable { always = !always }) {
                    Checkbox(always, { always = it })
                    Text("始终使用此应用打开", color = colors.textSecondary)
                }
            }
        },
    )
}
