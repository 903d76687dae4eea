// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder as the decompiled
// composable() fills it (public fields). build() makes the real compose destination, whose content
// calls the decompiled composable lambda with the entry's K1.j view.
package navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder

class ComposeDestinationBuilder(
    private val navigator: ComposeNavigator,
    private val route: String,
    private val content: Any?,
) {
    @JvmField
    val arguments: MutableMap<String, navigation.NavArgument> = LinkedHashMap()
    @JvmField
    var enterTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition?>? = null
    @JvmField
    var exitTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition?>? = null
    @JvmField
    var popEnterTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition?>? = null
    @JvmField
    var popExitTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition?>? = null
    @JvmField
    var sizeTransform: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, SizeTransform?>? = null

    fun build(): NavDestination {
        val block = content
        val screen: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
            // The decompiled content casts its receiver to the stand-in scope r.i_2: hand it the real one wrapped.
            val scope = this as? r.i_2 ?: r.i_2(this)
            if (block is a0.a_2) {
                // a0.a_2 content gets the real currentComposer, while any other content is cast to
                // Function4 and gets it wrapped by bridge.Composers.wrap.
                block.lambda.invoke(scope, K1.j.of(entry), currentComposer, 0)
            } else {
                @Suppress("UNCHECKED_CAST")
                (block as Function4<Any?, Any?, Any?, Any?, Any?>)
                    .invoke(scope, K1.j.of(entry), bridge.Composers.wrap(currentComposer), 0)
            }
        }
        val builder = ComposeNavigatorDestinationBuilder(navigator.a, route, screen)
        builder.enterTransition = enterTransition
        builder.exitTransition = exitTransition
        builder.popEnterTransition = popEnterTransition
        builder.popExitTransition = popExitTransition
        builder.sizeTransform = sizeTransform
        val destination = builder.build()
        // Arguments are added to the built destination afterwards, in the map's insertion order.
        arguments.forEach { (name, argument) -> destination.addArgument(name, argument.a) }
        return destination
    }
}
