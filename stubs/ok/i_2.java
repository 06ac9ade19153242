// Adapter: Okio's ByteString under the shrunk name ok.i_2, extending the real one: X is its bytes
// (ByteString's data, which the real class keeps internal), Y the string it was made from when there
// was one (ByteString's utf8 cache; app.support.ProtocolHelper.fromString sets it) and Z the empty
// ByteString. size, equals, hashCode and the rest are the real class's.
package ok;

public class i_2 extends okio.ByteString {
    public static final i_2 Z = new i_2(new byte[0]);

    public final byte[] X;
    public transient String Y;

    public i_2(byte[] data) {
        super(data);
        this.X = data;
    }
}
