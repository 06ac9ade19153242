// Adapter helpers: navigation-compose's NavGraphBuilder.composable(route) and accompanist's
// NavGraphBuilder.bottomSheet(route), for the files' merged route helpers to hand on to (their own
// names are in other classes: app.settings.ui.NavScreens.addScreen, viewmodel.SizeUtils.addRoute).
// The app's content is its composable lambda of (scope, back stack entry, composer, changed); the
// library's NavBackStackEntry reaches it as i5.h_2.of(entry), the wrapper with the files' names.
@file:JvmName("NavRoutes")

package app.navigation

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet

/** composable(route): the destination shows [content] with the entry under the files' names. */
fun composable(builder: NavGraphBuilder, route: String, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val block = app.support.composableOf<Function4<Any?, Any?, Any?, Any?, Any?>>(content)
    builder.composable(route) { entry -> block.invoke(this, i5.h_2.of(entry), currentComposer, 0) }
}

/** bottomSheet(route): the destination shows [content] in the bottom sheet, likewise. */
@OptIn(ExperimentalMaterialNavigationApi::class)
fun bottomSheet(builder: NavGraphBuilder, route: String, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val block = app.support.composableOf<Function4<Any?, Any?, Any?, Any?, Any?>>(content)
    builder.bottomSheet(route) { entry -> block.invoke(this, i5.h_2.of(entry), currentComposer, 0) }
}
