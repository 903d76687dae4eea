@file:JvmName("MapScreenKt")

package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.TextureMapView
import com.amap.api.maps.model.LatLng

/**
 * The map view of the map screens: a map centred on latitude/longitude at [zoom], handed to
 * [onMapReady] once it stands there (the screens draw their markers on it), shown in the area.
 */
@Composable
fun AmapMapView(
    modifier: Modifier,
    latitude: Double,
    longitude: Double,
    zoom: Float,
    @Suppress("UNUSED_PARAMETER") onMapClick: Any?,
    onMapReady: (AMap) -> Any?,
) {
    val context = LocalContext.current
    val mapView = remember { TextureMapView(context) }
    LaunchedEffect(mapView, latitude, longitude, zoom) {
        mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), zoom))
        onMapReady(mapView.map)
    }
    AndroidView({ mapView }, modifier)
}

/** app.appeal.ComposableWrapper's last kind: a modifier-only placeholder (nothing registers this kind). */
@androidx.compose.runtime.Composable
fun Content(modifier: androidx.compose.ui.Modifier) = app.ui.appeal.PlaceholderBox(modifier)
