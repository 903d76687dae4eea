package loader

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/**
 * The loader behind SunriseContent.loaderHost, built for one key in the host's coroutine scope (a new
 * key builds a new loader). load() runs once per key (LoadEffect) and marks the key loaded; output is a
 * one-shot note for the user, which OutputEffect shows and then clears; loading is true while a load
 * runs. The first commit names no source for a key's data and nothing calls the host, so the loader
 * keeps the key itself as what it loaded.
 */
class KeyedLoader(@JvmField val scope: CoroutineScope, @JvmField val key: String) {
    @JvmField val output = mutableStateOf<String?>(null)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val loaded = mutableStateOf<String?>(null)

    suspend fun load() {
        loading.value = true
        try {
            loaded.value = key
        } finally {
            loading.value = false
        }
    }

    /** Called once the output note has been shown. */
    fun consumeOutput() {
        output.value = null
    }
}
