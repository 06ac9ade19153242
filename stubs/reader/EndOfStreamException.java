// Stand-in: Glide's DefaultImageHeaderParser.Reader.EndOfFileException (can't be had here) under the
// invented name reader.EndOfStreamException: a read past the end of the data.
package reader;

import java.io.IOException;

public class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
