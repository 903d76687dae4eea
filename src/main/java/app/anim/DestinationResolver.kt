/*
 * Chooses enter or exit animations for a navigation transition by searching a destination's
 * hierarchy for the first ComposeDestination that supplies one. When the nav state is popping or
 * the guard flag is set, the pop variants are searched and backStackResolver is the fallback.
 * Otherwise the regular variants are searched and defaultResolver is the fallback.
 */
package app.anim

import app.navigation.NavBackStackEntry
import app.observable.MutableValue
import app.sequence.hierarchy
import app.transition.TransitionScope
import app.util.readFlag

class DestinationResolver(
    private val navState: NavState,
    private val backStackResolver: (TransitionScope) -> Any?,
    private val defaultResolver: (TransitionScope) -> Any?,
    private val guard: MutableValue<Boolean>,
    private val mode: Int
) : (Any?) -> Any? {
    override fun invoke(param: Any?): Any? {
        // Mode 0 looks at the target entry, any other mode at the initial entry.
        return when (mode) {
            0 -> {
                val scope = param as TransitionScope
                val destination = (scope.target() as NavBackStackEntry).destination as ComposeDestination
                // Both flags are read on every call, so a change to either one affects the next
                // lookup.
                val guarded = navState.isPopping.value || readFlag(guard)
                if (!guarded) {
                    // The first node the hierarchy sequence yields with a non-null transition
                    // wins. The fallback runs only if every node yields null.
                    return hierarchy(destination).firstNotNullOfOrNull { child ->
                        when (child) {
                            is ComposeDestination -> child.enterTransition?.invoke(scope)
                            else -> null
                        }
                    } ?: defaultResolver.invoke(scope)
                }
                return hierarchy(destination).firstNotNullOfOrNull { child ->
                    when (child) {
                        is ComposeDestination -> child.popEnterTransition?.invoke(scope)
                        else -> null
                    }
                } ?: backStackResolver.invoke(scope)
            }
            else -> {
                val scope = param as TransitionScope
                // Exit animations are looked up on the entry being left, hence initial rather than
                // target.
                val destination = (scope.initial() as NavBackStackEntry).destination as ComposeDestination
                val guarded = navState.isPopping.value || readFlag(guard)
                if (!guarded) {
                    return hierarchy(destination).firstNotNullOfOrNull { child ->
                        when (child) {
                            is ComposeDestination -> child.exitTransition?.invoke(scope)
                            else -> null
                        }
                    } ?: defaultResolver.invoke(scope)
                }
                return hierarchy(destination).firstNotNullOfOrNull { child ->
                    when (child) {
                        is ComposeDestination -> child.popExitTransition?.invoke(scope)
                        else -> null
                    }
                } ?: backStackResolver.invoke(scope)
            }
        }
    }
}
