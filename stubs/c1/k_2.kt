/*
 * Forwards to the real Popup, taking the offset's high 32 bits as x and its low 32 bits as y.
 */
package c1

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup

/* Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt: b() = Popup(alignment, offset (packed), onDismissRequest, properties, content). */
object k_2 {
    @Composable
    @JvmStatic
    fun b(alignment: Alignment?, offset: Long, onDismissRequest: Function0<*>?, properties: x_2, content: Any?) {
        Popup(
            alignment = alignment ?: Alignment.TopStart,
            offset = IntOffset((offset shr 32).toInt(), offset.toInt()),
            onDismissRequest = onDismissRequest?.let { { it.invoke() } },
            properties = properties.real,
            content = bridge.Composers.content(content),
        )
    }
}
