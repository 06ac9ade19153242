// Stand-in: Okio's Buffer (Okio is not on the class path here; no network) under the shrunk name
// ok.f_2: app.support.ProtocolHelper.createPool makes an empty one; nothing is read from or written to
// it here.
package ok;

public class f_2 {
    public f_2() {
    }
}
