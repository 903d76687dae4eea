@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import app.navstack.LocationOption

/**
 * The app's navigation host (RouteHost.MapContent's NavHost, start route "Main"): the graph is the
 * one the route builder (SwitchFunction 7) fills in for the controller; the host's other
 * parameters are null at its one call, so the library's defaults apply.
 */
@Composable
fun locationList(
    navController: LocationOption,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    sizeTransform: Any? = null,
    builder: (Any?) -> Any?,
) {
    val graph = remember(navController, route, builder) {
        K1.D_2(navController, "Main", route).also { builder(it) }.build()
    }
    NavHost(navController, graph, modifier as? Modifier ?: Modifier, contentAlignment as? Alignment ?: Alignment.TopStart)
}
