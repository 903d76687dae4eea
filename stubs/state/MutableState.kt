package state

/**
 * Stand-in for Compose's MutableState under the name state.MutableState, which the favourite-place
 * coroutines (Kotlin) hold without a type argument: the real MutableState of any value.
 */
typealias MutableState = androidx.compose.runtime.MutableState<Any?>
