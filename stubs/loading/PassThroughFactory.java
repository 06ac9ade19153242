// Stand-in: Glide's UnitModelLoader (can't be had here) under the invented name
// loading.PassThroughFactory: the loader that takes any model and hands it on as its own data.
package loading;

public final class PassThroughFactory implements Loader {
    public static final PassThroughFactory INSTANCE = new PassThroughFactory();

    private PassThroughFactory() {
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
