// Stand-in: Glide's data-fetcher role (can't be had here) under the invented name
// loaders.DataFetcher; nothing in the app loads through it.
package loaders;

public interface DataFetcher {
}
