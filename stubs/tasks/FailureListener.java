// Stand-in: Play services' OnFailureListener (can't be had here) under the name
// tasks.FailureListener; the files also call it app.callbacks.FailureListener.
package tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
