// Stand-in: Glide's ModelLoaderFactory (can't be had here) under the invented name
// loading.LoaderFactory, in the shape the R8-merged app.shared.TaggedHolder implements it:
// createLoader(registry) makes the loader.
package loading;

public interface LoaderFactory {
    Loader createLoader(LoaderRegistry registry);
}
