package app.timeline

import androidx.compose.runtime.MutableState

/** Flips a Boolean state (a password field's show/hide switch); [kind] only tells the call sites apart. */
class StateToggleLambda(val state: MutableState<Boolean>, val kind: Int) : n3.a_2<Unit> {
    override fun a() {
        state.value = !state.value
    }
}
