/*
 * Obtains one device location fix within a time limit and, for points inside a bounding box around
 * China, shifts it from WGS-84 to GCJ-02 before returning it. getLocation checks that location is
 * switched on and registers one listener on each usable provider among gps, passive and network.
 * It keeps the most accurate reading seen and finishes early at the first reading of 100 m or
 * better; on timeout it uses the best reading kept so far. Fixes coarser than 500 m, or no fix at
 * all, give null. The transform helpers are pure functions called only from transformToGCJ02.
 */
package app.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

object LocationFetcher {
    private val providerPriority = listOf("gps", "passive", "network")

    suspend fun getLocation(context: Context, timeoutMs: Long): LocationFix? {
        // Null is returned, not thrown, when the service is missing, location is off or no
        // provider is usable.
        val locationServiceHandle = (context.getSystemService("location") as? LocationManager) ?: return null
        val isEnabled = isLocationEnabled(context)
        if (!isEnabled) return null

        val availableProviders = ArrayList<String>()
        val gps = runCatching { locationServiceHandle.isProviderEnabled("gps") }.getOrDefault(false)
        if (gps) availableProviders.add("gps")
        // Passive has no enabled check here; it is added whenever the manager lists it.
        val passive = runCatching { locationServiceHandle.allProviders.contains("passive") }.getOrDefault(false)
        if (passive) availableProviders.add("passive")
        val network = runCatching { locationServiceHandle.isProviderEnabled("network") }.getOrDefault(false)
        if (network) availableProviders.add("network")
        if (availableProviders.isEmpty()) return null

        // Held outside the coroutine so the best reading survives when withTimeoutOrNull cancels
        // the wait, and the fallback after the block can read it.
        val bestLocation = AtomicReference<Location?>(null)

        val location = withTimeoutOrNull(timeoutMs) {
            suspendCancellableCoroutine<Location?> { continuation ->
                val hasResumed = AtomicBoolean(false)
                val listener = object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        val previous = bestLocation.get()
                        // A new reading replaces the kept one when nothing is kept yet, or when it
                        // has an accuracy and the kept one has none or a larger radius; e.g. kept
                        // 80 m, new 40 m replaces it, while a new reading without accuracy never
                        // does.
                        val currentBetter = previous == null || (location.hasAccuracy() && (!previous.hasAccuracy() || location.accuracy < previous.accuracy))
                        if (currentBetter) {
                            bestLocation.set(location)
                        }
                        // A reading of 100 m or better ends the wait at once; coarser readings
                        // only update the kept best, and the wait runs on until timeout.
                        val shouldComplete = location.hasAccuracy() && location.accuracy <= 100.0f
                        if (shouldComplete) {
                            if (hasResumed.compareAndSet(false, true)) {
                                locationServiceHandle.removeUpdates(this)
                                continuation.resume(location)
                            }
                        }
                    }

                    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                    }

                    override fun onProviderEnabled(provider: String) {
                    }

                    override fun onProviderDisabled(provider: String) {
                    }
                }

                for (provider in availableProviders) {
                    runCatching {
                        // Zero interval and distance ask for every update; a failure for one
                        // provider, such as a SecurityException without permission, is ignored so
                        // the others still register.
                        locationServiceHandle.requestLocationUpdates(provider, 0L, 0.0f, listener, Looper.getMainLooper())
                    }
                }

                // Runs when the timeout cancels the wait, removing the listener; the success path
                // removes it itself before resuming.
                continuation.invokeOnCancellation {
                    locationServiceHandle.removeUpdates(listener)
                }
            }
        } ?: bestLocation.get()

        if (location == null) return null
        // A reading without accuracy counts as Float.MAX_VALUE and so is always rejected by the
        // 500 m limit below.
        val accuracy = if (location.hasAccuracy()) location.accuracy else Float.MAX_VALUE
        if (accuracy > 500.0f) return null

        val latitude = location.latitude
        val longitude = location.longitude
        val gcj02 = transformToGCJ02(latitude, longitude)
        // The fourth argument flags fixes within 100 m; e.g. a 250 m timeout fallback is returned
        // with false, and a missing provider name becomes "unknown".
        return LocationFix(
            gcj02[0],
            gcj02[1],
            accuracy,
            accuracy <= 100.0f,
            location.provider ?: "unknown"
        )
    }

    private fun isLocationEnabled(context: Context): Boolean {
        val manager = (context.getSystemService("location") as? LocationManager) ?: return false
        return runCatching {
            // API 28 and later have a single location switch; older versions count location as on
            // when gps or network is enabled. Any exception reads as off.
            if (Build.VERSION.SDK_INT >= 28) {
                manager.isLocationEnabled
            } else {
                manager.isProviderEnabled("gps") || manager.isProviderEnabled("network")
            }
        }.getOrDefault(false)
    }

    // Converts WGS-84 coordinates to GCJ-02 for points inside China
    private fun transformToGCJ02(latitude: Double, longitude: Double): DoubleArray {
        if (isOutsideChina(latitude, longitude)) return doubleArrayOf(latitude, longitude)

        val pi = Math.PI
        val a = 6_378_245.0
        val ee = 0.00669342162296594323

        // Offsets are computed from the point's position relative to longitude 105 and latitude
        // 35, giving raw values that the steps below scale into degrees.
        var deltaLat = transformLatitude(longitude - 105.0, latitude - 35.0)
        var deltaLng = transformLongitude(longitude - 105.0, latitude - 35.0)

        val radLat = latitude / 180.0 * pi
        var magic = sin(radLat)
        magic = 1 - ee * magic * magic
        val sqrtMagic = sqrt(magic)

        // Dividing by the meridian radius a(1-ee)/magic^1.5 and by the parallel radius
        // a/sqrt(magic)·cos(lat), each multiplied by π/180, turns the raw offsets into degree
        // shifts.
        deltaLat = (deltaLat * 180.0) / ((a * (1 - ee)) / (magic * sqrtMagic) * pi)
        deltaLng = (deltaLng * 180.0) / (a / sqrtMagic * cos(radLat) * pi)

        val gcjLat = latitude + deltaLat
        val gcjLng = longitude + deltaLng
        return doubleArrayOf(gcjLat, gcjLng)
    }

    private fun isOutsideChina(latitude: Double, longitude: Double): Boolean {
        // A plain rectangle test: any point within these longitude and latitude ranges counts as
        // inside, so neighbouring areas within the box are shifted too.
        if (longitude < 72.004 || longitude > 137.8347) return true
        if (latitude < 0.8293 || latitude > 55.8271) return true
        return false
    }

    private fun transformLatitude(longitudeDelta: Double, latitudeDelta: Double): Double {
        val pi = Math.PI
        // Polynomial terms of the shifted coordinates; abs keeps sqrt defined when the longitude
        // offset is negative.
        var result = -100.0 + 2.0 * longitudeDelta + 3.0 * latitudeDelta + 0.2 * latitudeDelta * latitudeDelta +
            0.1 * longitudeDelta * latitudeDelta + 0.2 * sqrt(abs(longitudeDelta))
        result += (20.0 * sin(6.0 * longitudeDelta * pi) + 20.0 * sin(2.0 * longitudeDelta * pi)) * 2.0 / 3.0
        result += (20.0 * sin(latitudeDelta * pi) + 40.0 * sin(latitudeDelta / 3.0 * pi)) * 2.0 / 3.0
        result += (160.0 * sin(latitudeDelta / 12.0 * pi) + 320 * sin(latitudeDelta * pi / 30.0)) * 2.0 / 3.0
        return result
    }

    private fun transformLongitude(longitudeDelta: Double, latitudeDelta: Double): Double {
        val pi = Math.PI
        var result = 300.0 + longitudeDelta + 2.0 * latitudeDelta + 0.1 * longitudeDelta * longitudeDelta +
            0.1 * longitudeDelta * latitudeDelta + 0.1 * sqrt(abs(longitudeDelta))
        // The first sine group is identical in both transforms; the remaining two groups use
        // latitude here and longitude in transformLatitude's place.
        result += (20.0 * sin(6.0 * longitudeDelta * pi) + 20.0 * sin(2.0 * longitudeDelta * pi)) * 2.0 / 3.0
        result += (20.0 * sin(longitudeDelta * pi) + 40.0 * sin(longitudeDelta / 3.0 * pi)) * 2.0 / 3.0
        result += (150.0 * sin(longitudeDelta / 12.0 * pi) + 300.0 * sin(longitudeDelta / 30.0 * pi)) * 2.0 / 3.0
        return result
    }
}
