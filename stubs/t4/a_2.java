// Stand-in: androidx.datastore.core.CorruptionException under the shrunk name t4.a_2 (not yet
// handed on to datastore-core's class, which is public with a public (String, Throwable)
// constructor): the stored data could not be read.
package t4;

import java.io.IOException;

public final class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
