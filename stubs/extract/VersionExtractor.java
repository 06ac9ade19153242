// Stand-in: Firebase's LibraryVersionComponent.VersionExtractor (can't be had here) under the
// name extract.VersionExtractor: the version of something, read from the context.
package extract;

import android.content.Context;

public interface VersionExtractor {
    String extract(Context context);
}
