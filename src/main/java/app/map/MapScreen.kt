@file:JvmName("MapScreenKt")

package app.map

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.TextureMapView
import com.amap.api.maps.model.LatLng
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme
import java.util.Locale

/**
 * The map view of the map screens: a map centred on latitude/longitude at [zoom], handed to
 * [onMapReady] once it stands there (the screens draw their markers on it). The map stand-in draws
 * no tiles, so the area shows where its camera stands and how many markers it holds.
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
    val colors = AppTheme.colors
    Box(modifier.background(colors.backgroundSecondary), contentAlignment = Alignment.Center) {
        val camera = mapView.map.cameraTarget
        Text(
            "🗺 " + String.format(Locale.ROOT, "%.5f, %.5f", camera?.latitude ?: latitude, camera?.longitude ?: longitude) +
                " · " + mapView.map.mapScreenMarkers.size,
            color = colors.textSecondary,
            fontSize = AppDimensions.fontSm,
        )
    }
}

/** app.appeal.ComposableWrapper's last kind: a modifier-only placeholder (nothing registers this kind). */
@androidx.compose.runtime.Composable
fun Content(modifier: androidx.compose.ui.Modifier) = app.ui.appeal.PlaceholderBox(modifier)
