// Helper of the foundation/material stand-ins: a real read-only State seen as the stand-in
// state types (S.N0_2 ... runtime.MutableState, all of one chain), its value mapped for the
// decompiled reader (a Dp as Y0.e_2, a Color as l0.w_2). Reads go through to the real state.
package bridge

import androidx.compose.runtime.State

class CflState<T, R>(private val real: State<T>, private val map: (T) -> R) : runtime.MutableState<R> {
    override var value: R
        get() = map(real.value)
        set(@Suppress("UNUSED_PARAMETER") v) = throw UnsupportedOperationException("read-only animation state")

    override fun component1(): R = value
    override fun component2(): (R) -> Unit = { value = it }
}
