// Stand-in: androidx.datastore.core.CorruptionException (datastore is not served here) under the
// shrunk name t4.a_2: the stored data could not be read.
package t4;

import java.io.IOException;

public final class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
