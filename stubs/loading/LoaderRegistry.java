// Stand-in: Glide's MultiModelLoaderFactory (can't be had here) under the invented name
// loading.LoaderRegistry; its other names modelloading.LoaderRegistry and loaders.Registry hold the
// members.
package loading;

public class LoaderRegistry extends modelloading.LoaderRegistry {
}
