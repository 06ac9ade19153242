// Stand-in: Okio's ByteString (Okio is not on the class path here; no network) under the invented
// name app.bytes.ByteSequence, as app.support.ByteArrayUtilsKt reads it (size()). The shrunk name
// ok.i_2 is the same class: ok.i_2 implements this.
package app.bytes;

public interface ByteSequence {
    int size();
}
