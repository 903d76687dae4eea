package interaction

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * Stand-in for an R8 lambda class under the name interaction.PressEffect: the LaunchedEffect block that
 * follows an interaction source and keeps the state true while a press is held (press: true; release
 * or cancel: false).
 */
class PressEffect(
    @JvmField val source: Any?,
    @JvmField val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val pressed = state as MutableState<Boolean>
        val interactions = (source as InteractionSource).interactions
        val block: suspend () -> Unit = {
            val held = mutableListOf<PressInteraction.Press>()
            interactions.collect { interaction: Interaction ->
                when (interaction) {
                    is PressInteraction.Press -> held.add(interaction)
                    is PressInteraction.Release -> held.remove(interaction.press)
                    is PressInteraction.Cancel -> held.remove(interaction.press)
                }
                pressed.value = held.isNotEmpty()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
