// Stand-in: Google datatransport's TransportRuntime (can't be had here) under the name
// app.transport.TransportEngine: initialize(context) once, then getInstance().newFactory(dest).
package app.transport;

import android.content.Context;

public final class TransportEngine {
    private static volatile TransportEngine instance;

    public final Context context;

    private TransportEngine(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportEngine.class) {
                if (instance == null) {
                    instance = new TransportEngine(context.getApplicationContext() != null
                            ? context.getApplicationContext() : context);
                }
            }
        }
    }

    public static TransportEngine getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    /**
     * The factory keeps the destination but its channels only write to android.util.Log, unlike
     * datatransport, whose transports send events to that destination's backend.
     */
    public SenderFactory newFactory(Object destination) {
        return new SenderFactory(destination);
    }
}
