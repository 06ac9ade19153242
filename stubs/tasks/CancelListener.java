// Stand-in: Play services' OnCanceledListener (can't be had here) under the name
// tasks.CancelListener.
package tasks;

public interface CancelListener {
    void onCanceled();
}
