// Stand-in: Glide's ModelLoader (can't be had here) under the invented name app.loading.DataHandler
// (the same role as loading.Loader, which it extends).
package app.loading;

public interface DataHandler extends loading.Loader {
}
