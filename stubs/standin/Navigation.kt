@file:JvmName("Navigation")

package standin

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Part of the stand-ins for the minified library names (not library code): the navigation-compose
 * calls whose arguments cross between the project's minified types and the real library.
 */

/**
 * NavHost(navController, startDestination, modifier) { graph }: the real NavHost, with the graph
 * built the way NavHost builds it (remembered for the start route and the block), except that the
 * block gets the builder as D1.H_2, the type the project's NavHost block casts it to. The five
 * nulls the project passes (alignment, route, transitions) are the defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun NavHost(
    navController: D1.K_2,
    startDestination: String,
    modifier: Modifier?,
    contentAlignment: Any?,
    route: Any?,
    enterTransition: Any?,
    exitTransition: Any?,
    sizeTransform: Any?,
    builder: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
) {
    compose(composer) {
        val graph = remember(startDestination, builder) {
            D1.H_2(navController.navigatorProvider, startDestination, null).apply { builder(this) }.build()
        }
        androidx.navigation.compose.NavHost(navController, graph, modifier ?: Modifier)
    }
}

/**
 * NavGraphBuilder.composable(route, arguments) { entry -> content }: the real one. The arguments
 * are the project's D1.e_2 (null: none); the content is the project's composable lambda, which
 * gets the entry as D1.m_2 and the composer as I.p_2.
 */
fun composable(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any) {
    val realArguments = arguments.orEmpty().map { (it as D1.e_2).argument }
    builder.composable(route, realArguments) { entry: NavBackStackEntry ->
        val scope: AnimatedContentScope = this
        Lambdas.adapt(content).invoke(scope, D1.m_2.of(entry), currentComposer, 0)
    }
}

/** The back stack entry flow of a D1.K_2, its entries as D1.m_2 (the type the project reads them as). */
fun entries(flow: Flow<NavBackStackEntry>): Flow<D1.m_2> = flow.map { D1.m_2(it) }
