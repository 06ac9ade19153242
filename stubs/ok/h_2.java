// Adapter: Okio's BufferedSource under the shrunk name ok.h_2, an interface extending the real one,
// for the zip extra-field parser (app.camera2.ImageLambda's default branch, Okio's own
// readExtendedTimestamp that R8 merged in): readByte is the real one; z is the shrunk name of
// readIntLe (a little-endian int) and hands on to it.
package ok;

import java.io.IOException;

public interface h_2 extends okio.BufferedSource {
    /** readIntLe: the next four bytes as a little-endian int. */
    default int z() throws IOException {
        return readIntLe();
    }
}
