// Stand-in: Glide's MultiModelLoaderFactory (can't be had here) under the invented name
// modelloading.LoaderRegistry; the same role as loaders.Registry, which it extends.
package modelloading;

public class LoaderRegistry extends loaders.Registry {
}
