// Stand-in: ML Kit's shrunk event-log listener type (can't be had here: no ML Kit on this machine),
// under the invented name app.core3.LogListener. app.core3.VisionModuleLoader keeps one; nothing is
// sent anywhere, events go to the Android log.
package app.core3;

public interface LogListener {
    /** Takes one log event; the stand-in writes it to the Android log. */
    void onLogEvent(Object event);
}
