package app.ui3

import app.camera2.CameraUiState
import com.renvovia.zenmetor.subactivities.camera.CameraActivity
import kotlinx.coroutines.flow.FlowCollector

/** Follows the camera search's state (cameraStart): once the state is finished, the activity closes. */
class StateCollector(private val activity: CameraActivity) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((value as CameraUiState).isFinished) {
            activity.finish()
        }
    }
}
