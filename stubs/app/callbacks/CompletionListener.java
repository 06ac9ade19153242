// Stand-in: Play services' / Play Core's OnCompleteListener (can't be had here) under the name
// app.callbacks.CompletionListener: called with the task once it is complete.
package app.callbacks;

public interface CompletionListener {
    void onComplete(Object task);
}
