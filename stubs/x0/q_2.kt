package x0

import androidx.compose.ui.input.pointer.PointerInputChange

/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (final in Compose, so a wrapper: real), as the
 * drag callbacks receive it: a() = consume().
 */
class q_2(@JvmField val real: PointerInputChange) {
    fun a() = real.consume()
}
