// Stand-in: Firebase In-App Messaging's display callbacks (can't be had here) under the name
// callback.DisplayCallbacks.
package callback;

public interface DisplayCallbacks {
    void impressionDetected();
}
