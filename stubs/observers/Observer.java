// Stand-in: an error-observer role (onError) under the invented name observers.Observer, one of
// the roles of the R8-merged app.dispatch.DispatchWrapper (a failed capture task).
package observers;

public interface Observer {
    void onError(Throwable error);
}
