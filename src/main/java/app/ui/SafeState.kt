package app.ui

import androidx.compose.runtime.MutableState

/**
 * Sets the state from a coroutine's cleanup: a write that the snapshot system refuses (the
 * composition it belonged to is gone) is dropped rather than thrown over the caller's own error.
 */
fun <T> MutableState<T>.setValueSafely(value: T) {
    runCatching { this.value = value }
}
