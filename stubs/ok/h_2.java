// Stand-in: Okio's BufferedSource (Okio is not on the class path here) under the shrunk name ok.h_2,
// with the two reads that the zip extra-field parser (app.camera2.ImageLambda's default branch, Okio's
// own readExtendedTimestamp that R8 merged in) makes: readByte, and z, readIntLe (a little-endian
// int).
package ok;

public interface h_2 {
    byte readByte();

    /** readIntLe: the next four bytes as a little-endian int. */
    int z();
}
