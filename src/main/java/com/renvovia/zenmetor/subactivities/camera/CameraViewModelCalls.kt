package com.renvovia.zenmetor.subactivities.camera

import app.analysis.ImageTextAnalyzer
import app.camera2.CameraUiState
import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/*
 * What CameraActivity asks of its view model beyond CameraViewModel's own members, over the same
 * CameraUiState flow (CameraViewModel.uiState) that the Java side (DisclaimerAction, ActionHandler,
 * CameraViewModelCallback) updates: the disclaimer's acceptance is isDisclaimerShown (what
 * DisclaimerAction sets and stores as "disclaimer"), a granted permission is isPermissionGranted
 * (what the screen binds the camera on).
 */

/** The view model's state flow, typed. */
@Suppress("UNCHECKED_CAST")
val CameraViewModel.mutableState: MutableStateFlow<CameraUiState>
    get() = uiState as MutableStateFlow<CameraUiState>

/** CameraUiState.copy with named fields, as the activity writes it. */
fun CameraUiState.copy(
    isPermissionGranted: Boolean = this.isPermissionGranted,
    isPermissionRationaleMode: Boolean = this.isPermissionRationaleMode,
    isDisclaimerAccepted: Boolean = this.isDisclaimerShown,
    isHorizontal: Boolean = this.isHorizontal,
): CameraUiState = CameraUiState(
    isFinished, isPermissionGranted, isPermissionRationaleMode, isRationaleConsidered,
    isDisclaimerAccepted, isStill, isHorizontal, kanjis, photoUri,
)

/** CAMERA is granted: the screen binds the camera (rationale mode ends). */
fun CameraViewModel.startCamera() {
    mutableState.update { it.copy(isPermissionGranted = true, isPermissionRationaleMode = false) }
}

/** CAMERA was refused without a rationale to show: the screen shows nothing. */
fun CameraViewModel.setPermissionNothingMode() {
    mutableState.update { it.copy(isPermissionGranted = false, isPermissionRationaleMode = false) }
}

/** Opens the dictionary before the first lookup of recognised text. */
suspend fun CameraViewModel.prepare() {
    kanjiRepository.warmUp()
}

/** Recognition goes on after a pause (as CameraViewModelCallback does when the phone is still). */
fun ImageTextAnalyzer.resume() {
    reset()
}
