package app.camera;

/**
 * The camera activity's view of the generated activity component (BaseInjectActivity index 1).
 */
public interface CameraComponent {
}
