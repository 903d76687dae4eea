package app.startup2

import kotlinx.coroutines.CoroutineScope

/**
 * Startup task for the stored zoom level. No zoom level is stored anywhere in the app, so there is
 * nothing to load: AppState.defaultZoom keeps its initial value.
 */
@Suppress("UNUSED_PARAMETER")
class ZoomLevelLoader(arity: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
