package com.renvovia.zenmetor.subactivities.camera.ui

import androidx.compose.runtime.Composable
import app.camera.CameraActions
import com.renvovia.zenmetor.subactivities.camera.CameraActivity
import zenmetor.ui.CameraScreen as CameraNavScreen

/**
 * CameraActivity's content: the camera search with its navigation (ScreenHelpers'
 * CameraScreen, then CameraNavHost). "import_photo" picks a gallery photo (CameraActions 0), and
 * the review request is CameraActions 1.
 */
@Composable
fun CameraScreen(activity: CameraActivity) {
    CameraNavScreen(
        activity.viewModel,
        { CameraActions(activity, 0).l() },
        { CameraActions(activity, 1).l() },
    )
}
