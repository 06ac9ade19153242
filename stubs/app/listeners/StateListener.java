// Stand-in: a lifecycle role (onPause) under the invented name app.listeners.StateListener, one of
// the roles of the R8-merged app.support.MultiHelper (whose implementation does nothing).
package app.listeners;

public interface StateListener {
    void onPause();
}
