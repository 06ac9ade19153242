// Stand-in: Okio's logger (JvmOkio.kt: Logger.getLogger("okio.Okio")) under the invented name
// streams.StreamLogging (Okio is not on the build's class path).
package streams;

import java.util.logging.Logger;

public final class StreamLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private StreamLogging() {
    }
}
