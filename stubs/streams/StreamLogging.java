// Stand-in: Okio's logger (JvmOkio.kt: Logger.getLogger("okio.Okio")) under the invented name
// streams.StreamLogging. It stays a stand-in: Okio keeps its logger private; Logger.getLogger
// gives the same logger object.
package streams;

import java.util.logging.Logger;

public final class StreamLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private StreamLogging() {
    }
}
