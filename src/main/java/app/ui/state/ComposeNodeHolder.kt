package app.ui.state

import androidx.compose.ui.geometry.Offset

/**
 * The first press position of one gesture. Not a data class: each gesture's holder is a new
 * value for the state, even at the same position.
 */
class ComposeNodeHolder(val position: Offset)
