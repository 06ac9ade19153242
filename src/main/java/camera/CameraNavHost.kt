@file:OptIn(ExperimentalMaterialNavigationApi::class)

package camera

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.navigation.MainNavController
import app.navigation2.KanjiDetailsRoute
import app.navigation2.ZalvaVexRoute
import app.support.KanjiScreensKt
import app.support.zeroArg
import app.support.zeroArgOf
import app.ui.compose.ComposableLambda2
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.bottomSheet
import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel

/** The camera search's route, the start of its graph. */
const val CAMERA_ROUTE = "camera"

/**
 * The camera activity's navigation: the bottom-sheet layout over the camera graph
 * (app.ui.compose.ComposableLambda2 kind 1, whose content is ng.h_2, CameraNavGraph).
 */
@Composable
fun CameraNavHost(
    bottomSheetNavigator: BottomSheetNavigator,
    navController: NavHostController,
    viewModel: CameraViewModel,
    onImportPhotoClicked: () -> Unit,
    onRequestReview: () -> Unit,
) {
    ComposableLambda2(
        g8.h_2(bottomSheetNavigator), navController, viewModel, zeroArg { onImportPhotoClicked() },
        zeroArg { onRequestReview() }, 0, 1,
    ).G(p1.x_2.of(currentComposer), 0)
}

/**
 * The camera graph: the camera search screen (KanjiScreensKt.CameraScreen) and, as bottom sheets
 * over it, the kanji and word details that a recognised kanji opens (KanjiDetailsRoute,
 * ZalvaVexRoute, as the main graph's NavRouteBuilder 0 and 1 show them).
 */
@Composable
fun CameraNavGraph(
    navController: NavHostController,
    viewModel: CameraViewModel,
    onImportPhotoClicked: ej.a_2,
    onRequestReview: ej.a_2,
) {
    val appNavController = navController as MainNavController
    NavHost(navController, startDestination = CAMERA_ROUTE) {
        composable(CAMERA_ROUTE) {
            KanjiScreensKt.CameraScreen(
                appNavController,
                viewModel,
                zeroArgOf(onImportPhotoClicked),
                zeroArgOf(onRequestReview),
                p1.x_2.of(currentComposer),
                72,
            )
        }
        bottomSheet(KanjiDetailsRoute.instance.route) { entry ->
            KanjiDetailsRoute.instance.Content(entry.arguments, appNavController, p1.x_2.of(currentComposer), 456)
        }
        bottomSheet(ZalvaVexRoute.instance.route) { entry ->
            ZalvaVexRoute.instance.Content(entry.arguments, appNavController, p1.x_2.of(currentComposer), 456)
        }
    }
}

/**
 * The camera activity's navigation controller: the app's controller (i5.z_2, which the app's
 * screens take under their names for it) with the navigators that NavHost needs, like
 * rememberNavController's.
 */
@Composable
fun rememberCameraNavController(): NavHostController {
    val context = LocalContext.current
    return remember {
        val controller: NavHostController = i5.z_2(context)
        controller.navigatorProvider.addNavigator(ComposeNavigator())
        controller.navigatorProvider.addNavigator(DialogNavigator())
        controller
    }
}
