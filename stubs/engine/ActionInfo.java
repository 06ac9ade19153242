// Stand-in: the action that app.dispatch.DispatchWrapper.handle hands to an ActionHandler, under an
// invented name (an R8-merged library type; nothing in the app reads it).
package engine;

public interface ActionInfo {
}
