// Stand-in: OkHttp's Protocol (OkHttp is not on the class path here; no network) under the shrunk
// name ck.v_2, with the two HTTP/1 values that app.support.ProtocolHelper.parseStatusLine gives.
package ck;

public enum v_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1");

    private final String protocol;

    v_2(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
