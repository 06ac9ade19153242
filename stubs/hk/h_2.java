// Stand-in: OkHttp's StatusLine (OkHttp is not on the class path here; no network) under the shrunk
// name hk.h_2: the protocol (a), code (b) and message (c) that app.support.ProtocolHelper.parseStatusLine
// reads from a status line such as "HTTP/1.1 404 Not Found".
package hk;

public final class h_2 {
    public final ck.v_2 a;
    public final int b;
    public final String c;

    public h_2(ck.v_2 protocol, int code, String message) {
        this.a = protocol;
        this.b = code;
        this.c = message;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(a == ck.v_2.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        sb.append(' ').append(b);
        sb.append(' ').append(c);
        return sb.toString();
    }
}
