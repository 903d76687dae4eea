package app.ui.state

import androidx.compose.runtime.mutableStateOf

/** Holds the state StateLoader writes: the node made at the last gesture's first press. */
class ViewModelHolder {
    val state = mutableStateOf<ComposeNodeHolder?>(null)
}
