package app.camera;

/**
 * The camera activity's injector on the generated activity component; the same thing as
 * CameraComponent, which it extends.
 */
public interface CameraInjector extends CameraComponent {
}
