// Stand-in: Glide's DefaultImageHeaderParser.Reader (can't be had here) under the invented name
// reader.ByteReader, in the shape the R8-merged app.shared.TaggedHolder implements it over a
// ByteBuffer: unsigned byte and big-endian unsigned short reads, and skip.
package reader;

public interface ByteReader {
    short readUnsignedByte() throws EndOfStreamException;

    int readUnsignedShort() throws EndOfStreamException;

    long skip(long count);
}
