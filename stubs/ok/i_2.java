// Stand-in: Okio's ByteString (Okio is not on the class path here; no network) under the shrunk name
// ok.i_2: an immutable run of bytes (X), with Y the string it was made from when there was one
// (ByteString's utf8 cache) and Z the empty ByteString. It is also app.bytes.ByteSequence, the
// invented name of the same class.
package ok;

import java.util.Arrays;

public class i_2 implements app.bytes.ByteSequence {
    public static final i_2 Z = new i_2(new byte[0]);

    public final byte[] X;
    public transient String Y;

    public i_2(byte[] data) {
        this.X = data;
    }

    @Override
    public int size() {
        return X.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Arrays.equals(X, ((i_2) other).X);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(X);
    }
}
