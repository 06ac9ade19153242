// Stand-in: Play services' OnSuccessListener (can't be had here) under the name
// tasks.SuccessListener; the files also call it app.callbacks.SuccessListener.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
