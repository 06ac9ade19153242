// Stand-in: Glide's ModelLoader (can't be had here) under the invented name loading.Loader, for
// models of any type (modelloading.Loader is the same role for Uri models).
package loading;

public interface Loader {
    /** Whether this loader can load the model. */
    boolean handles(Object model);
}
