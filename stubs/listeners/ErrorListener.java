// Stand-in: Firebase In-App Messaging's display listener (can't be had here) under the name
// listeners.ErrorListener.
package listeners;

public interface ErrorListener {
}
