// Stand-in: Glide's ModelLoaderFactory (can't be had here) under the invented name
// app.loading.HandlerFactory: newHandler(registry) makes the loader (build).
package app.loading;

public interface HandlerFactory {
    DataHandler newHandler(HandlerRegistry registry);
}
