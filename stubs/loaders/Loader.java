// Stand-in: Glide's ModelLoaderFactory (can't be had here) under the invented name loaders.Loader:
// build(registry) makes the loader.
package loaders;

public interface Loader {
    DataFetcher build(Registry registry);
}
