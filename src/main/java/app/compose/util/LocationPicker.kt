@file:JvmName("LocationPicker")

package app.compose.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation.NavRouter
import app.report.PlaceActions
import app.report.PoiCandidate
import app.report.SearchViewModel
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.TextureMapView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import java.util.Locale

/**
 * The map picker of the route LocationPicker, centred on lat/lng (0.0 when not given): a place is
 * searched (PlaceActions 1, the geocoder), a candidate is picked (the map's marker moves to it),
 * and 确定 hands it back to the caller through AppState.pendingCallback (PlaceActions 0).
 */
@Composable
fun AmapView(lat: Double, lng: Double) {
    val colors = AppTheme.colors
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel = remember { SearchViewModel(scope) }
    val mapView = remember { TextureMapView(context).also { viewModel.map.value = it } }
    val selected = viewModel.selectedPlace.value as PoiCandidate?
    LaunchedEffect(selected) {
        val map = mapView.map
        val target = if (selected != null) LatLng(selected.lat, selected.lng) else LatLng(lat, lng)
        map.clear()
        if (selected != null) map.addMarker(MarkerOptions().position(target).title(selected.name))
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(target, if (selected != null || lat != 0.0) 15f else 4f))
    }
    Column(Modifier.fillMaxSize().background(colors.background)) {
        Row(
            Modifier.fillMaxWidth().background(colors.card).padding(horizontal = AppDimensions.spacingSm, vertical = AppDimensions.spacingSm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("‹", Modifier.clickable { NavRouter.popBack() }.padding(horizontal = AppDimensions.spacingSm), color = colors.textPrimary, fontSize = AppDimensions.fontXl)
            Text("选择地点", Modifier.weight(1f), color = colors.textPrimary, fontSize = AppDimensions.fontMd, fontWeight = FontWeight.SemiBold)
            Text(
                "确定",
                Modifier.clickable(enabled = selected != null) { PlaceActions(viewModel, 0).invoke() }.padding(AppDimensions.spacingSm),
                color = if (selected != null) colors.textOrange else colors.textTertiary,
                fontSize = AppDimensions.fontBase,
            )
        }
        Row(Modifier.fillMaxWidth().padding(AppDimensions.spacingMd), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.weight(1f).background(colors.card, RoundedCornerShape(AppDimensions.radiusMd))
                    .padding(horizontal = AppDimensions.spacingMd, vertical = AppDimensions.spacingSm),
            ) {
                BasicTextField(
                    viewModel.query.value as String,
                    { viewModel.query.value = it },
                    Modifier.fillMaxWidth(),
                    singleLine = true,
                    textStyle = TextStyle(color = colors.textPrimary, fontSize = AppDimensions.fontBase),
                )
                if ((viewModel.query.value as String).isEmpty()) {
                    Text("搜索地点、景点或地址", color = colors.textTertiary, fontSize = AppDimensions.fontBase)
                }
            }
            Text(
                if (viewModel.searching.value == true) "搜索中" else "搜索",
                Modifier.padding(start = AppDimensions.spacingSm)
                    .background(colors.primary, RoundedCornerShape(AppDimensions.radiusMd))
                    .clickable { PlaceActions(viewModel, 1).invoke() }
                    .padding(horizontal = AppDimensions.spacingMd, vertical = AppDimensions.spacingSm),
                color = Color.White,
                fontSize = AppDimensions.fontBase,
            )
        }
        // The map stand-in draws no tiles: the area shows where its camera stands.
        val camera = mapView.map.cameraTarget
        Box(
            Modifier.fillMaxWidth().height(180.dp).padding(horizontal = AppDimensions.spacingMd)
                .background(colors.backgroundSecondary, RoundedCornerShape(AppDimensions.radiusLg)),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                "🗺 " + (selected?.name ?: String.format(Locale.ROOT, "%.5f, %.5f", camera?.latitude ?: lat, camera?.longitude ?: lng)),
                color = colors.textSecondary,
                fontSize = AppDimensions.fontSm,
            )
        }
        val places = viewModel.places.value as List<*>
        if (places.isEmpty() && viewModel.hasSearched.value == true) {
            Text("没有找到相关地点", Modifier.padding(AppDimensions.spacingLg), color = colors.textTertiary, fontSize = AppDimensions.fontSm)
        }
        LazyColumn(Modifier.fillMaxWidth().weight(1f), verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingXs)) {
            items(places.filterIsInstance<PoiCandidate>()) { place ->
                Column(
                    Modifier.fillMaxWidth().padding(horizontal = AppDimensions.spacingMd)
                        .background(if (place == selected) colors.primaryLighter else colors.card, RoundedCornerShape(AppDimensions.radiusMd))
                        .clickable { viewModel.selectedPlace.value = place }
                        .padding(AppDimensions.spacingMd),
                ) {
                    Text(place.name, color = colors.textPrimary, fontSize = AppDimensions.fontBase)
                    Text(place.address, color = colors.textSecondary, fontSize = AppDimensions.fontSm)
                }
            }
        }
    }
}
