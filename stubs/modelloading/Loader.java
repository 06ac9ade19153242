// Stand-in: Glide's ModelLoader (can't be had here) under the invented name modelloading.Loader:
// whether it handles a model, and the fetcher for it.
package modelloading;

import android.net.Uri;

public interface Loader {
    boolean handles(Uri uri);

    fetchers.Fetcher buildFetcher(Uri uri);
}
