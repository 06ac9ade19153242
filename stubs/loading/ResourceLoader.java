// Stand-in: Glide's ResourceLoader (can't be had here) under the invented name
// loading.ResourceLoader: it loads an Android resource id by turning it into its
// android.resource:// Uri and handing that on to uriLoader.
package loading;

import android.content.res.Resources;
import android.net.Uri;

public final class ResourceLoader implements Loader {
    public final Resources resources;
    public final Loader uriLoader;

    public ResourceLoader(Resources resources, Loader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    @Override
    public boolean handles(Object model) {
        return model instanceof Integer;
    }

    /** android.resource://package/type/name of the resource, or null for an unknown id. */
    public Uri getResourceUri(int id) {
        try {
            return Uri.parse("android.resource://" + resources.getResourcePackageName(id) + '/'
                    + resources.getResourceTypeName(id) + '/' + resources.getResourceEntryName(id));
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
