/*
 * Runs a portrait-only camera screen. onCreate does nothing further while the configuration is
 * landscape. Otherwise it starts the view model's preparation and the camera, logs an open event,
 * loads the disclaimer flag into the view model state and sets the Compose content. It then starts
 * the camera, shows the rationale, or asks for permission. onResume and onPause read and write the
 * saved layout orientation, so the choice lasts between visits.
 */
package com.renvovia.zenmetor.subactivities.camera

import android.Manifest
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.hardware.SensorManager
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.camera.cameraStart
import camerastate.LayoutOrientation
import com.google.firebase.analytics.logEvent
import com.renvovia.zenmetor.subactivities.camera.ui.CameraScreen
import com.renvovia.zenmetor.subactivities.camera.ui.CameraViewModel
import app.di.BaseInjectActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import session.correlationUuid

class CameraActivity : BaseInjectActivity(1) {

	// Obtain CameraViewModel from the factory
	val viewModel: CameraViewModel by viewModels()

	// Launcher for a screen that may change the camera permission
	val settingsLauncher = registerForActivityResult(
		ActivityResultContracts.StartActivityForResult()
	) {
		// The result code is ignored, and only the current camera grant decides whether the camera
		// starts.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
			viewModel.startCamera()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT)

		// Nothing is set up while the screen is still in landscape
		if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			// Returns right after the portrait request, so none of the setup below runs in a
			// landscape configuration.
			return
		}
		WindowCompat.setDecorFitsSystemWindows(window, false)
		lifecycleScope.launch { viewModel.prepare() }
		// Runs concurrently with prepare(), with no ordering between the two coroutines.
		lifecycleScope.launch { cameraStart(this@CameraActivity) }

		val sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager

		viewModel.analytics.logEvent("camera_open") {
			param("datetime", SimpleDateFormat("yyyyMMdd-HHmm", Locale.getDefault()).format(Date()))
			param("uuid", correlationUuid)
		}

		// A flag that was never stored reads as false, so the disclaimer counts as not accepted.
		val isDisclaimerAccepted = applicationContext.getSharedPreferences("App-camera-disclaimer", Context.MODE_PRIVATE)
			.getBoolean("disclaimer", false)
		viewModel.mutableState.update { it.copy(isDisclaimerAccepted = isDisclaimerAccepted) }

		// The content is set before the permission branch, so the state each branch writes reaches
		// the screen that is already showing.
		setContent { CameraScreen(activity = this@CameraActivity) }

		if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
			viewModel.startCamera()
		} else if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
			viewModel.mutableState.update { it.copy(isPermissionRationaleMode = true) }
		} else {
			// If the user grants the permission, the camera starts, and if they deny it, the view
			// model switches to the no-permission mode.
			registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted: Boolean ->
				if (granted)
					viewModel.startCamera()
				else
					viewModel.setPermissionNothingMode()
			}.launch(Manifest.permission.CAMERA)
		}
	}

	override fun onResume() {
		super.onResume()

		// Read the saved layout choice and apply it
		val isHorizontal = getSharedPreferences("Camera-Prefs", Context.MODE_PRIVATE).getBoolean("oriention-is-horizontal", true)
		// A layout preference that is missing defaults to horizontal.
		LayoutOrientation.theOneAndOnly = if (isHorizontal) LayoutOrientation.Horizontal else LayoutOrientation.Vertical
		viewModel.mutableState.update { it.copy(isHorizontal = isHorizontal) }

		viewModel.apply {
			setTorch(true)
			textRecognizer.resume()
		}
		// Restart the activity once the permission rationale has been considered
		if ((viewModel.state.value as app.camera2.CameraUiState).isRationaleConsidered) {
			val currentIntent = intent
			finish()
			startActivity(currentIntent)
		}
	}

	override fun onPause() {
		(LayoutOrientation.theOneAndOnly == LayoutOrientation.Horizontal).let {
			// commit() writes synchronously, so the choice is stored before super.onPause runs.
			getSharedPreferences("Camera-Prefs", Context.MODE_PRIVATE)
				.edit()
				.putBoolean("oriention-is-horizontal", it)
				.commit()
		}
		super.onPause()
	}

	companion object {
		const val NO_FLAGS = 0
	}
}
