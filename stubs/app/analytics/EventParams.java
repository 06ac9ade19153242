// Stand-in: Firebase Analytics' ParametersBuilder under the name app.analytics.EventParams (see
// com.google.firebase.analytics.ParametersBuilder). The shrunk build's constructor arguments are
// kept as given.
package app.analytics;

public final class EventParams extends com.google.firebase.analytics.ParametersBuilder {
    public final int kind;
    public final int flags;

    public EventParams() {
        this(0, 0);
    }

    public EventParams(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
