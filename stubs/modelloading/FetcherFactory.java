// Stand-in: Glide's UriLoader.LocalUriFetcherFactory (can't be had here) under the invented name
// modelloading.FetcherFactory: makes the fetcher for a Uri.
package modelloading;

import android.net.Uri;

public interface FetcherFactory {
    fetchers.Fetcher buildFetcher(Uri uri);
}
