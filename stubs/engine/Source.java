// Stand-in: the source half of a capture pipeline's output (app.dispatch.DispatchWrapper.create),
// under an invented name (an R8-merged CameraX-side type; nothing in the app reads it).
package engine;

public interface Source {
}
