// Stand-in: grpc-okhttp's OkHttpWritableBuffer, a buffer with a size bound, under the shrunk name
// nh.t_2 (grpc-okhttp is not served, and the class is package-private there): a is the buffer
// (Okio's real Buffer), b the bound (app.support.ProtocolHelper.createPool clamps it to
// 4096..1048576).
package nh;

public class t_2 {
    public final okio.Buffer a;
    public final int b;

    public t_2(okio.Buffer buffer, int max) {
        this.a = buffer;
        this.b = max;
    }
}
