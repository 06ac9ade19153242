// Stand-in: an action-handling role (handle) under the invented name listeners.Listener, one of
// the roles of the R8-merged app.dispatch.DispatchWrapper.
package listeners;

import engine.ActionInfo;

public interface Listener {
    void handle(ActionInfo actionInfo);
}
