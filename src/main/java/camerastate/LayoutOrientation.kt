package camerastate

/**
 * How the camera search lays out its result list beside the preview: Horizontal or
 * Vertical. theOneAndOnly is the layout in use; CameraActivity restores it from and stores it in
 * the "Camera-Prefs" preferences.
 */
enum class LayoutOrientation {
    Horizontal,
    Vertical;

    companion object {
        @JvmStatic
        var theOneAndOnly: LayoutOrientation = Horizontal
    }
}
