/*
 * Collects the activity view model's state into a StateCollector for that activity, within
 * whenLifecycleStarted.
 */
package app.camera

import app.ui.whenLifecycleStarted
import app.ui3.StateCollector
import com.renvovia.zenmetor.subactivities.camera.CameraActivity

suspend fun cameraStart(activity: CameraActivity) {
    whenLifecycleStarted(activity) {
        activity.viewModel.state.collect(StateCollector(activity))
    }
}
