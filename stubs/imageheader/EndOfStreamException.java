// Stand-in: Glide's DefaultImageHeaderParser.Reader.EndOfFileException (can't be had here) under the
// invented name imageheader.EndOfStreamException: a read past the end of the stream.
package imageheader;

import java.io.IOException;

public class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
