@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.runtime.MutableState

/** Sets a Boolean state (a screen's dialog flag). */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
