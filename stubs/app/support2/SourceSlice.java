// Stand-in: a slice of the source data of Play Core's patch applier (can't be had here) under the
// name app.support2.SourceSlice: the bytes [start, end) of an app.shared.SourceData; openStream(offset,
// length) reads length bytes from offset within the slice.
package app.support2;

import app.shared.SourceData;

import java.io.IOException;
import java.io.InputStream;

public final class SourceSlice {
    public final SourceData source;
    public final long start;
    public final long end;

    public SourceSlice(SourceData source, long start, long length) throws IOException {
        if (start < 0L || length < 0L) {
            throw new IOException("invalid slice: start " + start + ", length " + length);
        }
        this.source = source;
        this.start = start;
        this.end = start + length;
        if (this.end > source.size()) {
            throw new IOException("slice end " + this.end + " beyond source size " + source.size());
        }
    }

    public InputStream openStream(long offset, long length) throws IOException {
        if (offset < 0L || length < 0L || offset + length > end - start) {
            throw new IOException("invalid read: offset " + offset + ", length " + length);
        }
        return source.open(start + offset, length);
    }
}
