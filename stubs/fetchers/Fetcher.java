// Stand-in: Glide's DataFetcher (can't be had here) under the invented name fetchers.Fetcher (the
// same role as loaders.DataFetcher, which it extends): open() gives the data, close() frees it.
package fetchers;

import java.io.IOException;

public interface Fetcher extends loaders.DataFetcher {
    Object open() throws IOException;

    void close();

    Class getDataClass();
}
