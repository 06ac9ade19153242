// Stand-in: Glide's ModelLoaderFactory (can't be had here) under the invented name
// modelloading.LoaderFactory: build(registry) makes the loader.
package modelloading;

public interface LoaderFactory {
    Loader build(LoaderRegistry registry);
}
