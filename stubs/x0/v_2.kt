package x0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/*
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a() = pointerInput(key, block),
 * the block (a suspend function of the scope) getting the scope as app.advice.flow.ComposeScaffoldUtils.
 */
object v_2 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, block: Any): e0.q_2 = e0.q_2.of(
        e0.q_2.real(modifier).pointerInput(key) {
            @Suppress("UNCHECKED_CAST")
            (block as suspend (Any?) -> Unit).invoke(app.advice.flow.ComposeScaffoldUtils.of(this))
        },
    )
}
