// Stand-in: Google datatransport's CCT destination (Clearcut logging, can't be had here) under
// the name app.destination.LogDestination: the encodings it takes. Nothing is sent anywhere here:
// events go to android.util.Log (see app.transport.EventChannel).
package app.destination;

import app.events.EncodingType;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LogDestination {
    public static final LogDestination instance = new LogDestination();
    public static final Set supportedEncodings;

    static {
        Set<EncodingType> set = new LinkedHashSet<>();
        set.add(new EncodingType("proto"));
        set.add(new EncodingType("json"));
        supportedEncodings = Collections.unmodifiableSet(set);
    }

    private LogDestination() {
    }

    public String getName() {
        return "cct";
    }
}
