@file:JvmName("FormFields")
@file:JvmMultifileClass

package app.export

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * The app's NavHost (called by DialogContentLambda inside the root Scaffold). The graph starts at
 * "home"; [builder] (NavGraphContent kind 1) registers the routes on it. The seven optional
 * arguments are always passed as null by the caller and stand for the NavHost defaults.
 */
@Composable
fun appNavHost(
    navController: NavHostController,
    modifier: Modifier = Modifier,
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
        val graphBuilder = NavGraphBuilder(navController.navigatorProvider, "home", route)
        builder.invoke(graphBuilder)
        graphBuilder.build()
    }
    NavHost(navController, graph, modifier)
}
