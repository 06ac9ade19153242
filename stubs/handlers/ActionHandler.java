// Stand-in: the handler app.dispatch.DispatchWrapper.handle hands an action on to, under an
// invented name.
package handlers;

import engine.ActionInfo;

public interface ActionHandler {
    void handle(ActionInfo actionInfo);
}
