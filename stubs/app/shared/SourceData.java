// Stand-in: the source data of Play Core's patch applier (can't be had here) under the name
// app.shared.SourceData: a sized byte source that can be read from any offset.
package app.shared;

import java.io.IOException;
import java.io.InputStream;

public abstract class SourceData {
    public abstract long size();

    public abstract InputStream open(long offset, long length) throws IOException;
}
