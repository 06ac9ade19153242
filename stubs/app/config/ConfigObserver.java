// Stand-in: a marker role of the R8-merged app.support.MultiHelper under an invented name (its
// config callbacks are CameraX's, declared by app.shared.CameraControlHooks).
package app.config;

public interface ConfigObserver {
}
