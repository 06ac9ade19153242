// Stand-in: Glide's UnitModelLoader (can't be had here) under the invented name
// app.loading.IdentityHandler (kind is the R8-merged class's case): the loader that takes any model
// and hands it on as its own data.
package app.loading;

public final class IdentityHandler implements DataHandler {
    public final int kind;

    public IdentityHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean handles(Object model) {
        return true;
    }

    /** The model itself is the data. */
    public Object load(Object model) {
        return model;
    }
}
