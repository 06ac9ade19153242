// Stand-in: Firebase Crashlytics' breadcrumb receiver (can't be had here) under the name
// breadcrumbs.Receiver: the current session.
package breadcrumbs;

public class Receiver {
    public Session session;

    public Receiver(Session session) {
        this.session = session;
    }
}
