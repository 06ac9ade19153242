// Stand-in: Glide's MultiModelLoaderFactory (can't be had here) under the invented name
// app.loading.HandlerRegistry; its other name loaders.Registry holds the members.
package app.loading;

public class HandlerRegistry extends loaders.Registry {
}
