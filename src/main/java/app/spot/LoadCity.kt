/*
 * Loads a city's spots on a SpotDiscoverViewModel: it matches the city only while no city code is
 * set, then refreshes the spot list. The class wraps the same call as a suspend lambda for launch.
 */
package app.spot

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LoadCity(controller: SpotDiscoverViewModel, city: String) {
        try {
            if (controller.cityCode.isEmpty()) {
                controller.matchCity(city)
            }
            controller.refreshSpots()
        } finally {
            // This runs after success, failure or cancellation, so isInitialized is false however
            // the load ends.
            controller.isInitialized = false
        }
}

/** The form the decompiled callers build to hand to launch. */
class LoadCity(private val controller: SpotDiscoverViewModel, private val city: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadCity(controller, city)
}
