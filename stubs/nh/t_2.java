// Stand-in: a buffer with a size bound from the gRPC-over-OkHttp transport (gRPC is not served here;
// no network), under the shrunk name nh.t_2: a is the buffer (Okio's real Buffer), b the bound
// (app.support.ProtocolHelper.createPool clamps it to 4096..1048576).
package nh;

public class t_2 {
    public final okio.Buffer a;
    public final int b;

    public t_2(okio.Buffer buffer, int max) {
        this.a = buffer;
        this.b = max;
    }
}
