// Stand-in: Glide's UriLoader (can't be had here) under the invented name
// modelloading.ContentUriLoader: it handles file, android.resource and content Uris, and hands
// each on to its fetcher factory.
package modelloading;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ContentUriLoader implements Loader {
    private static final Set<String> SCHEMES =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList("file", "android.resource", "content")));

    public final FetcherFactory factory;

    public ContentUriLoader(FetcherFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean handles(Uri uri) {
        return SCHEMES.contains(uri.getScheme());
    }

    @Override
    public fetchers.Fetcher buildFetcher(Uri uri) {
        return factory.buildFetcher(uri);
    }
}
