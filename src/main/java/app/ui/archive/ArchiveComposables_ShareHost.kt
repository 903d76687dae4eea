@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import app.share.ShareController
import app.share.StateAndDrawLambda
import bridge.Composers

/*
 * The share pipeline's drawing steps (ShareController): a screen hosts its share card off screen
 * (ShareHost), and the card's modifier (shareAction) reports its size and draws it into the
 * controller's layer, which the controller captures as the image to share or save.
 */

/** Hosts [content], the share card, at its own size and off screen, taking no room. */
@Composable
fun ShareHost(controller: ShareController, modifier: Modifier?, content: Any?) {
    Box(
        (modifier ?: Modifier).layout { measurable, _ ->
            val card = measurable.measure(Constraints())
            layout(0, 0) { card.place(-card.width - 100, 0) }
        },
    ) {
        Composers.content(content)()
    }
}

/** The share card's modifier: its size goes to [controller]'s progress, its drawing into its layer (StateAndDrawLambda 0, 1). */
fun shareAction(controller: ShareController): e0.q_2 =
    androidx.compose.ui.layout.a_2.e(Modifier, StateAndDrawLambda(controller, 0))
        .j(Modifier.drawWithContent { StateAndDrawLambda(controller, 1).f(D0.I_2(this)) })
