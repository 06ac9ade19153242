// Stand-in: the settings half of a capture pipeline's output (app.dispatch.DispatchWrapper.create),
// under an invented name (an R8-merged CameraX-side type; nothing in the app reads it).
package settings;

public interface Settings {
}
