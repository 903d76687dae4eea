@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import app.share.ShareController
import bridge.Composers

/**
 * The share card's render layer. While the controller holds a card input, the content (the card
 * for that input) is laid out as wide as the screen and as tall as it needs, takes no room in the
 * page and shows nowhere: it is recorded into the controller's graphics layer, which the
 * controller captures once the card has reported its pixel size.
 */
@Composable
fun ReportContainer(controller: ShareController, modifier: Modifier?, content: Any?) {
    if (controller.result.value == null) return
    val card = Composers.content(content)
    Box(
        (modifier ?: Modifier).layout { measurable, constraints ->
            val placeable = measurable.measure(
                Constraints(maxWidth = constraints.maxWidth, maxHeight = Constraints.Infinity)
            )
            layout(0, 0) { placeable.place(0, 0) }
        }
    ) {
        Box(shareAction(controller)) { card() }
    }
}
