/*
 * Callback that FinishTimer runs once its countdown ends.
 */
package app.overlay;

public interface FinishCallback {
    void onFinished();
}
