// Stand-in: Glide's ResourceLoader for streams (can't be had here) under the invented name
// loaders.StreamFetcher: it keeps the Resources and the Uri loader it hands resource ids on to.
package loaders;

import android.content.res.Resources;

public final class StreamFetcher implements DataFetcher {
    public final Resources resources;
    public final Object uriLoader;

    public StreamFetcher(Resources resources, Object uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
