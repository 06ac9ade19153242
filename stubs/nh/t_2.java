// Stand-in: a buffer with a size bound from the gRPC-over-OkHttp transport (gRPC, OkHttp and Okio
// are not on the class path here; no network), under the shrunk name nh.t_2: a is the buffer, b the
// bound (app.support.ProtocolHelper.createPool clamps it to 4096..1048576).
package nh;

public class t_2 {
    public final ok.f_2 a;
    public final int b;

    public t_2(ok.f_2 buffer, int max) {
        this.a = buffer;
        this.b = max;
    }
}
