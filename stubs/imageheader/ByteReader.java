// Stand-in: Glide's DefaultImageHeaderParser.Reader (private to Glide, can't be had here) under the
// invented name imageheader.ByteReader, in the shape the R8-merged app.common.TaggedDelegate
// implements it over an InputStream: unsigned byte, big-endian unsigned short, and skip.
package imageheader;

import java.io.IOException;

public interface ByteReader {
    short readUnsignedByte() throws IOException;

    int readUnsignedShort() throws IOException;

    long skipBytes(long n) throws IOException;
}
