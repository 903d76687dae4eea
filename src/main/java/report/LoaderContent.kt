package report

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import loader.KeyedLoader

/**
 * The content of SunriseContent.loaderHost (kind 5), a (composer, changed) block: a progress indicator
 * while the loader runs, then what it loaded; tapping that puts it in the message state, which opens
 * the host's message dialog.
 */
class LoaderContent(
    @JvmField val loader: KeyedLoader,
    @JvmField val kind: Int,
    @JvmField val message: MutableState<String>,
) : n3.e_2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        bridge.CflLambdas.compose(composer as Composer) { body() }
        return kotlin.Unit
    }

    @androidx.compose.runtime.Composable
    private fun body() {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            if (loader.loading.value) {
                CircularProgressIndicator()
            }
            val loaded = loader.loaded.value
            if (loaded != null) {
                Text(loaded, Modifier.clickable { message.value = loaded })
            }
        }
    }
}
